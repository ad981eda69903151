/*
 * Emits the JSON stored under cacheKey in the CacheUtils.PREFS_NAME preferences, wrapped in an
 * HttpCacheEntity, then completes. This is the disk side of the cache that CacheSaver writes.
 */
package com.eltevio.cache;

import android.content.Context;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.HttpCacheEntity;

import rx.Observable;
import rx.Subscriber;

final class CacheEntityFallbackReader implements Observable.OnSubscribe<HttpCacheEntity> {

    final String cacheKey;

    CacheEntityFallbackReader(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    @Override
    public void call(Subscriber<? super HttpCacheEntity> subscriber) {
        String json = MainApplication.getAppContext()
                .getSharedPreferences(CacheUtils.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(cacheKey, null);
        // A missing key emits nothing, so the stream completes empty.
        if (json != null) {
            subscriber.onNext(new HttpCacheEntity(json));
        }
        subscriber.onCompleted();
    }
}
