/*
 * An answer returning one xid string beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class uploadAudioApi extends ResultApi {

    private String xid;

    public String getXid() {
        return xid;
    }
}
