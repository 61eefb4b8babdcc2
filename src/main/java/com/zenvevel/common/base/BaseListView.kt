package com.zenvevel.common.base

/**
 * A list screen. loadListData sends the request for the current page; the list transformer of
 * RxUtils.load calls loadListError when a request failed, so the screen can end its refresh state.
 */
interface BaseListView : BaseView {
    fun loadListData()

    fun loadListError()
}
