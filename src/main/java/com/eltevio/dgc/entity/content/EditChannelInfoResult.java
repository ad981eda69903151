/*
 * An answer whose data is a single Channel object.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.Channel;

public class EditChannelInfoResult extends CommonResult<Channel> {
}
