package com.eltevio.dgc.entity.channel;

/** 接口返回结果 */
public class ChannelPermissionApi {
}
