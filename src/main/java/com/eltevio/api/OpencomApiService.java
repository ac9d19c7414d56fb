package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/** Retrofit服务接口 */
public interface OpencomApiService {

    /**
     * 通用上传图片
     * @param image
     * @return
     */
    @Multipart
    @POST("qiyushequ?action=comm/comm_up_img&app_kind=ibuger_qiyushequ")
    Observable<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part image);

    /**
     * 上传语音
     * @param audio
     * @return
     */
    @Multipart
    @POST("qiyushequ?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part audio);

    /**
     * 获取Tip的方法
     * @return
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> fetchTips(@Url String url, @Field("ver") String ver);

    /**
     * 以流的方式下载指定地址的内容
     * @param url
     * @return
     */
    @POST
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 登录服务器
     * @param key {uid, phone, phone_uid, pwd, code, app_kind, },
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * 通过手机号及密码登陆APP服务器
     * @param user 手机号码
     * @param pwd 密码
     * @param app_kind 应用名称
     * @param imei 手机UIID
     * @param mac 手机Mac地址
     * @return
     * LoginAutoApi
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd,
                                          @Field("app_kind") String app_kind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 校验密码
     * @param app_kind
     * @param user
     * @param pwd
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 修改密码
     * @param pwd 原密码
     * @param new_pwd 新密码
     * @param phone_uid 当前用户UID
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 找回密码
     * @param phone
     * @param is_self
     * @param new_pwd
     * @param app_kind
     * @param sms_code
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 修改用户信息
     * @param phone
     * @param name
     * @param phone_uid
     * @param code
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 修改用户手机号
     * @param key
     * @param uid
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 获取群成员列表
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Field("kind_id") String kind_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 检查账号是否存在
     * @param phone (loginname)
     * 注册过：returm code=1,其他=0
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 发送c短信
     * @param phone 手机号码
     * @param app_kind app名字（org：mobile_4）
     * @param type
     * @param s_secret_key
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sms/send_c_sms")
    Observable<ResultApi> sendCSms(@Field("phone") String phone, @Field("ibg_kind") String app_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 发送c短信
     * @param key
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sms/send_c_sms2")
    Observable<ResultApi> sendCSms2(@Field("key") String key);

    /**
     * 提现发送c短信
     * @param phone 手机号码
     * @param app_kind app名字（org：mobile_4）
     * @param type
     * @param s_secret_key
     * @param from 1 微信 0 支付宝
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone, @Field("ibg_kind") String app_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key,@Field("from") String from);

    /**
     * 向指定地址提交提现数据
     * @param url
     * @param data
     * @return
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postWithdrawData(@Url String url, @Field("data") String data);


    /**
     * 注册自动登录
     * @param key {nick phone code app_kind app_uid, uid, user_logo, sec_code, group_id,}
     *  code: 开机后第一次带场景名登陆的填OC关键字(RegistAutoLogin)，
     *  以后登陆填"OC_" + md5(password)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAutoLogin(@Field("key") String key);

    /**
     * 发送消息
     * @param uid (string, 用户id),
     * @param to_uid  (string, 目标用户id),
     * @param msg  (string, 文本消息内容),
     * @param xid  (string, 附件索引id),
     * @param xlen (num, 附件长度),
     * @param xkind  (string, 附件类别),
     * @param gps_lng  (string, gps经度),
     * @param gps_lat  (string, gps纬度),
     * @param addr  (string, 地址)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/send_msg")
    Observable<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                        @Field("msg") String msg, @Field("xid") String xid, @Field("xlen")long xlen,
                                        @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                        @Field("addr") String addr);

    /**
     * 获取用户聊天信息
     * @param uid 当前用户UID
     * @param to_uid 对方用户UID
     * @param begin 默认为0
     * @param plen 默认为5
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/get_msgs")
    Observable<ChatRecord> getChatMessages(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 分页获取用户的消息
     * @param uid
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 分页获取所有的聊天信息
     * @param uid
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/user_all_msgs")
    Observable<AllChatRecord> getUserAllMessages(@Field("to_uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除好友
     * @param uid
     * @param to_uid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取两人之间的全部聊天记录
     * @param from_uid 当前登录的UID
     * @param to_uid 聊天对象的UID
     * @param begin 默认为0
     * @param plen 默认为10
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMsg(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /*	====================SNS社交相关API================== */

    /**
     * 获取用户的所有聊天记录对象数据
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getUserChatList(@Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户最新消息数量
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 获取用户评论与点赞给我的时间
     * @param uid 用户UID
     * @param begin 默认为0
     * @param plen 默认为10
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户的动态列表
     * @param uid 用户UID
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询用户是否已加入该群
     * @param uid
     * @param app_kind
     * @param kind_id 群的ID
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/is_join_group")
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 接口描述：社区APP用户屏蔽接口
     * 接口地址：?action=app/user_shielded
     * @param uid
     * @param to_uid
     * @param type  1  取消 0屏蔽
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind,@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 获取APP的货币信息
     */
    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 发送群消息
     * @param app_kind
     * @param kind_id
     * @param uid
     * @param user_name
     * @param tx_id
     * @param msg
     * @param xkind
     * @param xid
     * @param xlen 字节长度
     * @param addr
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name,@Field("tx_id") String tx_id,@Field("kind_id") String kind_id, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * 群消息分页下载
     * @param kind_id
     * @param begin 查询起始位置
     * @param plen 每页记录数
     * @param desc
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMsgs(@Field("kind_id") String kind_id, @Field("begin") int begin, @Field("plen") int plen, @Field("desc") String desc);

    /**
     * 退出群组
     * @param uid
     * @param app_kind
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 加入群组
     * @param uid
     * @param app_kind
     * @param kind_id 群频道ID
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 获取未读群组信息的数量
     * @param uid
     * @return 返回信息条数
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Field("uid") String uid);

    /**
     * 发送好友请求
     * @param uid
     * @param to_uid
     * @param check 其值为0:不需验证；
     *              其值为1:验证；
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendMakeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int check);

    /**
     * 获取好友请求列表
     * @param uid
     * @param begin
     * @param len
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getMakeFriendRequests(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 同意好友请求
     * @param uid 同意好友的UID
     * @param mf_id 好友的UID
     * @param check 6 为 拒绝，1 为允许
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondMakeFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 搜索用户分页
     * @param key
     * @param begin
     * @param len
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/search_users")
    Observable<SearchFriendApi> searchUsersPage(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 该用户搜索列表
     * @param key 要搜索的姓名信息
     * @param begin 默认为0
     * @param len 默认为100
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/search_users")
    Observable<SectionMemsApi> searchUsersList(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取友情好友列表
     * @param uid 该用户的UID
     * @param begin 起始位置（默认是1）
     * @param len 获取的数量
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取未知的好友列表
     * @param uid 该用户的UID
     * @param begin 起始位置（默认是1）
     * @param len 获取的数量
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/unkown_friends")
    Observable<AddressBookApi>  getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取全网的好友列表
     * @param uid 该用户的UID
     * @param begin 起始位置（默认是1）
     * @param len 获取的数量
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/net_friends")
    Observable<AddressBookApi>  getNetFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取附近的用户
     * @param uid
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户的个人主页信息
     * @param uid 当前用户UID
     * @param to_uid 查看的用户UID
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getPersonalInfo(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取用户的信用分信息
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取用户的任务信息
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 扫描这APP的最新访问用户
     * @param to_uid 扫描的标识
     * @param gps_lng gps经度
     * @param gps_lat gps纬度
     * @param addr 地址
     * @param begin 由0开始
     * @param plen 每次获取的条数
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：获取IM服务器信息
     * 接口地址：?action=app/get_im_host
     * @param key
     * @param app_kind
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHostInfo(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 接口描述：自媒体主页中，列出该自媒体用户的员工或自媒体号码
     * 接口地址：?action=app/app_shequn_list
     * @param app_kind
     * @param begin 0
     * @param plen 1000
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_shequn_list")
    Observable<MemberTab> getAppShequnList(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：获取社群主页
     * 接口地址：?action=app/app_shequn_page
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Field("app_kind") String app_kind);

    /**
     * 获取通讯录用户的最新信息的API
     * @param app
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取UDID对应的会话
     * @param udid
     * @param safe_md5
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 获取系统的版本信息
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取首页图片帖子
     * @param s_ibg_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImages(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取APP的链接列表
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Field("app_kind") String app_kind);

    /**
     * 搜索APP
     * @param ibg_kind
     * @param title
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 更新APP计数
     * @param app_kind
     * @param str
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 获取APP的用户管理信息
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 导入通讯录
     * @param uid
     * @param app_kind
     * @param list
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /*	====================Domain域名相关API================== */

    /**
     * 获取域名信息的接口
     * @param name “点点”的名字，如“jj”
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainNameInfo(@Field("name") String name);

    /*	====================App服务相关API================== */

    /**
     * 发送APP服务信息
     * @param msg “msg”: “顾客兴趣属性HTML标签数据”
     * @param xid “xid”: “”,
     * @param xlen “xlen”: “0”
     * @param xkind “xkind”: “webh”
     * @param phone_uid 当前用户UID
     * @param uid 定向返回消息的用户UID
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/send_msg")
    Observable<BatchSendResult> sendAppMessage(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * 获取APP的推送数量
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * 推送帖子消息
     * @param post_id
     * @param subject
     * @param content
     * @param app_kind
     * @param uid
     * @param to_uid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=im_push/post_im_push")
    Observable<ResultApi> sendPostImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 将图片队列ID进行关联存储在相应的用户处
     * @param uid 当前登录的用户UID
     * @param img_id 图片队列ID
     * @return 保存成功状态
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 接口描述：获取默认更新APP的RUL信息和兼容的最小版本
     * 接口地址：?action=app/get_app_settings
     * @param app_kind 应用名称
     * @param is_app 是否 app
     * @param imei 手机唯一标识
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind, @Field("is_app") String is_app, @Field("imei") String imei);

    /*	====================文章区块相关API================== */

    /**
     * 接口描述：用户加入或者编辑区块
     * 接口地址：?action=pindao/save_user_pindaolist
     * @param uid 用户UID
     * @param list 邦邦集合为1,2,3,4,5或者空：代表什么都不加入或者取消所有的加入
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPindaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 接口描述：通过传入板块ID获取板块信息
     * 接口地址：?action=lbbs/bbs_info
     * @param id 板块ID
     * @param uid 用户UID
     * @param gps_lng
     * @param gps_lat
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 接口描述：通过板块ID列出关注该板块的用户
     * 接口地址：?action=lbbs/bbs_index_mems2
     * @param id 板块ID
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @param begin 默认为0
     * @param plen 10
     * @return 返回会员
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 扫描这块板块的最新访问用户
     * @param id 板块ID
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @param begin 默认为0
     * @param plen 10
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 扫描这块帖子的最新访问用户
     * @param post_id 帖子ID
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @param begin 默认为0
     * @param plen 10
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取已关注的区间列表
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPindaoList2(@Field("uid") String uid);

    /**
     * 获取用户关注的板块列表
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/follow_kind_lis2")
    Observable<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    /**
     * 获取那些区块订阅用户最多
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTjHuashuoPindao(@Field("s_ibg_kind") String s_ibg_kind);


    /**
     * 获取该版块的认证帖子
     * @param uid (num, 用户id),
     * @param app_kind (string, 应用名称),
     * @param id (string, 该版块ID),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取区块公告、区块通告的板块内容
     * @param id (string, 版块ID),
     * @param app_kind (string, 应用名称)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNoticePosts(@Field("id") String id, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取区间的用户列表
     * @param uid 用户id
     * @param begin 查询起始位置，由零开始
     * @param plen 每页记录数 (最多 1000)
     * @param act
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPindao(@Field("uid") String uid, @Field("begin") int begin,@Field("plen") int plen, @Field("act") String act, @Field("kind_id") int kind_id);

    /**
     * 接口描述：获取用户的帖子
     * 接口地址：?action=lbbs/user_posts
     * @param uid (num, 用户id),
     * @param gps_lng (num, 当前位置经度),
     * @param gps_lat (num, 当前位置纬度),
     * @param addr (string, 当前位置描述，可选),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 每页记录数)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs);

    /**
     * 接口描述：关注区间的新帖子列表
     * 接口地址：?action=lbbs/new_posts_action2
     * @param app_kind (string, 应用名称),
     * @param day (num, 展示条件，默认0),
     * @param flag (string,[0-2]，'0'表示按发布时间，'1'表示按照回复时间，'2'表示按权值),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数),
     * @param need_imgs
     * @param need_flag
     * @param need_whs
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 接口描述：关注区间的热门帖子列表
     * 接口地址：?action=lbbs/hot_posts2
     * @param app_kind (string, 应用名称),
     * @param day (num, 展示条件，默认0),
     * @param flag (string,[0-2]，'0'表示按发布时间，'1'表示按照回复时间，'2'表示按权值),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数),
     * @param need_imgs
     * @param need_flag
     * @param need_whs
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag,
                                                @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);
    /**
     * 接口描述：关注区间的新帖子列表（以话题圈大图显示）
     * 接口地址：?action=lbbs/new_posts_imgs
     * @param app_kind
     * @param day
     * @param flag
     * @param gps_lng
     * @param gps_lat
     * @param begin
     * @param plen
     * @param need_imgs
     * @param need_flag
     * @param need_whs
     * @param addr
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag,
                                                   @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                                   @Field("begin") int begin, @Field("plen") int plen,
                                                   @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs, @Field("addr") String addr);

    /**
     * 接口描述：通过板块ID和标签名获取公告帖子的列表,tag的字段值即表示第几个Tab
     * 接口地址：?action=lbbs/bbs_tag_post2
     * @param app_kind (string, 应用名称),
     * @param id (num, 板块ID),
     * @param tag (num, 标签值，对应bbs_tab中第几个标签),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数),
     * @param need_flag (boolean,需要展示flag值)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Field("app_kind") String app_kind, @Field("kind_id") String id, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag")boolean need_flag);

    /**
     * 接口描述：根据点击的版块ID,从lbbs\/new_class_api中获取的版块对象,
     * 获取该版块下的所属子板块对象
     * 接口地址：?action=lbbs/new_class_api
     * @param op 当标量为数字时op代表版区ID，当用户ID时op代表与热门板块无关
     * @param class_id 当op表示版区ID时，代表所选择的版区的子ID；当op作为热门板块时，代表需获取的板块数量
     * 只有为2的情况下获取到的是该版区的区块，否则其他情况为全区
     * @param begin 查询起始位置
     * @param plen 没有页显示的记录数
     * @return 返回子板块对象
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Field("op") String op, @Field("class_id") String class_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：将该用户设置为区块的管理员
     * 接口地址：?action=pindao/pd_manager_set
     * @param phone_uid 当前用户UID,
     * @param uid (num, 用户id),
     * @param kind_id (num, 区块id)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/pd_manager_set")
    Observable<ResultApi> setPindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 接口描述：撤销该用户的区块管理员身份
     * 接口地址：?action=pindao/pd_manager_del
     * @param phone_uid 当前用户UID,
     * @param uid (num, 用户id),
     * @param kind_id (num, 区块id)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 禁言用户
     * @param app_kind (string, 应用名称),
     * @param app_uid (num, 版块主uid),
     * @param uid (num, 操作者uid),
     * @param user_name (string, 被禁言用户名),
     * @param disable_time (num, 禁言时长),
     * @param msg (string, 原因)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 接口描述：获取用户或者分享用户相关信息
     * 接口地址：?action=c/get_user_info
     * @param phone_uid (num, 用户或者分享用户id),
     * @param all_info (num, 是否查询全部信息 1: 是，0：否)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid, @Field("all_info") String all_info);

    /**
     * 接口描述：取消用户禁言
     * 接口地址：?action=app/app_shutup_cancel
     * @param app_kind (string, 应用名称),
     * @param app_uid (num, 版块主uid),
     * @param uid (num, 操作者uid)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 接口描述：将该用户设置为app的管理员
     * 接口地址：?action=app/app_set_manager
     * @param app_kind (string, 应用名称),
     * @param uid (num, 用户id),
     * @param m_uid (num, 设置为管理员的用户id)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 接口描述：撤销该用户的app管理员身份
     * 接口地址：?action=app/app_del_manager
     * @param app_kind (string, 应用名称),
     * @param uid (num, 用户id),
     * @param m_uid (num, 撤销管理员的用户id)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 接口描述：搜索社群成员
     * 接口地址：?action=app/app_shequn_search
     * @param app_kind (string, 应用名称),
     * @param search (string, 昵称搜索内容),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 每页记录数)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppMembers(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：获取区块附近的帖子
     * 接口地址：?action=lbbs/around_bbs_post
     * @param id (num, 区块id),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：获取区块的最新帖子
     * 接口地址：?action=lbbs/new_bbs_posts
     * @param id (num, 区块id),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 接口描述：获取区块的最新帖子
     * 接口地址：?action=lbbs/new_bbs_posts2
     * @param id (num, 区块id),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 接口描述：获取区块的最新帖子（以大图显示）
     * 接口地址：?action=lbbs/new_bbs_posts2_img
     * @param id (num, 区块id),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPosts2Img(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 接口描述：关注区间的热门和热帖列表，换用需要过滤掉的Tag字段
     * 接口地址：?action=lbbs/hot_and_good_bbs_posts
     * @param id (num, 区块id),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数),
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 接口描述：获取APP的CB信息
     * 接口地址：?action=cbm/get_app_cb_info
     * @param phone_uid (num, 手机号或者分享用户),
     * @param app_kind (string, 应用名称),
     * @param is_app_req (string, 表示是否是app请求)
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 接口描述：登录用户绑定电子名片
     * 接口地址：?action=circle/save_card
     * @param uid
     * @param name
     * @param qq
     * @param weixin
     * @param phone
     * @param email
     * @param home_addr
     * @param desc
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq,
                                   @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr,
                                   @Field("desc") String desc);

    /**
     * 接口描述：查询用户绑定的电子名片
     * 接口地址：?action=circle/query_card
     * @param uid 用户id
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=circle/query_card")
    Observable<CardApi> getCardInfo(@Field("uid") String uid);

    /**
     * 接口描述：获取用户系统信息列表
     * 接口地址：?action=sys_info/user_sys_info_list
     * @param uid (num, 用户id),
     * @param app_kind (string, 应用名称),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 每页记录数 (最多 1000))
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：获得该用户所关注人的状态列表
     * 接口地址：?action=c/user_friend_feeds_sec
     * @param uid 用户的id
     * @param begin 默认为0
     * @param plen 默认10
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：获得该用户自己的状态列表
     * 接口地址：?action=c/user_feeds_src
     * @param uid 用户的id
     * @param begin 默认为0
     * @param plen 默认10
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：获得该用户的回复信息列表
     * 接口地址：?action=c/user_reply_aware
     * @param uid 用户的id
     * @param begin 默认为0
     * @param plen 默认10
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：获得该用户的赞的信息列表
     * 接口地址：?action=c/user_praise_aware
     * @param uid 用户的id
     * @param begin 默认为0
     * @param plen 默认10
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：获取热门帖子和广告的帖子(置顶)
     * 接口地址： ?action=lbbs/hot_bbs_posts2
     * @param id (num, 区块id),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                                   @Field("need_whs") String need_whs);

    /**
     * 接口描述：获取热门帖子（以大图显示）
     * 接口地址：?action=lbbs/hot_bbs_posts2_img
     * @param id (num, 区块id),
     * @param begin (num, 查询起始位置),
     * @param plen (num, 页数)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPosts2Img(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                                      @Field("need_whs") String need_whs);

    /**
     * 接口描述：获取下方最新最热时间轴，是前一天的最热的帖子。
     * 接口地址：?action=lbbs/get_new_hots2
     * @param ibg_kind  (string, 为当前应用名称),
     * @param need_img  (boolean, 是否需要标题类缩略图),
     * @param need_imgs (boolean, 是否需要明细大图)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHotPosts(@Field("ibg_kind") String ibg_kind, @Field("need_img") boolean need_img, @Field("need_imgs") boolean need_imgs,
                                                  @Field("need_whs") boolean need_whs, @Field("index") int index, @Field("size") int size);

    /**
     * 接口描述：通过App用户的UID拉取用户的区快列表
     * 接口地址：?action=pindao/user_pindaolist
     * @param uid
     * @param ver
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPindaoList(@Field("uid") String uid, @Field("ver") int ver);

    /* =====================邦邦相关接口页================*/

    /**
     * 接口描述：这个接口在下发的数据中，对每篇帖子设置了可以点击链接的关键字
     * 接口地址：?action=lbbs/get_acts
     * @param ibg_kind (string, 必须提供当前APP的应用名称),
     * @param index (num, 页码起始位置),
     * @param size (num, 页数),
     * @param need_imgs (string, 是否需要明细大图)
     * @param need_whs (string, 是否需要图片大小行存)
     * @return 数据块对象
     * id start_date end_date name title need_minute_sec redirect_url src_img_url akey_word banner_num_date
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs);

    /**
     * 接口描述：根据用户标识抓取用户的活动
     * 接口地址： ?action=lbbs/bbs_acts
     * @param uid
     * @param op
     * @param act_kind
     * @param index
     * @param size
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op, @Field("act_kind") String act_kind, @Field("index") int index, @Field("size") int size);

    /**
     * 接口描述：删除帖子的操作记录
     * 接口地址：?action=lbbs/bbs_act_del
     * @param post_id
     * @param uid
     * @param op
     * @param act_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 接口描述：回复帖子
     * 接口地址：?action=lbbs/new_reply_plus
     * @param post_id 帖子的ID(回复的ID)
     * @param content 回复的内容
     * @param uid 用户UID
     * @param gps_lng 回复时经纬度
     * @param gps_lat 回复时经纬度
     * @param addr 回复时发布的地址
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/new_reply_plus")
    Observable<ResultApi> postReply(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                                    @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 接口描述：上传非常多基础性的信息，以弥补注册登陆时没有收集到的一些内容
     * 接口地址：?action=comm/get_udid_info
     * @param ibg_kind (string, 应用名称),
     * @param imei (string, 设备标识),
     * @param imsi (string, 内容),
     * @param serial_num (string, 内容),
     * @param android_id (string, 内容),
     * @param mac (string, 内容),
     * @param ibg_ver (num, 内容),
     * @param m (string, 内容),
     * @param model (string, 内容),
     * @param sdk_ver (string, 内容),
     * @param moudle (string, 内容)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=comm/get_udid_info")
    Observable<UDIDInfoApi> uploadUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serial_num, @Field("android_id") String android_id, @Field("mac") String mac,
                                           @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    /**
     * 根据找界面类型获取所有数据
     * @param op 类型（化名 线上线下 商家？）
     * @param k_status 线上的k。线下的s
     * @param begin 查询起始位置，由零开始
     * @param plen 每页记录数 (最多 1000)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetailByOp(@Field("begin") int begin, @Field("plen") int plen, @Field("op") String op, @Field("k_status") String k_status);

    /**
     * 根据类型标签获取官方推荐邦邦数据
     * @param begin 查询起始位置，由零开始
     * @param plen 每页记录数 (最多 1000)
     * @param op 类型 官方 自定义
     * @param class_id 类型id
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getPindaoDetailByClass(@Field("begin") int begin, @Field("plen") int plen, @Field("op") String op, @Field("class_id") String class_id);

    /**
     * 获取官方推荐邦邦类别数据
     * @return
     */
    @POST("qiyushequ?action=pindao/pindao_api")
    Observable<OfficialChannelClass> getOfficialChannelList();

    /**
     * 获取自定义推荐邦邦类别数据
     * @return
     */
    @POST("qiyushequ?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClasses();

    /**
     * 接口描述：搜索云邦邦首页
     * 接口地址：?action=pindao/pindao_sort_info
     * @param app_kind
     * @param kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> getPindaoSortInfoShow(@Field("app_kind") String app_kind, @Field("show") String kind);

    /**
     * 接口描述：搜索云邦邦首页
     * 接口地址：?action=pindao/pindao_sort_info
     * @param app_kind
     * @param kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/pindao_sort_info")
    Observable<SectionNewsApi> getPindaoSortInfo(@Field("app_kind") String app_kind, @Field("kind") String kind);

    /**
     * 接口描述：获取平台分类（行业分类）的感兴趣的分类名称
     * 接口地址：?action=pindao/get_interest_kind
     * @param app_kind
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 接口描述：搜索云邦邦结果页
     * 接口地址：?action=lbbs/bbs_kinds_query2
     * @param key 搜索的关键词
     * @param app_kind 获取的邦邦kindid
     * @param begin 默认为0
     * @param plen 默认为10
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind,@Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：搜索帖子
     * 接口地址：?action=lbbs/post_search2
     * @param title 搜索的帖子标题
     * @param app_kind 获取的邦邦kindid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：搜索邦邦
     * 接口地址：?action=lbbs/kind_search
     * @param title 搜索的帖子标题
     * @param app_kind 获取的邦邦kindid
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 接口描述：云邦邦，根据云邦邦标签获取所有的邦邦
     * 接口地址：?action=lbbs/new_class_api
     * @param op
     * @param app_kind (num, 父版区id)。
     *                 op 为0获取父版区列表，此时不用输入app_kind参数。
     *                 op 为1获取子版区列表。 此时必须输入app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /*	-===============认证信息===============*/
    /**
     * 接口描述：用户认证类型的管理员或者版主，审核帖子
     * 接口地址：?action=lbbs/auth_post
     * @param post_id (num, 帖子id),
     * @param app_kind (string, 应用名称),
     * @param uid (num, 用户id),
     * @param reason (string, 审核结果理由),
     * @param auth_status (num, 审核结果 1:通过 0：拒绝)
     * @return
     */
    @FormUrlEncoded
    @POST("qiyushequ?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

}
