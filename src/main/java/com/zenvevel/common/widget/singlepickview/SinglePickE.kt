package com.zenvevel.common.widget.singlepickview

/**
 * One row of the pick dialogs: its text and whether it is chosen.
 */
data class SinglePickE(val name: String, var isSelected: Boolean = false)
