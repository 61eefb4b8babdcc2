/*
 * Wraps a single integer upload identifier as an immutable data class.
 */
package com.zenvevel.material3.entity

data class UploadSupplierE(val upload_id: Int)
