/*
 * An answer returning one signa string beside ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class DownloadFileInfoResult extends ResultApi {

    private String signa;

    public String getSigna() {
        return signa;
    }
}
