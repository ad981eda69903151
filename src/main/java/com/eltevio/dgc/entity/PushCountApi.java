/*
 * An answer carrying one integer count beside ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class PushCountApi extends ResultApi {

    private int count;

    public int getCount() {
        return count;
    }
}
