package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.Observable;

/**
 * 论坛相关
 */
public interface ForumApi {

  /**
   * 获取创建新分类的限制提示
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=pindao/get_create_kind_limit")
  Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

  /**
   * 获取频道拆分信息
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=pindao/get_pindao_split")
  Observable<CreateLimitResult> getChannelSplit(@Field("k_status") int k_status);

  /**
   * 按k_status获取频道分类
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=pindao/get_kind_by_kstatus")
  Observable<MoveChannelApi> getKindsByStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind,
                                              @Field("kind_id") String kind_id);

  /**
   * 新建话说频道
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=pindao/new_create_huashuo_pd")
  Observable<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                                @Field("name") String name, @Field("desc") String desc, @Field("img_id") String img_id, @Field("k_status") int k_status,
                                                @Field("rates") String rates, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("loc_addr") String loc_addr,
                                                @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth")  int kind_auth,
                                                @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time, @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level, @Field("permit") int permit,
                                                @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups, @Field("browse_credit_level") String browse_credit_level, @Field("browse_permit") int browse_permit);

  /**
   * 编辑话说频道
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=pindao/edit_huashuo_pd")
  Observable<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid,
                                    @Field("name") String name, @Field("desc") String desc, @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit,
                                    @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr,
                                    @Field("k_status") int k_status, @Field("rates") String rates,
                                    @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth")  int kind_auth,
                                    @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time, @Field("approves") String approves,
                                    @Field("groups") String groups, @Field("credit_level") String credit_level, @Field("permit") int permit,
                                    @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups,
                                    @Field("browse_credit_level") String browse_credit_level, @Field("browse_permit") int browse_permit);

  /**
   * 获取创建的频道信息
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/get_bbs_info")
  Observable<EditChannelInfoResult> getChannelInfo(@Field("id") String id);

  /**
   * 发表帖子
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/new_post_plus")
  Observable<PublicPostResult> publishPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content,
                                           @Field("kind_id") String kind_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr,
                                           @Field("img_id") String img_id, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("nm_post") String nm_post, @Field("simple") String simple,
                                           @Field("pay_value") String pay_value, @Field("img_ids") String img_ids, @Field("post_num") int post_num, @Field("files_info") String files_info);

  /**
   * 修改帖子
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/edit_post_plus")
  Observable<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject,
                                        @Field("content") String content, @Field("post_id") String post_id, @Field("xid") String xid, @Field("xkind") String xkind,
                                        @Field("xlen") long xlen, @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("preImgs") String preImgs, @Field("post_num") int post_num);

  /**
   * 获取频道帖子模板内容
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/bbs_kind_post_temp")
  Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

  /**
   * 获取帖子详情
   * @param post_id 帖子id
   * @param uid 用户id
   * @param need_file 文件信息
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/post_info2")
  Observable<PostsDetailsApi> getPostDetails(@Field("post_id") String post_id, @Field("uid") String uid,
                                             @Field("need_pm") boolean need_pm, @Field("begin") int begin,
                                             @Field("len") int len, @Field("need_flag") boolean need_flag, @Field("need_imgs") String need_imgs,
                                             @Field("need_whs") String need_whs, @Field("need_file") String need_file, @Field("post_view") String post_view);

  /**
   * 设置频道帖子模板
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/bbs_kind_post_set_temp")
  Observable<ResultApi> setKindPostTemplate(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                            @Field("kind_id") String kind_id, @Field("post_id") String post_id);

  /**
   * 获取频道下帖子
   * @param app_kind 上级频道
   * @param id 进入的频道id
   * @param begin 起始位置
   * @param plen 一页想要的内容
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/shopping_bbs_post")
  Observable<PostsCollectionApi> getShoppingPosts(@Field("app_kind") String app_kind, @Field("id") String id,
                                                  @Field("begin") int begin, @Field("plen") int plen);

  /**
   * 分享帖子
   * @param uid 用户id
   * @param app_kind 上级频道
   * @param kind_id 频道id
   * @param post_id post id
   * @param post_uid 帖子所属人id
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=c/share_post")
  Observable<LevelPointsResultApi> sharePost(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                             @Field("kind_id") String kind_id, @Field("post_id") String post_id,
                                             @Field("post_uid") String post_uid, @Field("flag") int flag);

  /**
   * 获取帖子分享信息
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=post_wap/share_post")
  Observable<SharePostApi> getSharePostInfo(@Field("app_kind") String app_kind, @Field("post_id") String post_id);

  /**
   * 获取帖子付费记录
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/post_pay_list")
  Observable<PayHistory> getPostPayList(@Field("post_id") String post_id, @Field("begin") int begin, @Field("plen") int plen);

  /**
   * 移动帖子到新分类
   * @param app_kind 新频道上级频道
   * @param old_kind_id 帖子旧分类
   * @param new_kind_id 新分类
   * @param post_id 帖子id
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/post_move")
  Observable<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id,
                                 @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

  /**
   * 评论帖子
   * @param post_id 帖子id
   * @param content 评论内容
   * @param uid 用户id
   * @param xid 视频/图片/语音/连接id
   * @param xkind 类别
   * @param xlen 视频，语音播放时间
   * @param gps_lng 地理位置
   * @param gps_lat 地理位置
   * @param addr 地理位置
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/new_reply_plus")
  Observable<ReplyPostResult> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                                        @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                        @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

  /**
   * 获取帖子评论
   * @param post_id 文章id
   * @param begin 起始评论位置
   * @param len 评论个数
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/post_replys")
  Observable<CommonResult<List<ReplyList>>> getPostReplies(@Field("post_id") String post_id, @Field("begin") int begin,
                                                           @Field("len") int len);

  /**
   * 获取最新评论信息
   * @param post_id 文章id
   * @param begin 起始评论位置
   * @param len 评论个数
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/post_last_replys")
  Observable<CommonResult<List<ReplyList>>> getLastReplies(@Field("post_id") String post_id, @Field("begin") int begin,
                                                           @Field("len") int len);

  /**
   * 回复评论
   * @param reply_id 评论id
   * @param content 评论内容
   * @param uid 回复人id
   * @param gps_lng 地理位置
   * @param gps_lat 地理位置
   * @param addr 地理位置
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/post_sub_reply")
  Observable<ReplyCommentResult> replyComment(@Field("reply_id") String reply_id, @Field("content") String content, @Field("uid") String uid,
                                              @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);


  /**
   * 点赞
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/bbs_praise_add")
  Observable<ResultApi> addPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                                  @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind,
                                  @Field("addr") String addr, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

  /**
   * 删除点赞
   * @param support_id 被赞对象id
   * @param be_praised_uid 被赞的人
   * @param praise_uid 赞的人
   * @param praise_kind 赞的种类
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/bbs_praise_del")
  Observable<ResultApi> deletePraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                                     @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

  /**
   * 获取用户对该帖子的操作记录
   * @param uid 用户id
   * @param post_id 帖子id
   * @param act_kind 操作种类
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/get_user_acts")
  Observable<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid,@Field("act_kind") int act_kind);


  /**
   * 获取文件上传签名
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=upload/get_signa")
  Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

  /**
   * 分片上传文件
   */
  @Multipart
  @POST("qiyushequ?action=upload/slice_upload_files")
  Observable<UploadChunkFileResult> uploadSliceFile(@Part MultipartBody.Part file, @Part("app_kind") RequestBody app_kind,
                                                    @Part("uid") RequestBody uid, @Part("guid") RequestBody guid,
                                                    @Part("file_suffix") RequestBody file_suffix,
                                                    @Part("file_size") RequestBody file_size,
                                                    @Part("chunk_num") RequestBody chunk_num,
                                                    @Part("chunk_size") RequestBody chunk_size,
                                                    @Part("file_name") RequestBody file_name,
                                                    @Part("file_md5") RequestBody file_md5);

  /**
   * 上传文件信息
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=upload/file_upload")
  Observable<UploadChunkFileResult> uploadFile(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("file_name") String file_name,
                                               @Field("file_md5") String file_md5);

  /**
   * 合并文件
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=upload/files_merge")
  Observable<UploadChunkFileResult> mergeFiles(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("guid") String guid,
                                               @Field("file_suffix") String file_suffix, @Field("file_size") long file_size,
                                               @Field("file_name") String file_name, @Field("file_md5") String file_md5);

  /**
   * 设置帖子标签
   * @param uid uid
   * @param post_id 帖子id
   * @param flag 标签
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/bbs_post_set_flag")
  Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

  /**
   * 取消帖子标签
   * @param uid uid
   * @param post_id 帖子id
   * @param flag 标签
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/bbs_post_clear_flag")
  Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

  /**
   * 获取音频文件
   * @param id 语音/视频id
   */
  @Streaming
  @FormUrlEncoded
  @POST("qiyushequ?action=sns/get_audio")
  Observable<ResponseBody> getAudio(@Field("id") String id);

  /**
   * 帖子推荐操作
   * @param post_id 帖子id
   * @param uid 用户id
   * @param subject 标题
   * @param tips 提示语
   * @param url 跳转链接
   * @param begin_time 起始日期
   * @param end_time 结束日期
   * @param sort_num  表示该帖子的（在置顶栏的）排序
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/top_post_recommend_and_set")
  Observable<ResultApi> setTopPostRecommend(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type, @Field("top_flag") int top_flag,
                                            @Field("sort_num") int sort_num, @Field("subject") String subject, @Field("begin_time") String begin_time,
                                            @Field("end_time") String end_time, @Field("tips") String tips, @Field("url") String url, @Field("img_id") String img_id);

  /**
   * 置顶帖子排序
   * @param post_id 帖子id
   * @param uid 用户id
   * @param op 类别
   * @param sort_num  表示该帖子的（在置顶栏的）排序
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/top_post_sort")
  Observable<ResultApi> sortTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type,
                                    @Field("op") String op, @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

  /**
   * 取消帖子状态
   * @param post_id 帖子id
   * @param uid 用户id
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/top_post_cancel")
  Observable<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

  /**
   * 删除帖子
   * @param post_id 帖子id
   * @param uid 用户id
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/del_post")
  Observable<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

  /**
   * 删除子回复
   * @param sub_id 子回复id
   * @param reply_id 评论id
   * @param uid 用户id
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/del_sub_reply")
  Observable<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id,
                                       @Field("uid") String uid, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

  /**
   * 删除评论
   * @param reply_id 评论id
   * @param uid 用户id
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/del_reply")
  Observable<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

  /**
   * 取消火热
   * @param uid 用户id
   * @param hot_id 最热参数
   * @param hot_kind 最热种类
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/hot_cancel")
  Observable<ResultApi> cancelHot(@Field("hot_id") String hot_id, @Field("uid") String uid, @Field("hot_kind") int hot_kind);

  /**
   * 提交帖子操作申请
   * @param uid 用户id
   * @param reason 理由
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/bbs_act_add")
  Observable<ResultApi> addBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("owner_uid") String owner_uid,
                                  @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int act_kind);

  /**
   * 处理帖子操作申请
   * @param uid 管理员id
   * @param act_kind 处理事项
   */
  @FormUrlEncoded
  @POST("qiyushequ?action=lbbs/bbs_act_del")
  Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op,
                                     @Field("act_kind") int act_kind);

}
