package com.zenvevel.common.base

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * A one-layout list adapter: each subclass names its item layout and fills a row in convert().
 */
abstract class BaseAdapter<T> : BaseQuickAdapter<T, BaseViewHolder> {
    constructor(layoutResId: Int) : super(layoutResId)

    /** Starts with the given rows. */
    constructor(layoutResId: Int, data: MutableList<T>?) : super(layoutResId, data)

    // The search text a search list highlights in its rows.
    var keyword: String = ""
        @JvmName("keywordValue") get
        @JvmName("keywordAssign") set

    fun getKeyword(): String = keyword

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }
}
