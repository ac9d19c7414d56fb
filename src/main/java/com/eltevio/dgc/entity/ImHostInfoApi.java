package com.eltevio.dgc.entity;

/** 接口返回结果 */
public class ImHostInfoApi {
}
