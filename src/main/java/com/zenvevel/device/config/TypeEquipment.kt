package com.zenvevel.device.config

/** The equipment ledgers: the company's own equipment and rented equipment. */
enum class TypeEquipment {
    NONE,
    OWN,
    LEASE
}
