/*
 * A serialize filter that maps a property's value, given its owner and name, to a replacement;
 * SerializeFilterChain chains these so each sees the prior result.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public interface ValueFilter extends SerializeFilter {

    Object apply(Object object, String name, Object value);
}
