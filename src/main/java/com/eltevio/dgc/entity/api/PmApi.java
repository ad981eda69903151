/*
 * An answer with three strings, pm, gold and timeCoin; timeCoin is read from the key time_coin.
 */
package com.eltevio.dgc.entity.api;

public class PmApi extends ResultApi {

    private String pm;
    private String gold;
    private String timeCoin;

    public String getPm() {
        return pm;
    }

    public String getGold() {
        return gold;
    }

    public String getTimeCoin() {
        return timeCoin;
    }
}
