/*
 * Offers RxJava helpers that save a reply under a string key, read it back as an object of a given
 * class, or wrap a stream with caching, building the saver, reader, filter and mapper objects that
 * do the work.
 */
package com.eltevio.cache;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.eltevio.dgc.entity.HttpCacheEntity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;

public class CacheUtils {

    static Gson gson;

    /**
     * The saved answers by key, kept in memory; PREFS_NAME holds the copy on disk.
     */
    static final Map<String, HttpCacheEntity> memory = new ConcurrentHashMap<>();

    static final String PREFS_NAME = "http_cache";


    public static <T> Observable<T> cacheObservable(@NonNull final String cacheKey, @NonNull final T response) {
        if (gson == null) {
            gson = new Gson();
        }
        // An empty key saves nothing: the caller gets an empty Observable and the response is
        // dropped.
        if (TextUtils.isEmpty(cacheKey)) {
            return Observable.empty();
        }

        return Observable.create(new CacheSaver<>(response, cacheKey));
    }


    public static Observable<?> loadWithCache(final boolean withCache, @NonNull String cacheKey, @NonNull Class<?> targetClass) {
        if (!withCache) {
            return Observable.empty();
        } else {
            // concat subscribes to the fallback reader only after the first reader completes, and
            // takeFirst stops at the first entity the filter passes. The fallback is therefore
            // asked only when the first reader yields none that pass.
            return Observable.concat(
                    Observable.create(new CacheEntityReader(cacheKey)),
                    Observable.create(new CacheEntityFallbackReader(cacheKey)))
                    .takeFirst(new CacheEntityFilter()).flatMap(new CacheEntityMapper(targetClass));
        }
    }


    public static <T> Observable.Transformer<T, T> cacheTransformer(final boolean withCache, final String cacheKey) {
        return new CacheTransformer<>(withCache, cacheKey);
    }

}
