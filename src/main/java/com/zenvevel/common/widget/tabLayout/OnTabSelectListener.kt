/*
 * Callbacks for a tab becoming current and for a tap on the tab that is already current.
 */
package com.zenvevel.common.widget.tabLayout

interface OnTabSelectListener {
    fun onTabSelect(position: Int)
    fun onTabReselect(position: Int)
}
