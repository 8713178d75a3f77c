package com.imooc.page.service;

import com.imooc.page.model.Pager;
import com.imooc.page.model.Student;

/**
 * 处理和学生的存储服务相关的方法
 */
public interface StudentService {
    /**
     * 分页查询学生数据
     * @param where 查询条件
     * @param pageNum 第几页（当前页）
     * @param pageSize 每页显示多少信息
     * @return 分页查询结果
     */
    public Pager<Student> findStudent(Student where,int pageNum,int pageSize);
}
