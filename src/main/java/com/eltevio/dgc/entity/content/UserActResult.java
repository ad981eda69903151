/*
 * An answer whose data Gson reads as a list of User.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.User;

import java.util.List;

public class UserActResult extends CommonResult<List<User>> {
}
