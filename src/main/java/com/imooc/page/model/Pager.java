package com.imooc.page.model;

import java.util.List;

/**
 * 分页查询结果
 */
public record Pager<T>(int totalPage, List<T> dataList) {
}
