/*
 * One chat message as an answer object: ret and msg from ResultApi, plus uid, toUid and content.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class ChatMsg extends ResultApi {

    private String uid;
    private String toUid;
    private String content;

    public String getUid() {
        return uid;
    }

    public String getToUid() {
        return toUid;
    }

    public String getContent() {
        return content;
    }
}
