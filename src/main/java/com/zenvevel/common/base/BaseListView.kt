package com.zenvevel.common.base

/**
 * A list screen. The list transformer of RxUtils.load calls loadListData when a request has
 * finished and loadListError when it failed, so the screen can end its refresh state.
 */
interface BaseListView : BaseView {
    fun loadListData()

    fun loadListError()
}
