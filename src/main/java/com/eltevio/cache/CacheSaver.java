/*
 * Serializes one response to JSON and stores it under cacheKey in both CacheUtils.memory and the
 * preferences file, then re-emits the same response unchanged.
 */
package com.eltevio.cache;

import android.content.Context;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.HttpCacheEntity;

import rx.Observable;
import rx.Subscriber;

final class CacheSaver<T> implements Observable.OnSubscribe<T> {

    final T response;
    final String cacheKey;

    CacheSaver(T response, String cacheKey) {
        this.response = response;
        this.cacheKey = cacheKey;
    }

    @Override
    public void call(Subscriber<? super T> subscriber) {
        String json = CacheUtils.gson.toJson(response);
        CacheUtils.memory.put(cacheKey, new HttpCacheEntity(json));
        // apply() updates the in-memory preferences at once and writes to disk later, so readers
        // in this process see the value before onNext.
        MainApplication.getAppContext().getSharedPreferences(CacheUtils.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(cacheKey, json).apply();
        subscriber.onNext(response);
        subscriber.onCompleted();
    }
}
