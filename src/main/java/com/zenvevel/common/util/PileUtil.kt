/*
 * Turns stake strings and integer type codes from site records into numbers and display text.
 * Every function sits in the companion object and keeps no state, so it can be called without an
 * instance. The stake parser expects text split by a single "+", while the leave functions work in
 * pairs: one maps a code to a string resource and the other maps that text back. The bridge and
 * pile functions map codes to fixed labels or units and fall back to a default for any other code.
 */
package com.zenvevel.common.util

import android.content.Context
import com.zenvevel.common.R
import java.math.BigDecimal
import java.util.regex.Pattern

class PileUtil {

    companion object {

        fun getNumber(pile: String?): Double {
            if (pile.isNullOrBlank()) return 0.0
            val list = pile!!.trim().split("+")
            if (list.size != 2) return 0.0
            return NumberUtil.decimalMultiply(BigDecimal(list[0].toDouble()), BigDecimal(1000.0)).toDouble() + list[1].toDouble()
        }

        /**
         * Finds the first match of digits, then non-digits, then a number of at least two digits.
         * From that match it keeps only digits, "+" and ".", so "K12+345.6m" matches "12+345.6"
         * and returns it unchanged. With no match it returns null.
         */
        private fun getOnlyNumber(pile: String?): String? {
            val p = Pattern.compile("\\d+[^\\d]+\\d+\\.?\\d+")
            val matcher = p.matcher(pile)
            return if (matcher.find()) {
                val s = matcher.group()
                s.replace(Regex("[^\\d+.]"), "")
            } else
                null
        }

        /**
         * Only "1" gives "ZK"; every other value, including empty text, gives "YK".
         */
        fun getPileK(lr_line: String): String = if ("1" == lr_line) "ZK" else "YK"

        /**
         * A non-null unit is put before both ends, so start "1", end "2", unit "K" gives "K1——K2".
         */
        fun showPileStartAndEnd(start: String, end: String, unit: String? = null): String {
            if (unit == null) {
                return start + "——" + end
            } else {
                return unit + start + "——" + unit + end
            }
        }

        fun showPile(time: String, unit: String? = null): String {
            if (unit == null) {
                return time
            } else {
                return unit + time
            }
        }

        /**
         * Code 4 has no branch, so it and any other unlisted code give an empty string.
         */
        fun getLeaveApplicationString(context: Context, type: Int): String {
            return when (type) {
                1 -> context.getString(R.string.common_holiday_shijia)//事假
                2 -> context.getString(R.string.common_holiday_bingjia)//病假
                3 -> context.getString(R.string.common_holiday_hunjia)//婚假
                5 -> context.getString(R.string.common_holiday_chanjia)//产假
                6 -> context.getString(R.string.common_holiday_tiaoxiu)//调休
                7 -> context.getString(R.string.common_holiday_nianxiujia)//年休假
                else -> ""
            }
        }

        /**
         * Reverses getLeaveApplicationString and must keep the same pairs. It compares against
         * resource text from the same Context, so the text only round-trips under the locale that
         * produced it. Unmatched text gives 0.
         */
        fun getLeaveApplicationType(context: Context, application: String): Int {
            return when (application) {
                context.getString(R.string.common_holiday_shijia) -> 1//事假
                context.getString(R.string.common_holiday_bingjia) -> 2//病假
                context.getString(R.string.common_holiday_hunjia) -> 3//婚假
                context.getString(R.string.common_holiday_chanjia) -> 5//产假
                context.getString(R.string.common_holiday_tiaoxiu) -> 6//调休
                context.getString(R.string.common_holiday_nianxiujia) -> 7//年休假
                else -> 0
            }
        }

        /**
         * io "1" appends the entrance suffix; any other value appends the exit suffix.
         */
        fun getTunnelName(string: String, io: String): String {
            return string + if (io == "1") "(进口)" else "(出口)"
        }

        //{-8:'梁板预制',-1:'百分比',1:'桩基',2:'系梁',3:'承台',4:'墩柱',5:'盖梁',6:'台身',7:'现浇段',8:'梁板架设',9:'钢箱梁',10:'耳墙',11:'台帽',12:'扩大基础',13:'湿接缝',14:'预制板',15:'斜拉索',16:'拱圈',17:'牛腿背墙',18:'肋板'}
        fun getBridgeTypeStr(type: Int): String =
                when (type) {
                    -8 -> "梁板预制"
                    -1 -> "百分比"
                    // Code 0 and codes 100–102 have labels even though the comment above doesn't
                    // list them.
                    0 -> "整体"
                    1 -> "桩基"
                    2 -> "系梁"
                    3 -> "承台"
                    4 -> "墩柱"
                    5 -> "盖梁"
                    6 -> "台身"
                    7 -> "现浇段"
                    8 -> "梁板架设"
                    9 -> "钢箱梁"
                    10 -> "耳墙"
                    11 -> "台帽"
                    12 -> "扩大基础"
                    13 -> "湿接缝"
                    14 -> "预制板"
                    15 -> "斜拉索"
                    16 -> "拱圈"
                    17 -> "牛腿背墙"
                    18 -> "肋板"
                    100 -> "全线桥梁"
                    101 -> "下部构造"
                    102 -> "上部构造"
                    else -> "未知"
                }

        /**
         * Currently returns the same label as getBridgeTypeStr for every code, but the two tables
         * are separate, so an edit to one doesn't change the other.
         */
        fun getBridgeTypeStr2(type: Int): String =
                when (type) {
                    -8 -> "梁板预制"
                    -1 -> "百分比"
                    0 -> "整体"
                    1 -> "桩基"
                    2 -> "系梁"
                    3 -> "承台"
                    4 -> "墩柱"
                    5 -> "盖梁"
                    6 -> "台身"
                    7 -> "现浇段"
                    8 -> "梁板架设"
                    9 -> "钢箱梁"
                    10 -> "耳墙"
                    11 -> "台帽"
                    12 -> "扩大基础"
                    13 -> "湿接缝"
                    14 -> "预制板"
                    15 -> "斜拉索"
                    16 -> "拱圈"
                    17 -> "牛腿背墙"
                    18 -> "肋板"
                    100 -> "全线桥梁"
                    101 -> "下部构造"
                    102 -> "上部构造"
                    else -> "未知"
                }

        fun getBridgeUnit(type: Int): String =
                when (type) {
                    -8 -> "片"
                    -1 -> "m³"
                    // Types 0 and any unlisted code fall through to "个".
                    1 -> "根"
                    2 -> "根"
                    3 -> "座"
                    4 -> "根"
                    5 -> "根"
                    6 -> "座"
                    7 -> "段"
                    8 -> "片"
                    9 -> "跨"
                    10 -> "个"
                    11 -> "个"
                    12 -> "座"
                    13 -> "跨"
                    14 -> "块"
                    15 -> "组"
                    16 -> "段"
                    17 -> "个"
                    18 -> "个"
                    // Codes 100–102 give a concrete-volume label rather than a counting word.
                    100 -> "混凝土体积${"m³"}"
                    101 -> "混凝土体积${"m³"}"
                    102 -> "混凝土体积${"m³"}"
                    else -> "个"
                }

        fun getPileTypeStr(type: Int): String =
                when (type) {
                    -1 -> "百分比"
                    // Only -1 and 1–5 have labels; any other code gives "未知".
                    1 -> "上导"
                    2 -> "下导"
                    3 -> "仰拱"
                    4 -> "二衬"
                    5 -> "仰拱回填"
                    else -> "未知"
                }

    }

}
