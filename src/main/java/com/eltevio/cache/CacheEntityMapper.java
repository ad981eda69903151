/*
 * Turns a stored cache entity into an object of the class fixed at construction by parsing its
 * saved result with Gson. For a null entity it emits nothing.
 */
package com.eltevio.cache;

import com.google.gson.Gson;
import com.eltevio.dgc.entity.HttpCacheEntity;

import rx.Observable;
import rx.functions.Func1;

final class CacheEntityMapper implements Func1<HttpCacheEntity, Observable<Object>> {

    final Class<?> targetClass;

    CacheEntityMapper(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public Observable<Object> call(HttpCacheEntity cache) {
        return parseEntity(cache);
    }


    public Observable<Object> parseEntity(HttpCacheEntity cache) {
        if (cache != null) {
            // Uses the Gson shared through CacheUtils and creates it here if no earlier call has.
            if (CacheUtils.gson == null) {
                CacheUtils.gson = new Gson();
            }
            return Observable.just(CacheUtils.gson.fromJson(cache.getResult(), targetClass));
        } else {
            return Observable.empty();
        }
    }

}
