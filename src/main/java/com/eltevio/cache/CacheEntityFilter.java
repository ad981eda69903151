/*
 * Lets through only cache entries whose JSON text is neither null nor empty, as TextUtils.isEmpty
 * judges it.
 */
package com.eltevio.cache;

import android.text.TextUtils;

import com.eltevio.dgc.entity.HttpCacheEntity;

import rx.functions.Func1;

final class CacheEntityFilter implements Func1<HttpCacheEntity, Boolean> {

    @Override
    public Boolean call(HttpCacheEntity entity) {
        return !TextUtils.isEmpty(entity.getResult());
    }
}
