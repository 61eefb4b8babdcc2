package com.zenvevel.safe.entity

/** A place that has monitor cameras (QueryYsyVideoOrgan). */
data class VideoOrgE(val organ_id: Int = 0, val organ: String = "", val organ_nodes: String = "")
