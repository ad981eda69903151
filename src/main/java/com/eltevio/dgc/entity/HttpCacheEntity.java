/*
 * Immutable JSON text of one cached answer, written by CacheSaver and emitted by both cache
 * readers.
 */
package com.eltevio.dgc.entity;

/**
 * A cached answer as JSON.
 */
public final class HttpCacheEntity {

    private final String result;

    public HttpCacheEntity(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
