package com.zenvevel.device.entity

/** An own equipment of the ledger: name, asset number, model and where it is kept. */
data class OwnEquipmentListE(
    val equipment_standing_book_id: Int = 0,
    val equipment_standing_book_name: String? = null,
    val equipment_standing_book_number: String? = null,
    val equipment_standing_book_model: String? = null,
    val equipment_standing_book_place: String? = null
)

/** A rented equipment of the ledger: name, asset number, model and where it is kept. */
data class LeaseEquipmentListE(
    val equipment_lease_standing_book_id: Int = 0,
    val equipment_lease_standing_book_name: String? = null,
    val equipment_lease_standing_book_number: String? = null,
    val equipment_lease_standing_book_model: String? = null,
    val equipment_lease_standing_book_place: String? = null
)

/** A department that keeps own equipment. */
data class OwnEquipmentDepartE(val equipment_standing_book_depart: String = "")

/** A department that keeps rented equipment. */
data class LeaseEquipmentDepartE(val equipment_lease_standing_book_depart: String = "")

/** The equipment's details; no built code reads their fields yet. */
class OwnEquipmentDetailE

class LeaseEquipmentDetailE
