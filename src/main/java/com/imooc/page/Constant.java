/*
 * Holds fixed paging defaults and numeric gender codes as shared constants.
 */
package com.imooc.page;

/**
 * 分页常量类
 */
public class Constant {
    /**
     * Gender codes are 1 and 2, so the default gender value 0 matches neither code.
     */
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;

    /**
     * 每页显示数据的数量，常量-一旦定好了就不允许变，所以定义为常量
     */
    public static final int DEFAULT_PAGE_SIZE=5;

    /**
     * 默认显示第一页
     */
    public static final int DEFAULT_PAGE_NUM=1;

    /**
     * 查询性别默认值
     */
    public static final int DEFAULT_GENDER = 0;
}
