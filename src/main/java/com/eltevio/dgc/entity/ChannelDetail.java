/*
 * An answer carrying a list of Channel records in its data.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

public class ChannelDetail extends CommonResult<List<Channel>> {
}
