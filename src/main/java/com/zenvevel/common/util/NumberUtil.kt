package com.zenvevel.common.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Decimal arithmetic on BigDecimal, rounded half up to the scale given.
 */
object NumberUtil {

    fun decimalAdd(a: BigDecimal, b: BigDecimal): BigDecimal = a.add(b)

    /**
     * a - b at scale decimal places.
     */
    fun decimalLess(a: BigDecimal, b: BigDecimal, scale: Int): BigDecimal = a.subtract(b).setScale(scale, RoundingMode.HALF_UP)

    /**
     * a × b; a negative scale keeps the exact product.
     */
    fun decimalMultiply(a: BigDecimal, b: BigDecimal, scale: Int = -1): BigDecimal {
        val product = a.multiply(b)
        return if (scale < 0) product else product.setScale(scale, RoundingMode.HALF_UP)
    }

    /**
     * a - b at scale decimal places.
     */
    fun sub(a: Double, b: Double, scale: Int): Double = decimalLess(BigDecimal(a.toString()), BigDecimal(b.toString()), scale).toDouble()

    /**
     * |part / all| as a percentage at scale decimal places, e.g. "1", "4", 2 gives "25.00"; "0"
     * when all is zero or either text is not a number.
     */
    fun getPercentStringAbs(part: String, all: String, scale: Int): String {
        val p = part.toBigDecimalOrNull() ?: return "0"
        val a = all.toBigDecimalOrNull() ?: return "0"
        if (a.signum() == 0) return "0"
        return p.multiply(BigDecimal(100)).divide(a, scale, RoundingMode.HALF_UP).abs().toPlainString()
    }

    /**
     * Drops trailing zeros of a decimal text, e.g. "12.50" gives "12.5" and "3.0" gives "3".
     */
    fun setNoZero(number: String): String {
        val n = number.toBigDecimalOrNull() ?: return number
        return n.stripTrailingZeros().toPlainString()
    }
}
