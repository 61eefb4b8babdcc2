package com.zenvevel.common.view.entity

/**
 * The permission answer, read without NetResponseFunc so that RxCache can keep it whole:
 * data.data is the permission list.
 */
data class OperatePermissionResponse(
    val code: Int,
    val message: String?,
    val data: Data
) {
    data class Data(val data: List<OperatePermissionE>)
}
