/*
 * Carries one snapshot device's install location as its single immutable field.
 */
package com.zenvevel.safe.entity

data class SnapshotE(
    val device_location:   String,//抓拍设备安装位置
)
