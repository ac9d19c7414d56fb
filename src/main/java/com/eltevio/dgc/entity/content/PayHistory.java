package com.eltevio.dgc.entity.content;

/** 接口返回结果 */
public class PayHistory {
}
