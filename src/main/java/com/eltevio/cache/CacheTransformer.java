/*
 * An RxJava transformer that, when caching is on, passes every emitted response through
 * CacheUtils.cacheObservable for cacheKey and merges the results; otherwise it returns the source
 * untouched.
 */
package com.eltevio.cache;

import rx.Observable;
import rx.functions.Func1;

final class CacheTransformer<T> implements Observable.Transformer<T, T> {

    final boolean withCache;
    final String cacheKey;

    CacheTransformer(boolean withCache, String cacheKey) {
        this.withCache = withCache;
        this.cacheKey = cacheKey;
    }

    @Override
    public Observable<T> call(Observable<T> source) {
        // With caching off, no operator is added at all.
        if (!withCache) {
            return source;
        }
        return source.flatMap(new Func1<T, Observable<T>>() {
            @Override
            public Observable<T> call(T response) {
                return CacheUtils.cacheObservable(cacheKey, response);
            }
        });
    }
}
