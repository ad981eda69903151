/*
 * An answer with integer level and points beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class LevelPointsResultApi extends ResultApi {

    private int level;
    private int points;

    public int getLevel() {
        return level;
    }

    public int getPoints() {
        return points;
    }
}
