package com.zenvevel.safe.request

/** Moves a camera to the top of the list (UpdateYsyVideoOrder). */
data class RVideoTop(val video_id: Int = 0, val video_top: Int = 1)
