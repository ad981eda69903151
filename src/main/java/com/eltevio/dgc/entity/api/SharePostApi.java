/*
 * An answer returning one url string beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class SharePostApi extends ResultApi {

    private String url;

    public String getUrl() {
        return url;
    }
}
