package com.imooc.page.model;

/**
 * 学生，也是查询条件
 */
public record Student(String stuName, int gender) {
}
