/*
 * An answer whose data Gson reads as a list of Link.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Link;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

public class HomeImgsApi extends CommonResult<List<Link>> {
}
