/*
 * An answer whose data is a map from strings to strings.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

public class GetAppSettingsApi extends CommonResult<Map<String, String>> {
}
