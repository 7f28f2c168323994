/*
 * Small working replacement, written for this project, of the XfPage class of the
 * com.calnelor.ultraman.bocp.gen library, which no package registry serves.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page that Spring binds from ?current=&size= and that the controllers hand to IService.page.
 */
public class XfPage<T> extends Page<T> {

}
