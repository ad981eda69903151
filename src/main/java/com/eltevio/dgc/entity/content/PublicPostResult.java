/*
 * An answer returning a postId, read from the key post_id.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class PublicPostResult extends ResultApi {

    private String postId;

    public String getPostId() {
        return postId;
    }
}
