/*
 * An answer returning one kindId, read from the key kind_id.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class CreateChannelResult extends ResultApi {

    private String kindId;

    public String getKindId() {
        return kindId;
    }
}
