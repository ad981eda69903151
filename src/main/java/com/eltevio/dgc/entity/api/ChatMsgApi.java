/*
 * An answer whose data is a list of ChatMsg entries.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

public class ChatMsgApi extends CommonResult<List<ChatMsg>> {
}
