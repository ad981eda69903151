/*
 * Emits the entry held in CacheUtils.memory under cacheKey, then completes. It reads the same keys
 * that CacheSaver fills.
 */
package com.eltevio.cache;

import com.eltevio.dgc.entity.HttpCacheEntity;

import rx.Observable;
import rx.Subscriber;

final class CacheEntityReader implements Observable.OnSubscribe<HttpCacheEntity> {

    final String cacheKey;

    CacheEntityReader(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    @Override
    public void call(Subscriber<? super HttpCacheEntity> subscriber) {
        HttpCacheEntity entity = CacheUtils.memory.get(cacheKey);
        // With no entry, the stream completes without emitting anything.
        if (entity != null) {
            subscriber.onNext(entity);
        }
        subscriber.onCompleted();
    }
}
