/*
 * Holds a single organ_nodes filter string, which defaults to empty.
 */
package com.zenvevel.safe.request

data class RQuerySafeTrainingSelect(val organ_nodes: String = "")
