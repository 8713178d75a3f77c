/*
 * Hands each query to a newly created StudentDaoImpl and returns its Pager unchanged.
 */
package com.imooc.page.service;

import com.imooc.page.dao.StudentDaoImpl;
import com.imooc.page.model.Pager;
import com.imooc.page.model.Student;

/**
 * 交给Dao查询
 */
public class StudentServiceImpl implements StudentService {
    @Override
    public Pager<Student> findStudent(Student where, int pageNum, int pageSize) {
        return new StudentDaoImpl().findStudent(where, pageNum, pageSize);
    }
}
