/*
 * Immutable event object carrying only an action string set at construction.
 */
package com.eltevio.dgc.entity.event;

public class ForbiddenEvent {

    private final String action;

    public ForbiddenEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
