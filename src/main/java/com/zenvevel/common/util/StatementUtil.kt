/*
 * Turns integer codes from inspection, approval, process, document and staff records into display
 * labels, and turns a few labels back into codes. Most labels come from string resources through
 * the passed Context, so they follow the device locale; getProjectUnitStr and getQualityProblemStr
 * return fixed literals and need no Context. The TextView variants also restyle the view they get,
 * setting text color, background drawable and tint, then either return the label or write it into
 * the view. The object holds no state, so calls are independent of each other, but the
 * view-changing ones touch Android views and belong on the main thread.
 */
package com.zenvevel.common.util

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenvevel.common.R
import com.zenvevel.common.util.extension.getColorStateListColor

object StatementUtil {

    /**
     * Reverse lookup of getDangerInspectionStr: the label is compared by equality against each
     * resource string in branch order and the first match wins. For example, the text of
     * common_danger_big_better gives 2, and passing 2 to getDangerInspectionStr gives that same
     * text back. Any label that matches none of the four resources, including common_danger_all,
     * gives 0.
     */
    fun getDangerIdInspection(context: Context, dangerStr: String): Int {
        return when (dangerStr) {
            context.getString(R.string.have_no) -> 4
            context.getString(R.string.common_danger_normal) -> 1
            context.getString(R.string.common_danger_big_better) -> 2
            context.getString(R.string.common_danger_big_best) -> 3
            else -> 0
        }
    }

    /**
     * Codes 1 to 4 map to the four danger labels, with 4 meaning have_no. Any other code,
     * including 0 from getDangerIdInspection, falls to the common_danger_all label, so codes that
     * do not round-trip still show that label.
     */
    fun getDangerInspectionStr(context: Context, dangerId: Int): String {
        return when (dangerId) {
            4 -> context.getString(R.string.have_no)
            1 -> context.getString(R.string.common_danger_normal)
            2 -> context.getString(R.string.common_danger_big_better)
            3 -> context.getString(R.string.common_danger_big_best)
            else -> context.getString(R.string.common_danger_all)
        }
    }

    /**
     * Same code table as getDangerInspectionStr, but it reads the resources ending in _1, so the
     * two methods must be extended together when a danger level is added.
     */
    fun getDangerInspectionStrPoint(context: Context, dangerId: Int): String {
        return when (dangerId) {
            4 -> context.getString(R.string.have_no_1)
            1 -> context.getString(R.string.common_danger_normal_1)
            2 -> context.getString(R.string.common_danger_big_better_1)
            3 -> context.getString(R.string.common_danger_big_best_1)
            else -> context.getString(R.string.common_danger_all_1)
        }
    }

    /**
     * Codes 1 to 7 cover the inspection lifecycle from pass through recheck result. Any other code
     * returns an empty string rather than a placeholder.
     */
    fun getStateInspection(context: Context, state: Int): String {
        return when (state) {
            1 -> context.getString(R.string.pass)
            2 -> context.getString(R.string.verbal_warning)
            3 -> context.getString(R.string.status_to_rectify)
            4 -> context.getString(R.string.status_rectified)
            5 -> context.getString(R.string.pending_review)
            6 -> context.getString(R.string.recheck_success)
            7 -> context.getString(R.string.recheck_failed)
            else -> ""
        }
    }

    /**
     * Inverse of getStateInspection for codes 1 to 7. The label must equal the resource text
     * exactly, and anything else yields 0.
     */
    fun getStateIdInspection(context: Context, stateStr: String): Int {
        return when (stateStr) {
            context.getString(R.string.pass) -> 1
            context.getString(R.string.verbal_warning) -> 2
            context.getString(R.string.status_to_rectify) -> 3
            context.getString(R.string.status_rectified) -> 4
            context.getString(R.string.pending_review) -> 5
            context.getString(R.string.recheck_success) -> 6
            context.getString(R.string.recheck_failed) -> 7
            else -> 0
        }
    }

    /**
     * Same code-to-label table as the two-argument getStateInspection, and it also colors tv.
     * Every branch sets a color, the else branch resetting to color_tv_main, so a reused view
     * never keeps the color of an earlier state. Code 4 and unknown codes share color_tv_main, so
     * only the returned text tells them apart.
     */
    fun getStateInspection(context: Context, state: Int, tv: TextView): String {
        when (state) {
            1 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_green))
                return context.getString(R.string.pass)
            }
            2 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_pink))
                return context.getString(R.string.verbal_warning)
            }
            3 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_yellow))
                return context.getString(R.string.status_to_rectify)
            }
            4 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_tv_main))
                return context.getString(R.string.status_rectified)
            }
            5 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_purple))
                return context.getString(R.string.pending_review)
            }
            6 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
                return context.getString(R.string.recheck_success)
            }
            7 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_tv_mark_red))
                return context.getString(R.string.recheck_failed)
            }
            else -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_tv_main))
                return ""
            }
        }
    }

    /**
     * Badge form of the inspection state: the text is always white, and the colored fill comes
     * from tinting the background. With needBg false the background is removed and padding zeroed.
     * With needBg true the shape_white_r5 drawable is set, but it is tinted only when
     * needOneBgColor is also true, so needBg true with needOneBgColor false leaves an untinted
     * white shape behind white text. The returned label follows the same 1-to-7 table as
     * getStateInspection.
     */
    fun getStateInspectionBg(
        context: Context,
        state: Int,
        tv: TextView,
        needBg: Boolean = false,
        needOneBgColor: Boolean = true
    ): String {
        // Set before the branch so every state, including unknown ones, gets white text.
        tv.setTextColor(ContextCompat.getColor(context, android.R.color.white))
        if (needBg) {
            tv.setBackgroundResource(R.drawable.shape_white_r5)
        } else {
            // Resource id 0 clears the background, and the padding reset is confined to this
            // branch, so in the needBg case any padding already on the view stays.
            tv.setBackgroundResource(0)
            tv.setPadding(0, 0, 0, 0)
        }
        when (state) {
            1 -> {
                if (needBg && needOneBgColor) tv.backgroundTintList = context.getColorStateListColor(R.color.color_green)
                return context.getString(R.string.pass)
            }
            2 -> {
                if (needBg && needOneBgColor) tv.backgroundTintList = context.getColorStateListColor(R.color.color_pink)
                return context.getString(R.string.verbal_warning)
            }
            3 -> {
                if (needBg && needOneBgColor) tv.backgroundTintList = context.getColorStateListColor(R.color.color_yellow)
                return context.getString(R.string.status_to_rectify)
            }
            4 -> {
                if (needBg && needOneBgColor) tv.backgroundTintList = context.getColorStateListColor(R.color.color_tv_main)
                return context.getString(R.string.status_rectified)
            }
            5 -> {
                if (needBg && needOneBgColor) tv.backgroundTintList = context.getColorStateListColor(R.color.color_purple)
                return context.getString(R.string.pending_review)
            }
            6 -> {
                if (needBg && needOneBgColor) tv.backgroundTintList = context.getColorStateListColor(R.color.color_blue)
                return context.getString(R.string.recheck_success)
            }
            7 -> {
                if (needBg && needOneBgColor) tv.backgroundTintList = context.getColorStateListColor(R.color.color_tv_mark_red)
                return context.getString(R.string.recheck_failed)
            }
            else -> {
                // Unknown codes still get a color_tv_main tint in badge mode but return an empty
                // label.
                if (needBg && needOneBgColor) tv.backgroundTintList = context.getColorStateListColor(R.color.color_tv_main)
                return ""
            }
        }
    }

    /**
     * Codes 1 to 20 each map to one describe_ string resource, and anything outside that range
     * returns an empty string.
     */
    fun getProblemStr(context: Context, problemId: Int): String {
        return when (problemId) {
            1 -> context.getString(R.string.describe_wtdj)
            2 -> context.getString(R.string.describe_clsh)
            3 -> context.getString(R.string.describe_jxsh)
            4 -> context.getString(R.string.describe_qzsh)
            5 -> context.getString(R.string.describe_cd)
            6 -> context.getString(R.string.describe_yn)
            7 -> context.getString(R.string.describe_zt)
            8 -> context.getString(R.string.describe_hz)
            9 -> context.getString(R.string.describe_gczl)
            10 -> context.getString(R.string.describe_tt)
            11 -> context.getString(R.string.describe_mdpb)
            12 -> context.getString(R.string.describe_ts)
            13 -> context.getString(R.string.describe_fp)
            14 -> context.getString(R.string.describe_wsbz)
            15 -> context.getString(R.string.describe_hybz)
            16 -> context.getString(R.string.describe_glbz)
            17 -> context.getString(R.string.describe_rqbz)
            18 -> context.getString(R.string.describe_qtbz)
            19 -> context.getString(R.string.describe_zdhzx)
            20 -> context.getString(R.string.describe_qtsh)
            else -> ""
        }
    }

    /**
     * Approval badge: bgResId is set as the background first, then each branch sets both text
     * color and tint, so every state, unknown ones included, leaves the view fully styled. Code 2
     * is approving, 3 passed, 4 not passed and 5 revoked. Any other code, 0 or 1 among them, gets
     * gray text, a white tint and an empty label.
     */
    fun getStateApproveBg(context: Context, state: Int, tv: TextView, bgResId: Int = R.drawable.shape_white_r5): String {
        tv.setBackgroundResource(bgResId)
        when (state) {
            2 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_aux_orange))
                tv.backgroundTintList = context.getColorStateListColor(R.color.color_tag_yellow)
                return context.getString(R.string.approving)
            }
            3 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_aux_green))
                tv.backgroundTintList = context.getColorStateListColor(R.color.color_tag_green)
                return context.getString(R.string.passed)
            }
            4 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_aux_red))
                tv.backgroundTintList = context.getColorStateListColor(R.color.color_tag_red)
                return context.getString(R.string.not_pass)
            }
            5 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_tv_aux))
                tv.backgroundTintList = context.getColorStateListColor(R.color.color_tag_gray)
                return context.getString(R.string.revoked)
            }
            else -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_tv_aux))
                tv.backgroundTintList = context.getColorStateListColor(R.color.white)
                return ""
            }
        }
    }

    /**
     * Same look as getStateApproveBg, but it writes the label into textView instead of returning
     * it, and it also treats code 0 as passed, with the same green text, green tint and passed
     * label as code 3. Color, tint and text each come from a separate when on state, so adding a
     * state means updating all three.
     */
    fun setApprovalState1(context: Context, textView: TextView, state: Int, bgResId: Int = R.drawable.shape_white_r5) {
        textView.setBackgroundResource(bgResId)
        textView.setTextColor(
            when (state) {
                0 -> context.getColorInt(R.color.color_aux_green)
                2 -> context.getColorInt(R.color.color_aux_orange)
                3 -> context.getColorInt(R.color.color_aux_green)
                4 -> context.getColorInt(R.color.color_aux_red)
                // Code 5 and the else branch share color_tv_aux, so revoked and unknown states
                // differ only in tint and text.
                5 -> context.getColorInt(R.color.color_tv_aux)
                else -> context.getColorInt(R.color.color_tv_aux)
            }
        )
        textView.backgroundTintList = when (state) {
            0 -> context.getColorStateListColor(R.color.color_tag_green)
            2 -> context.getColorStateListColor(R.color.color_tag_yellow)
            3 -> context.getColorStateListColor(R.color.color_tag_green)
            4 -> context.getColorStateListColor(R.color.color_tag_red)
            5 -> context.getColorStateListColor(R.color.color_tag_gray)
            else -> context.getColorStateListColor(R.color.white)
        }
        textView.text = when (state) {
            0 -> context.getString(R.string.passed)
            2 -> context.getString(R.string.approving)
            3 -> context.getString(R.string.passed)
            4 -> context.getString(R.string.not_pass)
            5 -> context.getString(R.string.revoked)
            else -> ""
        }
    }

    /**
     * Process status tag for codes 1 to 4: 1 to be distributed in the theme color on blue, 2 to
     * process in orange on yellow, 3 to be confirmed in red on red, and 4 done in green on green.
     * Other codes get gray text, a white tint and empty text.
     */
    fun setProcessState(context: Context, textView: TextView, state: Int, bgResId: Int = R.drawable.shape_white_r5) {
        textView.setBackgroundResource(bgResId)
        textView.setTextColor(
            when (state) {
                1 -> context.getColorInt(R.color.color_theme)
                2 -> context.getColorInt(R.color.color_aux_orange)
                3 -> context.getColorInt(R.color.color_aux_red)
                4 -> context.getColorInt(R.color.color_aux_green)
                else -> context.getColorInt(R.color.color_tv_aux)
            }
        )
        textView.backgroundTintList = when (state) {
            1 -> context.getColorStateListColor(R.color.color_tag_blue)
            2 -> context.getColorStateListColor(R.color.color_tag_yellow)
            3 -> context.getColorStateListColor(R.color.color_tag_red)
            4 -> context.getColorStateListColor(R.color.color_tag_green)
            else -> context.getColorStateListColor(R.color.white)
        }
        textView.text = when (state) {
            1 -> context.getString(R.string.common_to_be_distributed)
            2 -> context.getString(R.string.status_to_process)
            3 -> context.getString(R.string.common_to_be_confirmed)
            4 -> context.getString(R.string.common_done)
            else -> ""
        }
    }

    /**
     * Document status tag for codes 1 to 3: submitted, responded and confirmed, in blue, orange
     * and green. Like setProcessState, its three when blocks must be kept in step.
     */
    fun setCodeState(context: Context, textView: TextView, state: Int, bgResId: Int = R.drawable.shape_white_r5) {
        textView.setBackgroundResource(bgResId)
        textView.setTextColor(
            when (state) {
                1 -> context.getColorInt(R.color.color_theme)
                2 -> context.getColorInt(R.color.color_aux_orange)
                3 -> context.getColorInt(R.color.color_aux_green)
                else -> context.getColorInt(R.color.color_tv_aux)
            }
        )
        textView.backgroundTintList = when (state) {
            1 -> context.getColorStateListColor(R.color.color_tag_blue)
            2 -> context.getColorStateListColor(R.color.color_tag_yellow)
            3 -> context.getColorStateListColor(R.color.color_tag_green)
            else -> context.getColorStateListColor(R.color.white)
        }
        textView.text = when (state) {
            1 -> context.getString(R.string.common_document_submitted)
            2 -> context.getString(R.string.common_document_responded)
            3 -> context.getString(R.string.common_document_confirmed)
            else -> ""
        }
    }

    /**
     * Uses a mipmap leave icon for each state as the background instead of a tinted shape, and it
     * never sets backgroundTintList, so a tint applied earlier to the same view by another of
     * these methods stays in place. Only codes 3, 4 and 5 have their own branch. Every other code,
     * 0 and 2 included, shows approving in orange with the yellow icon, so unlike the other
     * approval helpers it never shows empty text.
     */
    fun setApprovalState(context: Context, textView: TextView, state: Int) {
        textView.setTextColor(
            when (state) {
                3 -> context.getColorInt(R.color.color_aux_green)
                4 -> context.getColorInt(R.color.color_aux_red)
                5 -> context.getColorInt(R.color.color_tv_aux)
                else -> context.getColorInt(R.color.color_aux_orange)
            }
        )
        textView.setBackgroundResource(
            when (state) {
                3 -> R.mipmap.icon_oa_leave_green
                4 -> R.mipmap.icon_oa_leave_red
                5 -> R.mipmap.icon_oa_leave_grey
                else -> R.mipmap.icon_oa_leave_yellow
            }
        )
        textView.text = context.getString(
            when (state) {
                3 -> R.string.passed
                4 -> R.string.not_pass
                5 -> R.string.revoked
                else -> R.string.approving
            }
        )
    }

    /**
     * Pass or fail badge on the shape_white_top_right_r8 background: 1 gives pass in the theme
     * color on a blue tint, and 2 gives fail in red on a red tint. Other codes get main text
     * color, a transparent tint and an empty label.
     */
    fun getProcessYsBg(context: Context, state: Int, tv: TextView): String {
        tv.setBackgroundResource(R.drawable.shape_white_top_right_r8)
        when (state) {
            1 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_theme))
                tv.backgroundTintList = context.getColorStateListColor(R.color.color_tag_blue)
                return context.getString(R.string.pass)
            }
            2 -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_aux_red))
                tv.backgroundTintList = context.getColorStateListColor(R.color.color_tag_red)
                return context.getString(R.string.fail)
            }
            else -> {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_tv_main))
                tv.backgroundTintList = context.getColorStateListColor(android.R.color.transparent)
                return ""
            }
        }
    }

    /**
     * Code 1 and code 2 each have their own label, and any other code, 0 or unset included, gives
     * an empty string.
     */
    fun getGender(context: Context, gender: Int): String {
        return when (gender) {
            1 -> {
                context.getString(R.string.common_man)
            }
            2 -> {
                context.getString(R.string.common_woman)
            }
            else -> ""
        }
    }

    /**
     * Only codes 4 to 7 have labels, from junior college up to PhD, so 1 to 3 and anything above 7
     * return an empty string.
     */
    fun getEducation(context: Context, education: Int): String {
        return when (education) {
            4 -> {
                context.getString(R.string.common_junior_college)
            }
            5 -> {
                context.getString(R.string.common_undergraduate)
            }
            6 -> {
                context.getString(R.string.common_master)
            }
            7 -> {
                context.getString(R.string.common_phd)
            }
            else -> ""
        }
    }

    /**
     * Codes 1 to 4 cover resignation, dismissal, transfer and contract termination, and any other
     * code returns an empty string.
     */
    fun getResignReason(context: Context, reason: Int): String {
        return when (reason) {
            1 -> context.getString(R.string.common_resign)
            2 -> context.getString(R.string.common_dismiss)
            3 -> context.getString(R.string.common_mobilize)
            4 -> context.getString(R.string.common_termination_labor_contract)
            else -> ""
        }
    }

    /**
     * Codes 1 to 3 map to document status labels, and other codes return an empty string.
     */
    fun getSubmitStatus(context: Context, status: Int): String {
        return when (status) {
            1 -> context.getString(R.string.document_on_process)
            2 -> context.getString(R.string.document_submit_to_nat)
            3 -> context.getString(R.string.document_officially)
            else -> ""
        }
    }

    /**
     * Returns fixed Chinese literals instead of resources, so the text does not change with the
     * device locale. Types 1 to 4 have their own label, and every other value, 0 and negatives
     * included, gets the last literal instead of an empty string.
     */
    fun getProjectUnitStr(projectType: Int): String {
        return when (projectType) {
            1 -> "隧道"
            2 -> "桥梁"
            3 -> "拌合站"
            4 -> "试验室"
            else -> "其他"
        }
    }

    /**
     * Also fixed Chinese literals with no Context. Ids 1 to 5 have labels, and any other id
     * returns an empty string.
     */
    fun getQualityProblemStr(problemId: Int): String {
        return when (problemId) {
            1 -> "混泥土外观质量"
            2 -> "路基质量"
            3 -> "桥梁质量"
            4 -> "隧道质量"
            5 -> "路面质量"
            else -> ""
        }
    }
}
