/*
 * An answer whose data is a list of Channel records.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

public class OfficialChannelClass extends CommonResult<List<Channel>> {
}
