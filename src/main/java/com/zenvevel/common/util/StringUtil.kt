/*
 * Validates, masks, compares and reformats strings, and builds Android spans that colour, embolden
 * or resize parts of a text. The only shared state is constant patterns and character tables; no
 * method keeps state between calls, so any method can be called in any order. numberToChinese
 * splits a number into four-digit groups, hands each one to sectionTrans, and then joins the
 * groups with zero and weight characters. The extension functions at the end apply masking to
 * nullable strings, and hidePhonePiece reuses hideTel.
 */
package com.zenvevel.common.util

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import java.util.Locale
import java.util.regex.Pattern

class StringUtil {
    companion object {
        const val DEFAULT_STRING = ""
        const val LOG_TAG = "hmily"

        /**
         * Matches exactly eleven digits where the first one is 1, with nothing before or after.
         */
        private const val MOBILE_NUMBER_PATTERN = "^[1]\\d{10}$"
        private const val EMAIL_NUMBER_PATTERN =
                "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$"
        private const val PASSWORD_PATTERN = "^.{6,12}$"
        private const val SPACE_PATTERN = "[\\s]"
        /**
         * Holds the digit characters, indexed by digit value from 0 to 9.
         */
        private val NUMBER = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")
        /**
         * Holds the place units inside one four-digit group, indexed by the digit's position
         * counted from the right.
         */
        private val POS_UNIT = arrayOf("", "十", "百", "千")
        /**
         * Holds a weight for each four-digit group. Int.MAX_VALUE splits into only three groups,
         * so the index numberToChinese uses never goes past 2.
         */
        private val WEIGHT_UNIT = arrayOf("", "万", "亿")

        fun isTel(number: String): Boolean {
            return number.matches(Regex(MOBILE_NUMBER_PATTERN))
        }

        fun isEmail(email: String): Boolean {
            return email.matches(Regex(EMAIL_NUMBER_PATTERN))
        }

        fun isPassword(psw: String): Boolean {
            return psw.length >= 6 && psw.length <= 12
        }

        fun hasSpace(str: String): Boolean {
            return str.contains(Regex(SPACE_PATTERN))
        }


        /**
         * Masks the middle four digits of a run of eleven or more digits, so 13812345678 gives
         * 138****5678. Input shorter than eleven characters comes back unchanged, and null gives
         * DEFAULT_STRING.
         */
        fun hideTel(number: String?): String {
            return number?.run {
                if (length >= 11)
                    replace(Regex("(\\d{3})\\d{4}(\\d{4})"), "$1****$2")
                else this
            } ?: DEFAULT_STRING
        }

        /**
         * Returns 0 if either argument is blank. Otherwise whitespace is stripped and the shared
         * dot-separated segments are compared. A longer segment counts as greater before any text
         * comparison, so "1.10" vs "1.9" gives 1 rather than a lexical result. When all shared
         * segments are equal, the segment counts decide: "1.2" vs "1.2.1" gives -1. The result is
         * a signed difference, not just -1, 0 or 1.
         */
        fun compareVersion(versionName1: String?, versionName2: String?): Int {
            if (versionName1.isNullOrBlank()) return 0
            if (versionName2.isNullOrBlank()) return 0
            val version1 = versionName1.replace(Regex("\\s"), "").apply {
                println(this)
            }
            val version2 = versionName2.replace(Regex("\\s"), "").apply {
                println(this)
            }
            val v1Array = version1.split(".")
            val v2Array = version2.split(".")
            var v1Size = v1Array.size
            val v2Size = v2Array.size
            v1Size = if (v1Size < v2Size) v1Size else v2Size
            var diff = 0
            var i = 0
            while (i < v1Size) {
                diff = v1Array[i].length - v2Array[i].length
                if (diff != 0) break else {
                    diff = v1Array[i].compareTo(v2Array[i], true)
                    if (diff != 0) break
                }
                i++
            }
            return if (diff != 0) diff else v1Array.size - v2Array.size
        }

        /**
         * Highlights regex matches of keyword inside text and returns text unchanged when keyword
         * is null or blank. Matching runs on lowercased copies, but the spans go onto the original
         * text.
         */
        fun matcherKeyword(
                keyword: String?,
                text: String,
                color: Int = Color.parseColor("#3377ff"),
                needEscape: Boolean = false,
                needFirst: Boolean = false,
                isBold: Boolean = false
        ): SpannableString {
            return keyword?.run {
                if (keyword.isBlank())
                    return SpannableString(text)
                var temp = text.lowercase(Locale.getDefault())
                var _keyword = keyword.lowercase(Locale.getDefault())
                // Rewrites the keyword as an alternation of its single characters, escaping each
                // one that is not a letter, digit or CJK ideograph. For example, "a+b" becomes
                // a|\+|b, so any one of those characters is highlighted anywhere it appears.
                // Without needEscape, the keyword is compiled as a raw regex.
                if (needEscape) {
                    val builder = StringBuffer()
                    for (c in _keyword) {
                        // |+-*/\ 符号附近添加转义字符
                        if (!c.toString().matches(Regex("[A-Za-z0-9一-龥]*"))) {
                            builder.append("\\")
                        }
                        builder.append(c)
                        builder.append("|")
                    }
                    // Drops the trailing "|" that the loop added after the last character.
                    _keyword = builder.substring(0, builder.length - 1)
                }
                val p = Pattern.compile(_keyword)
                val m = p.matcher(temp)
                val spannableString = SpannableString(text)
                while (m.find()) {
                    val fromIndex = m.start()
                    val endIndex = m.end()
                    spannableString.setSpan(
                            ForegroundColorSpan(color),
                            fromIndex,
                            endIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // isBold also sets each match in bold.
                    if (isBold) spannableString.setSpan(StyleSpan(Typeface.BOLD), fromIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // When needFirst is set, only the first match gets spans.
                    if (needFirst) break
                }
                spannableString
            } ?: SpannableString(text)
        }

        /**
         * Colours every match of regExp, matched case-insensitively, in str.
         */
        fun matcherNumber(
                str: String,
                regExp: String = "\\d*",
                color: Int = Color.parseColor("#3377ff")
        ): SpannableStringBuilder {
            val spannableStringBuilder = SpannableStringBuilder(str)   //要显示的字符串

            val pattern = Pattern.compile(regExp, Pattern.CASE_INSENSITIVE)   //正则表达式

            val matcher = pattern.matcher(str)   //匹配字符串

            while (matcher.find()) {   //查找符合正则表达式的字符串数
                val i = matcher.start()   //记录下标
                val j = matcher.end()   //记录下标
                spannableStringBuilder.setSpan(
                        ForegroundColorSpan(color),
                        i,
                        j,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return spannableStringBuilder
        }

        /**
         * Colours the characters from start up to end. setSpan throws IndexOutOfBoundsException
         * when start or end falls outside content, or when end is less than start.
         */
        fun getSpannableString(content: String, color: Int, start: Int, end: Int): SpannableString {
            return SpannableString(content).apply {
                setSpan(
                        ForegroundColorSpan(color),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * Both spans cover only the appended strChange, running from strBefore.length to the end.
         * AbsoluteSizeSpan built this way takes colorTextSize in pixels.
         */
        fun changeTextColorAndSize(
                strBefore: String,
                strChange: String,
                colorChange: Int,
                colorTextSize: Int
        ): SpannableStringBuilder {
            return SpannableStringBuilder(strBefore)
                    .append(strChange)
                    .apply {
                        setSpan(
                                ForegroundColorSpan(colorChange),
                                strBefore.length,
                                length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                                AbsoluteSizeSpan(colorTextSize),
                                strBefore.length,
                                length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
        }

        /**
         * Writes a non-negative Int as Chinese numerals. For example, 10005 becomes "一万" plus "零"
         * plus "五", because a lower group between 1 and 999 needs a zero in front of it. An
         * all-zero group adds no weight character, so 100000 gives "一十万" before the cleanup below.
         */
        fun numberToChinese(num: Int): String {
            if (num == 0) return NUMBER[0]
            var dest = DEFAULT_STRING
            var section = num
            var needZero = false
            var weight = 0
            // A negative num skips this loop and returns the empty DEFAULT_STRING.
            while (section > 0) {
                val v = section % 10000
                if (needZero) dest = NUMBER[0] + dest
                val sectionStr = sectionTrans(v).let { if (v == 0) it else it + WEIGHT_UNIT[weight] }
                dest = sectionStr + dest
                needZero = 1 <= v && 999 >= v
                weight++
                section /= 10000
            }
            // Shortens a leading "一十" to "十" in short results: 10 gives "十" and 15 gives "十五". A
            // value like 110 ("一百一十") keeps its "一十" because it is not at the start.
            if ((dest.length == 2 || dest.length == 3) && dest.contains("一十")) {
                dest = dest.substring(1)
            }
            if (dest.indexOf("一十") == 0) dest = dest.replaceFirst("一十".toRegex(), "十")
            return dest
        }

        /**
         * Spells out a group of 0 to 9999 from its lowest digit upward. A run of zeros after a
         * non-zero lower digit becomes a single "零", and trailing zeros add nothing. So 1005 gives
         * "一千零五", 10 gives "一十" and 0 gives "".
         */
        private fun sectionTrans(section: Int): String {
            val section = section
            val dest = StringBuilder()
            var unitPos = 0
            var zero = true
            var sec = section
            while (sec > 0) {
                val v = sec % 10
                if (v == 0) {
                    if (!zero) {
                        zero = true
                        dest.insert(0, NUMBER[0])
                    }
                } else {
                    zero = false
                    dest.insert(0, POS_UNIT[unitPos])
                    dest.insert(0, NUMBER[v])
                }
                unitPos++
                sec /= 10
            }
            return dest.toString()
        }

        /**
         * Joins the non-blank values, putting split after each one. It then drops the final
         * character, which is the whole separator when split is the one-character default: "a", "
         * ", "b" gives "a、b".
         */
        fun stringJoin(split: String = "、", vararg strValue: String): String {
            val builder = StringBuilder()
            strValue.forEach {
                if (it.isNotBlank()) {
                    builder.append(it).append(split)
                }
            }
            // Only one character is removed, and only when the builder holds more than one
            // character.
            if (builder.length > 1) {
                builder.deleteCharAt(builder.length - 1)
            }
            return builder.toString()
        }

        /**
         * Returns "" for null or blank input. Text longer than lengthLimit is cut and gets "..."
         * appended. A line break is then put at wrapLengthLimit. With the defaults,
         * "abcdefghijklmno" becomes "abcde\nfghij...".
         */
        fun getStrWrap(value: String?, lengthLimit: Int = 10, wrapLengthLimit: Int = 5): String {
            if (value.isNullOrBlank()) {
                return ""
            }
            var _value: String = value
            if (_value.length > lengthLimit) {
                _value = StringBuilder().append(_value.substring(0, lengthLimit)).append("...")
                        .toString()
            }
            if (_value.length > wrapLengthLimit) {
                _value = StringBuilder(_value).apply {
                    insert(wrapLengthLimit, "\n")
                }.toString()

            }
            return _value
        }

        /**
         * Returns the first character, or "" for blank input, including strings made only of
         * whitespace.
         */
        fun subFirstChar(str: String): String {
            if (str.isBlank()) {
                return ""
            } else if (str.length == 1) {
                return str
            } else {
                return str.substring(0, 1)
            }
        }
    }
}

/**
 * An identity card number in full when [showAll] (the account may edit the record), else with
 * all but its first six and last four characters masked: 110101199001011234 gives
 * 110101********1234. Null gives "".
 */
fun String?.hideCardPiece(showAll: Boolean): String {
    this ?: return StringUtil.DEFAULT_STRING
    // Strings of ten characters or fewer are returned unmasked, since nothing lies between the
    // first six and the last four.
    if (showAll || length <= 10) return this
    return substring(0, 6) + "*".repeat(length - 10) + substring(length - 4)
}

/** A phone number in full when [showAll], else masked as StringUtil.hideTel does. */
fun String?.hidePhonePiece(showAll: Boolean): String = if (showAll) this ?: StringUtil.DEFAULT_STRING else StringUtil.hideTel(this)
