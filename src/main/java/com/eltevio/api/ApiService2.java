/*
 * Declares the app's HTTP API as a Retrofit interface whose methods each describe one POST request
 * and return an RxJava 1 Observable of the decoded response type. Most paths are relative action
 * URLs that are resolved against the Retrofit instance's base URL. getCurrencyInfo uses an
 * absolute URL, and getTipsFromUrl, postDataToUrl and downloadFile take their URL from the caller.
 * The interface keeps no state of its own. Paging follows the same pattern throughout: a start
 * offset (begin or index) is paired with a page length (plen, len or size).
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChannelDetail;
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
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService2 {

    /**
     * 获取官频
     */
    @POST("xiandecoration?action=pindao/pindao_api")
    Observable<OfficialChannelClass> getOfficialChannels();	

    /**
     * 获取官频
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetail(@Field("begin") int begin, @Field("plen") int plen, @Field("op") String op, @Field("k_status") String kStatus);	

    /**
     * 上传聊天照片和头像
     */
    @Multipart
    @POST("xiandecoration?action=comm/comm_up_img&app_kind=ibuger_xiandecoration")
    Observable<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part file);

    /**
     * Sends a single key field to the sms/send_c_sms2 action and reads the reply as ResultApi. By
     * contrast, sendSmsCode and sendSmsCodeFrom post phone, ibg_kind, type and s_secret_key as
     * separate fields to send_c_sms. Any request data for this version must therefore already be
     * packed into key before the call.
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode2(@Field("key") String key);

    /**
     * 获取用户频道列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);	

    /**
     * 获取附近帖子
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);	

    /**
     * 获取活动列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Field("ibg_kind") String ibgKind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String needImgs, @Field("need_whs") String needWhs);

    /**
     * 获取论坛帖子列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 我的活动列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op, @Field("act_kind") String actKind, @Field("index") int index, @Field("size") int size);

    /**
     * 获取最新帖子列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 瀑布流 帖子列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsWithImages(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs, @Field("addr") String addr);

    /**
     * 检查手机号码是否存在
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

    /**
     * 添加好友
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("flag") int flag);

    /**
     * 获取聊天记录
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/get_msgs")
    Observable<ChatRecord> getChatMessages(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取主题帖子
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getTagPosts(@Field("app_kind") String appKind, @Field("kind_id") String kindId, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean needFlag);	

    /**
     * 获取应用设置
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String appKind, @Field("is_app") String isApp, @Field("imei") String imei);

    /**
     * 查询认证帖子
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthPosts(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);	

    /**
     * 发送短信
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sms/send_c_sms")
    Observable<ResultApi> sendSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibgKind, @Field("type") String type, @Field("s_secret_key") String sSecretKey);	

    /**
     * 获取板块成员
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getSectionMembers(@Field("id") String id, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户帖子列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs);

    /**
     * 禁言
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_user_shutup")
    Observable<ResultApi> shutUpUser(@Field("app_kind") String appKind, @Field("app_uid") String appUid, @Field("uid") String uid, @Field("user_name") String userName, @Field("disable_time") long disableTime, @Field("msg") String msg);

    /**
     * 开始聊天(发送信息)
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/send_msg")
    Observable<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);	

    /**
     * 密码忘记修改
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String isSelf, @Field("new_pwd") String newPwd, @Field("app_kind") String appKind, @Field("sms_code") String smsCode);	

    /**
     * 回复帖子
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String postId, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);	

    /**
     * 获取用户设备相关信息
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=comm/get_udid_info")
    Observable<UDIDInfoApi> uploadDeviceInfo(@Field("ibg_kind") String ibgKind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serialNum, @Field("android_id") String androidId, @Field("mac") String mac, @Field("ibg_ver") int ibgVer, @Field("m") String m, @Field("model") String model, @Field("sdk_ver") String sdkVer, @Field("moudle") String module);	

    /**
     * 保存到云端我的名片
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String homeAddr, @Field("desc") String desc);	

    /**
     * 最新的一些热门帖子
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHotPosts(@Field("ibg_kind") String ibgKind, @Field("need_img") boolean needImg, @Field("need_imgs") boolean needImgs, @Field("need_whs") boolean needWhs, @Field("index") int index, @Field("size") int size);	

    /**
     * 获取自定义频道分类
     */
    @POST("xiandecoration?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClasses();	

    /**
     * 获取自定义频道的分类里的频道
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getClassChannelDetail(@Field("begin") int begin, @Field("plen") int plen, @Field("op") String op, @Field("class_id") String classId);	

    /**
     * 上传语音信息
     */
    @Multipart
    @POST("xiandecoration?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part audio);


    /**
     * 登录，返回用户id
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginWithKey(@Field("key") String key);


    /**
     * 获取动态列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 获取帖子列表并得到帖子是否已赞数据
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPostsV2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取发现热门帖子
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取udid Session
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safeMd5);

    /**
     * 回复好友请求
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mfId, @Field("check") int check);	

    /**
     * 获取系统消息
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSystemInfoList(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 手机登录绑定到电脑的登陆
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCallbackInfo(@Field("phone_uid") String phoneUid, @Field("app_kind") String appKind, @Field("is_app_req") String isAppReq);	

    /**
     * 获取板块信息
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_info")
    Observable<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat);

    /**
     * 获取板块访客列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getSectionVisitors(@Field("id") String id, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 电脑端登陆
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String appKind, @Field("imei") String imei, @Field("mac") String mac);	

    /**
     * 推送离线消息
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String postId, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String appKind, @Field("uid") String uid, @Field("to_uid") String toUid);	

    /**
     * 给自动注册新用户
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAutoWithKey(@Field("key") String key);

    /**
     * 获取自己的动态列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);	

    /**
     * 获取板块帖子列表2
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://cf.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String appKind, @Field("currency_type") String currencyType);

    /**
     * 获取附近用户
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);	

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/pd_manager_del")
    Observable<ResultApi> removeChannelManager(@Field("phone_uid") String phoneUid, @Field("uid") String uid, @Field("kind_id") String kindId);	

    /**
     * 获取帖子访客列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String postId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * 获取App首页应用图标
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImages(@Field("s_ibg_kind") String sIbgKind);

    /**
     * 获取朋友动态
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);	

    /**
     * 获取好主题列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);	

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phoneUid, @Field("all_info") String allInfo);

    /**
     * 搜索模糊频道kinds
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> querySectionKinds(@Field("key") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);	

    /**
     * 修改用户密码
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/mod_user_pwd")
    Observable<ResultApi> modifyPassword(@Field("pwd") String pwd, @Field("new_pwd") String newPwd, @Field("phone_uid") String phoneUid);

    /**
     * 添加添加访客记录，并且得到最近的访客列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String toUid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phoneUid, @Field("code") String code, @Field("app_kind") String appKind);

    /**
     * 获取发现页链接列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinks(@Field("app_kind") String appKind);

    /**
     * 获取用户的聊天记录
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取瀑布流帖子列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPostsWithImages(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 保存用户频道列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String list);	

    /**
     * 获取认证帖子列表（得到置顶信息）
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Field("id") String id, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/pd_manager_set")
    Observable<ResultApi> setChannelManager(@Field("phone_uid") String phoneUid, @Field("uid") String uid, @Field("kind_id") String kindId);

    /**
     * 认证帖子
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String postId, @Field("app_kind") String appKind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String authStatus);	

    /**
     * 获取社区内的我关注的板块（关注的频道）
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/follow_kind_list")
    Observable<SectionNewsApi> getFollowedKinds(@Field("uid") String uid);	

    /**
     * 获取你回复过或者点击过赞的帖子列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/user_reply_aware")
    Observable<TrendsInfo> getReplyAwareFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);	

    /**
     * 获取板块帖子列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsWithImages(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 根据url获取贴士列表数据
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTipsFromUrl(@Url String url, @Field("ver") String ver);

    /**
     * 删除自己的活动和报名的活动
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String postId, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int actKind);	

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelShutUp(@Field("app_kind") String appKind, @Field("app_uid") String appUid, @Field("uid") String uid);

    /**
     * 短信发送
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendSmsCodeFrom(@Field("phone") String phone, @Field("ibg_kind") String ibgKind, @Field("type") String type, @Field("s_secret_key") String sSecretKey, @Field("from") String from);

    /**
     * 获取推荐频道
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getNativeChannelList(@Field("s_ibg_kind") String sIbgKind);

    /**
     * 获取赞过的动态
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/user_praise_aware")
    Observable<TrendsInfo> getPraiseAwareFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 保存图片ID
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String imgId);

    /**
     * 搜索板块
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);	

    /**
     * 导入联系人
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/telephony_import")
    Observable<ResultApi> importTelephonyContacts(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("list") String list);

    /**
     * 取App基础数据
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String appKind);

    /**
     * 获取您发表的动态列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/user_feeds_src")
    Observable<TrendsInfo> getSourceFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户状态
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 搜索模糊帖子标题
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取服务器的信息
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String appKind, @Field("uid") String uid);	

    /**
     * 获取用户频道列表(增加热度)
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserChannelList2(@Field("uid") String uid);

    /**
     * 获取认证频道
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthChannels(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);	

    /**
     * 更新app标识总数
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String str);

    /**
     * 搜索社群成员
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppMembers(@Field("app_kind") String appKind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);	

    /**
     * 设置管理员
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("m_uid") String mUid);	

    /**
     * 获取感兴趣的板块（频道）
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String appKind);	

    /**
     * 获取好友列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);	

    /**
     * 向指定地址提交提现数据
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postDataToUrl(@Url String url, @Field("data") String data);

    /**
     * 删除管理员
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_del_manager")
    Observable<ResultApi> removeAppManager(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("m_uid") String mUid);	

    /**
     * 查询自己的名片
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);	

    /**
     * 网络好友 通讯录好友列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);	

    /**
     * 搜索应用
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String ibgKind, @Field("title") String title);	

    /**
     * 验证用户密码
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String appKind, @Field("user") String user, @Field("pwd") String pwd);	

    /**
     * 获取用户的账户余额\金币\时间币
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);	

    /**
     * 获取陌生人列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);	

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String toUid);	

    /**
     * 用户修改手机时获取验证码
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String appKind);	

    /**
     * 获取App所有管理员
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String appKind);

    /**
     * 请求好友列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);	

    /**
     * 获取用户信誉值
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);	

    /**
     * 模糊搜索用户
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/search_users")
    Observable<SectionMemsApi> searchUserMembers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);	

    /**
     * 获取用户日常任务
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMissions(@Field("uid") String uid);	

    /**
     * 获取社群切片列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_shequn_list")
    Observable<MemberTab> getAppMemberTabs(@Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);	

    /**
     * 获取APP推送消息数量
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String appKind);	

    /**
     * 下载文件
     */
    @Streaming
    @POST
    Observable<ResponseBody> downloadFile(@Url String fileUrl);	

    /**
     * 根据社群id获取社群头像列表
     */
    @FormUrlEncoded
    @POST("xiandecoration?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Field("app_kind") String appKind);	
}
