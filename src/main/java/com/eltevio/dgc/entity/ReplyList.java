/*
 * One reply, filled from reply_id, post_id, uid and content; getPostReplys answers with a list of
 * these inside CommonResult.
 */
package com.eltevio.dgc.entity;

public class ReplyList {

    private String replyId;
    private String postId;
    private String uid;
    private String content;

    public String getReplyId() {
        return replyId;
    }

    public String getPostId() {
        return postId;
    }

    public String getUid() {
        return uid;
    }

    public String getContent() {
        return content;
    }
}
