/*
 * Loads students from a fresh in-memory H2 database seeded by a classpath script, keeps the rows
 * that match the gender filter, then slices out one page in memory.
 */
package com.imooc.page.dao;

import com.imooc.page.Constant;
import com.imooc.page.model.Pager;
import com.imooc.page.model.Student;
import java.sql.*;
import java.util.*;

/**
 * JDBC查询H2中的学生
 */
public class StudentDaoImpl implements StudentDao {
    @Override
    public Pager<Student> findStudent(Student where, int pageNum, int pageSize) {
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:student.sql'");
             PreparedStatement ps = conn.prepareStatement("select * from student where ? in (gender, ?)")) {
            ps.setInt(1, where.gender());
            ps.setInt(2, Constant.DEFAULT_GENDER);
            ResultSet rs = ps.executeQuery();
            List<Student> all = new ArrayList<>();
            while (rs.next()) {
                all.add(new Student(rs.getString(1), rs.getInt(2)));
            }
            // Clamped to the size, so a page past the end comes back empty.
            int from = Math.min((pageNum - 1) * pageSize, all.size());
            // Ceiling division: 3 rows with pageSize 2 give 2 pages.
            return new Pager<>((all.size() + pageSize - 1) / pageSize,
                    all.subList(from, Math.min(from + pageSize, all.size())));
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
