/*
 * A post record as Gson reads it: postId, kindId, uid, subject and content, with the camelCase
 * fields filled from keys such as post_id and kind_id.
 */
package com.eltevio.dgc.entity;

public class Post {

    private String postId;
    private String kindId;
    private String uid;
    private String subject;
    private String content;

    public String getPostId() {
        return postId;
    }

    public String getKindId() {
        return kindId;
    }

    public String getUid() {
        return uid;
    }

    public String getSubject() {
        return subject;
    }

    public String getContent() {
        return content;
    }
}
