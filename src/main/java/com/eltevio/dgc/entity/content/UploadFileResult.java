/*
 * An answer returning one xid string beside ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class UploadFileResult extends ResultApi {

    private String xid;

    public String getXid() {
        return xid;
    }
}
