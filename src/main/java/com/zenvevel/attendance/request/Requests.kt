package com.zenvevel.attendance.request

/** The punches of [account_id] made from [start_time] to [end_time] ("yyyy-MM-dd"): a month. */
data class RAttend(val account_id: Int = 0, val start_time: String = "", val end_time: String = "")

/** The punch sites of the project organisation [organ_id]. */
data class RPunchSet(val organ_id: Int = 0)

/** A punch: the account's position and address, the site and distance, the state (1 inside the range, 2 outside), the reason and photos. */
data class RPunchAdd(
    val account_id: Int = 0,
    val organ_id: Int = 0,
    val attendance_address: String = "",
    val attendance_lng: Double = 0.0,
    val attendance_lat: Double = 0.0,
    val attendance_basic_address: String = "",
    val attendance_distance: Int = 0,
    val attendance_state: Int = 1,
    val attendance_reason: String = "",
    var attendance_pic: String = ""
)
