package com.zenvevel.safe.request

/** The places with cameras under organ_nodes (QueryYsyVideoOrgan). */
data class RVideoOrg(val organ_nodes: String = "")
