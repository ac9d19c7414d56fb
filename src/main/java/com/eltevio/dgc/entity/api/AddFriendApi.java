package com.eltevio.dgc.entity.api;

/** 接口返回结果 */
public class AddFriendApi {
}
