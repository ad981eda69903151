package com.eltevio.cache;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;

import rx.Observable;

public class CacheUtils {

    /**
     * Created lazily here and in CacheEntityMapper, whichever runs first.
     */
    static Gson gson;


    public static <T> Observable<T> cacheObservable(@NonNull final String cacheKey, @NonNull final T response) {
        if (gson == null) {
            gson = new Gson();
        }
        // TextUtils.isEmpty is true for null as well, so a null or empty key never reaches
        // CacheSaver.
        if (TextUtils.isEmpty(cacheKey)) {
            return Observable.b();
        }

        return Observable.a(new CacheSaver<>(response, cacheKey));
    }


    public static Observable<?> loadWithCache(final boolean withCache, @NonNull String cacheKey, @NonNull Class<?> targetClass) {
        if (!withCache) {
            return Observable.b();
        } else {
            // Both readers share one key, and their results pass CacheEntityFilter before
            // CacheEntityMapper.
            return Observable.a(
                    Observable.a(new CacheEntityReader(cacheKey)),
                    Observable.a(new CacheEntityFallbackReader(cacheKey)))
                    .g(new CacheEntityFilter()).b(new CacheEntityMapper(targetClass));
        }
    }


    public static <T> Observable.Transformer<T, T> cacheTransformer(final boolean withCache, final String cacheKay) {
        return new CacheTransformer<>(withCache, cacheKay);
    }

}
