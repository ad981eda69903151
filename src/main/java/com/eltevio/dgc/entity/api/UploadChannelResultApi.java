/*
 * An answer returning an integer ver beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class UploadChannelResultApi extends ResultApi {

    private int ver;

    public int getVer() {
        return ver;
    }
}
