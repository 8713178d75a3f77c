package com.imooc.page.dao;

import com.imooc.page.model.Pager;
import com.imooc.page.model.Student;

/**
 * Dao操作数据库，和查询学生列表相关
 */
public interface StudentDao {
    /**
     * 根据条件分页查询学生列表
     * @param where 查询条件
     * @param pageNum 第几页（当前页）
     * @param pageSize 每页显示多少信息
     * @return 分页查询结果
     */
    public Pager<Student> findStudent(Student where, int pageNum, int pageSize);
}
