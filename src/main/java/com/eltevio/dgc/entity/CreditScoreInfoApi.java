/*
 * An answer with a whole-number credit beside ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class CreditScoreInfoApi extends ResultApi {

    private int credit;

    public int getCredit() {
        return credit;
    }
}
