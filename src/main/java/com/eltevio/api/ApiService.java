/*
 * Declares the Retrofit endpoints of a forum and channel backend. Every method posts to the same
 * xiandecoration path, picks the server operation with the action query value, and returns an
 * RxJava Observable of the parsed reply type. All but uploadFiles send their arguments as form
 * fields under the names in the Field annotations, so a Java parameter name can differ from the
 * key on the wire. Ints and longs go out as decimal text and booleans as true or false. With
 * Retrofit's RxJava adapter the request is made when the Observable is subscribed, not when the
 * method is called.
 */
package com.eltevio.api;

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
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.Observable;

public interface ApiService {
    /**
     * Sends k_status, app_kind and kind_id. The int k_status is written as decimal text under the
     * same key that getChannelSplit and getCreateKindLimit use.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindsByStatus(@Field("k_status") int k_status, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * Parsed into the same CreateLimitResult as getCreateKindLimit, but sends only k_status.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/get_pindao_split")
    Observable<CreateLimitResult> getChannelSplit(@Field("k_status") int k_status);

    /**
     * Takes app_kind before k_status, the reverse of getKindsByStatus, so positional arguments
     * must follow this signature.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String appKind, @Field("k_status") int k_status);

    /**
     * Reads into EditChannelInfoResult using a single id field, under the lbbs action prefix
     * rather than pindao.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Field("id") String id);

    /**
     * The Java parameter kind is sent as k_status, longitude as gps_lng and latitude as gps_lat.
     * The ints kind_auth, refund_time, remittance_time and permit go out as decimal text.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                           @Field("name") String name, @Field("desc") String desc,
                                           @Field("img_id") String img_id, @Field("k_status") int kind,
                                           @Field("rates") String rates, @Field("gps_lng") String longitude,
                                           @Field("gps_lat") String latitude, @Field("loc_addr") String loc_addr,
                                           @Field("label_name") String label_name, @Field("label_color") String label_color,
                                           @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time,
                                           @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level,@Field("permit") int permit);

    /**
     * channelImageId goes out as img_id. The address key here is addr, not loc_addr as in
     * createChannel. gps_edit is sent as true or false.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid,
                               @Field("name") String name, @Field("desc") String desc,
                               @Field("img_id") String channelImageId, @Field("gps_edit") boolean gps_edit,
                               @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                               @Field("addr") String addr, @Field("k_status") int k_status,
                               @Field("rates") String rates, @Field("label_name") String labelName,
                               @Field("label_color") String labelColor, @Field("kind_auth") int kindAuth,
                               @Field("refund_time") int refundTime, @Field("remittance_time") int remittanceTime,
                               @Field("approves") String approves, @Field("groups") String groups,
                               @Field("credit_level") String credit_level,@Field("permit") int permit);

    /**
     * flag is an int sent in decimal. The reply parses as LevelPointsResultApi, unlike
     * shareWapPost, which uses another action and SharePostApi.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kind_id,
                                        @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**
     * begin and len go out as decimal ints. need_pm and need_flag are booleans sent as true or
     * false, while need_imgs, need_whs, need_file and post_view pass through as strings.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostInfo(@Field("post_id") String post_id, @Field("uid") String uid, @Field("need_pm") boolean need_pm,
                                     @Field("begin") int begin, @Field("len") int len, @Field("need_flag") boolean need_flag, @Field("need_imgs") String need_imgs,
                                     @Field("need_whs") String need_whs, @Field("need_file") String need_file, @Field("post_view") String post_view);


    /**
     * Streaming keeps Retrofit from reading the whole body into memory, so the subscriber gets the
     * live ResponseBody and must read and close it itself.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/get_audio")
    @Streaming
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**
     * xlen is a long, unlike the int fields elsewhere, and the location goes as gps_lng, gps_lat
     * and addr.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> replyPost(@Field("post_id") String post_id, @Field("content") String content,
                                   @Field("uid") String uid, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                   @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);


    /**
     * Sends both user_id and uid, and post_num as an int. Unlike newPost it carries no location or
     * kind_id.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject,
                                   @Field("content") String content, @Field("post_id") String post_id, @Field("xid") String xid,
                                   @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple,
                                   @Field("pay_value") String pay_value, @Field("preImgs") String preImgs, @Field("post_num") int post_num);


    /**
     * nickname goes out as nm_post, and both a single img_id and a combined img_ids field are sent
     * alongside post_num.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/new_post_plus")
    Observable<PublicPostResult> newPost(@Field("uid") String uid, @Field("subject") String subject,
                                  @Field("content") String content, @Field("kind_id") String kind_id, @Field("gps_lng") String gps_lng,
                                  @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("img_id") String img_id,
                                  @Field("xid") String xid, @Field("xkind") String x_kind, @Field("xlen") long x_len,
                                  @Field("nm_post") String nickname, @Field("simple") String simple, @Field("pay_value") String pay_value,
                                  @Field("img_ids") String img_ids, @Field("post_num") int post_num);

    /**
     * Sends s_id and s_udid as form fields, the same names RequestInterceptor also appends to
     * every URL as query parameters.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field("sub_id") String subId, @Field("reply_id") String replyId, @Field("uid") String uid, @Field("s_id") String sId, @Field("s_udid") String udId);


    /**
     * Answers a reply by reply_id with its own location fields. Its result type ReplyCommentResult
     * differs from the ReplyPostResult of replyPost.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> postSubReply(@Field("reply_id") String replyId, @Field("content") String content,
                                         @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                         @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * channelId goes out as kind_id.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemp(@Field("app_kind") String appKind, @Field("uid") String uid,
                                   @Field("kind_id") String channelId, @Field("post_id") String postId);

    /**
     * Reads by kind_id alone into TemplateContentResult, the read side of setKindPostTemp under
     * the same bbs_kind_post prefix.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kindId);

    /**
     * postId is sent as support_id, userId as be_praised_uid and uid as praise_uid. The address
     * comes before the coordinates here, unlike the other calls.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String postId, @Field("be_praised_uid") String userId,
                             @Field("praise_uid") String uid, @Field("praise_kind") int type,
                             @Field("addr") String address, @Field("gps_lng") String longitude,
                             @Field("gps_lat") String latitude);

    /**
     * Takes the same first four fields as addPraise, with the same key renames, but no address or
     * coordinates.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String postId, @Field("be_praised_uid") String userId,
                                @Field("praise_uid") String uid, @Field("praise_kind") int type);


    /**
     * type is an int, and the sort and recommend calls below share post_id, uid and type with this
     * one.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String postId, @Field("uid") String uid,
                                 @Field("type") int type);

    /**
     * sort_num comes before top_flag here but after it in setTopPostRecommend, so a caller
     * reusing arguments must reorder them.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/top_post_sort")
    Observable<ResultApi> sortTopPost(@Field("post_id") String postId, @Field("uid") String uid,
                               @Field("type") int type, @Field("op") String op,
                               @Field("sort_num") int sortNum, @Field("top_flag") int topFlag);


    /**
     * begin_time and end_time go out as plain strings in whatever form the caller builds. Here
     * top_flag comes before sort_num.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Field("post_id") String postId, @Field("uid") String uid,
                                       @Field("type") int type, @Field("top_flag") int topFlag,
                                       @Field("sort_num") int sortNum, @Field("subject") String subject,
                                       @Field("begin_time") String beginTime, @Field("end_time") String endTime,
                                       @Field("tips") String tips, @Field("url") String url, @Field("img_id") String imgId);

    /**
     * Paging uses begin and plen here, not the begin and len of getPostInfo and the reply lists.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/post_pay_list")
    Observable<PayHistory> getPayList(@Field("post_id") String postId, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * op and act_kind are ints. owner_uid and reason are sent only on add, not by deleteBbsAct.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_act_add")
    Observable<ResultApi> addBbsAct(@Field("post_id") String postId, @Field("uid") String uid,
                             @Field("owner_uid") String ownerUid, @Field("op") int op,
                             @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**
     * Matches addBbsAct on post_id, uid, op and act_kind, without the owner and reason.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String postId, @Field("uid") String uid,
                                @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * Selects by act_kind like the add and delete calls, returning UserActResult.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String postId, @Field("uid") String uid, @Field("act_kind") int act_kind);

    /**
     * deletePost and deleteReply each send only the target id and uid.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String postId, @Field("uid") String uid);

    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field("reply_id") String replyId, @Field("uid") String uid);

    /**
     * hot_kind is an int sent beside hot_id and uid.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHot(@Field("hot_id") String hotId, @Field("uid") String uid, @Field("hot_kind") int hot_kind);

    /**
     * Takes the same post_id, begin and len as getPostReplys and parses into the same CommonResult
     * of ReplyList items; only the action differs.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getLastReplys(@Field("post_id") String postId, @Field("begin") int begin, @Field("len") int len);

    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Field("post_id") String postId, @Field("begin") int begin, @Field("len") int len);


    /**
     * Sends app_kind, id, begin and plen, and parses a PostsCollectionApi.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getShoppingPosts(@Field("app_kind") String appKind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * app_kind sits between the two kind ids.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String postId, @Field("old_kind_id") String oldKindId, @Field("app_kind") String appKind, @Field("new_kind_id") String newKindId);

    /**
     * Uses the post_wap action prefix and needs only app_kind and post_id.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=post_wap/share_post")
    Observable<SharePostApi> shareWapPost(@Field("app_kind") String app_kind, @Field("post_id") String post_id);

    /**
     * setPostFlag and clearPostFlag send identical fields (uid, post_id and an int flag) and
     * differ only by action.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String postId, @Field("flag") int flag);

    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String postId, @Field("flag") int flag);

    /**
     * The whole payload is one string in the data field, parsed as DownloadFileInfoResult.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * The file part has no name in its annotation, so the caller must build the MultipartBody.Part
     * with its form name. The other four parts take their names from the Part annotations.
     */
    @Multipart
    @POST("xiandecoration?action=upload/files")
    Observable<UploadFileResult> uploadFiles(@Part MultipartBody.Part file, @Part("app_kind") RequestBody app_kind,
                                      @Part("uid") RequestBody uid, @Part("file_name") RequestBody file_name, @Part("file_md5") RequestBody file_md5);
}
