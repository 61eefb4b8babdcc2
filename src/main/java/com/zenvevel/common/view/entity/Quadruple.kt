package com.zenvevel.common.view.entity

import java.io.Serializable

/**
 * Four values together, like Kotlin's Pair and Triple.
 */
data class Quadruple<out A, out B, out C, out D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
) : Serializable
