package com.zenvevel.attendance.entity

import java.io.Serializable

/**
 * One punch of an account: where it was made (address, position), how far from the punch site and
 * whether inside its range (state 1 inside, 2 outside), the reason given outside it and the
 * photos; the server stamps its time.
 */
data class AttendE(
    val attendance_id: Int = 0,
    val account_id: Int = 0,
    val attendance_address: String? = null,
    val attendance_lng: Double = 0.0,
    val attendance_lat: Double = 0.0,
    val attendance_basic_address: String? = null,
    val attendance_distance: Int = 0,
    val attendance_state: Int = 0,
    val attendance_reason: String? = null,
    val attendance_pic: String? = null,
    val attendance_create_time: String? = null
) : Serializable

/** A punch site of a project: its address, position and the range (metres) in which a punch is normal. */
data class PunchSetE(
    val punch_basic_id: Int = 0,
    val organ_id: Int = 0,
    val punch_basic_address: String? = null,
    val punch_basic_lng: Double = 0.0,
    val punch_basic_lat: Double = 0.0,
    val punch_basic_range: Int = 0
)
