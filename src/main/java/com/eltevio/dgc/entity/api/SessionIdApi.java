/*
 * An answer returning sId, which ApiClient's Gson reads from the key s_id.
 */
package com.eltevio.dgc.entity.api;

public class SessionIdApi extends ResultApi {

    private String sId;

    public String getSId() {
        return sId;
    }
}
