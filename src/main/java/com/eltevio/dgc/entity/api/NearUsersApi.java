/*
 * An answer whose data is a list of User records.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.User;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

public class NearUsersApi extends CommonResult<List<User>> {
}
