/*
 * An answer whose data is a single Post object.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.Post;

public class TemplateContentResult extends CommonResult<Post> {
}
