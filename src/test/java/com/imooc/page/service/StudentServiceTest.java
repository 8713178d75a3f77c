/*
 * Checks gender filtering and paging through the service against the seeded data.
 */
package com.imooc.page.service;

import com.imooc.page.Constant;
import com.imooc.page.model.Student;

public class StudentServiceTest {
    public void testFindStudent() {
        var service = new StudentServiceImpl();
        var page = service.findStudent(new Student(null, Constant.GENDER_FEMALE), 2, 1);
        assert page.totalPage() == 2 && page.dataList().get(0).stuName().equals("Lucy");
        // DEFAULT_GENDER matches every row, so pages of three must total two.
        assert service.findStudent(new Student(null, Constant.DEFAULT_GENDER), 1, 3).totalPage() == 2;
    }
}
