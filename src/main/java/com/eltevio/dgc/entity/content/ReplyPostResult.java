/*
 * An answer returning a replyId, read from the key reply_id.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class ReplyPostResult extends ResultApi {

    private String replyId;

    public String getReplyId() {
        return replyId;
    }
}
