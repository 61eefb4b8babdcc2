package com.zenvevel.oa.entity

/**
 * As a data class, equality includes block. Lambdas compare by reference, so two items with the
 * same icon can differ.
 */
data class EducationItemE(val icon: Int, val name: Int = 0, val block: (() -> Unit)? = null)
