/*
 * An answer with one integer count beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class DynamicMsgApi extends ResultApi {

    private int count;

    public int getCount() {
        return count;
    }
}
