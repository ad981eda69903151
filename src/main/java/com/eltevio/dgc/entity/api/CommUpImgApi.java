/*
 * An answer returning one imgId string beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class CommUpImgApi extends ResultApi {

    private String imgId;

    public String getImgId() {
        return imgId;
    }
}
