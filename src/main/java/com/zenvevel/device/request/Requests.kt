package com.zenvevel.device.request

/** The own equipment under the organisations [organ_nodes], by date range and department. */
data class ROwnEquipmentList(
    val organ_nodes: String = "",
    val start_time: String = "",
    val end_time: String = "",
    val equipment_standing_book_depart: String = "",
    val page: Int = 0
)

/** The rented equipment under the organisations [organ_nodes], by date range and department. */
data class RLeaseEquipmentList(
    val organ_nodes: String = "",
    val start_time: String = "",
    val end_time: String = "",
    val equipment_lease_standing_book_depart: String = "",
    val page: Int = 0
)

/** The departments keeping own equipment under the organisations [organ_nodes]. */
data class ROwnEquipmentDepart(val organ_nodes: String = "")

/** The departments keeping rented equipment under the organisations [organ_nodes]. */
data class RLeaseEquipmentDepart(val organ_nodes: String = "")

/** An equipment's details; no built code sends their fields yet. */
class ROwnEquipmentDetail

class RLeaseEquipmentDetail
