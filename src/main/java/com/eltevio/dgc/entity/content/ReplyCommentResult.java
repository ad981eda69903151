/*
 * An answer returning a subId, read from the key sub_id.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class ReplyCommentResult extends ResultApi {

    private String subId;

    public String getSubId() {
        return subId;
    }
}
