/*
 * An answer whose data Gson reads as a list of Channel.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Channel;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

public class CloudPinDaoApi extends CommonResult<List<Channel>> {
}
