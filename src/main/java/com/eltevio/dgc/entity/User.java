/*
 * A user record of uid, name and imgId; imgId is read from the JSON key img_id.
 */
package com.eltevio.dgc.entity;

public class User {

    private String uid;
    private String name;
    private String imgId;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getImgId() {
        return imgId;
    }
}
