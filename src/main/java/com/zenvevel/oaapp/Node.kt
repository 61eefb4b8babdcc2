package com.zenvevel.oaapp

/**
 * An information-resources folder of the tree; the three controls list the account ids (or "*"
 * for everyone) with full, access and upload rights.
 */
data class Node(
    val information_resources_id: Int = 0,
    val information_resources_name: String = "",
    val information_resources_full_contro: String = "",
    val information_resources_access_contro: String = "",
    val information_resources_update_contro: String = ""
)
