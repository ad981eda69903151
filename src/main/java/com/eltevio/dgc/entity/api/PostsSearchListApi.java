/*
 * An answer whose data Gson reads as a list of Post.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Post;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

public class PostsSearchListApi extends CommonResult<List<Post>> {
}
