/*
 * An answer carrying one integer limit beside ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class CreateLimitResult extends ResultApi {

    private int limit;

    public int getLimit() {
        return limit;
    }
}
