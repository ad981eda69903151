/*
 * A channel record read by Gson; under ApiClient's naming, kindId comes from kind_id and imgId
 * from img_id.
 */
package com.eltevio.dgc.entity;

public class Channel {

    private String kindId;
    private String name;
    private String desc;
    private String imgId;

    public String getKindId() {
        return kindId;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgId() {
        return imgId;
    }
}
