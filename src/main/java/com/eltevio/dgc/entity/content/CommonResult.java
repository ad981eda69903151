/*
 * Answer base that adds a data payload, whose type each subclass fixes.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class CommonResult<T> extends ResultApi {

    private T data;

    public T getData() {
        return data;
    }
}
