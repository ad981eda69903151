package com.eltevio.dgc.entity;

/**
 * A cached answer: its key and the answer as JSON.
 */
public final class HttpCacheEntity {

    private final String key;
    private final String result;

    public HttpCacheEntity(String key, String result) {
        this.key = key;
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
