package com.valtaza.common.res;

/**
 * The data-binding mapper of the common resources module: it has no bound layouts, so it maps
 * nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
