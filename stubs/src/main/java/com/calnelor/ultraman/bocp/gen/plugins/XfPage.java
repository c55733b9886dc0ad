/*
 * Stand-in for XfPage of the com.calnelor.ultraman.bocp.gen library, which can't be had here:
 * the page a list endpoint binds from the query string (current, size), a MyBatis-Plus Page.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
