/*
 * Wraps one organ_nodes string, which has no default and must be given.
 */
package com.zenvevel.safe.request

data class RSnapshot(
    val organ_nodes: String
)
