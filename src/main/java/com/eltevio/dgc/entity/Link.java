/*
 * A link record of subject, url and imgId; ApiClient's Gson reads imgId from the key img_id.
 */
package com.eltevio.dgc.entity;

public class Link {

    private String subject;
    private String url;
    private String imgId;

    public String getSubject() {
        return subject;
    }

    public String getUrl() {
        return url;
    }

    public String getImgId() {
        return imgId;
    }
}
