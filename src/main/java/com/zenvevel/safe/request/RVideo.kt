package com.zenvevel.safe.request

/** The cameras under organ_nodes, a page at a time (QueryYsyVideoList). */
data class RVideo(val organ_nodes: String = "", val page: Int = 0, val page_size: Int = 20)
