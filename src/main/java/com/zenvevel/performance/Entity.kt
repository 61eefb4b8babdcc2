package com.zenvevel.performance

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/** The performance assessment's records and requests. */
class Entity {
    /**
     * Assessments by basic assessment, year, type (1 yearly, 2 quarterly) and quarter; [types] 3
     * asks for the ones the account assesses of others, [state] 1 the ones still open.
     */
    data class RPerformance(
        val basic_id: Int = 0,
        val quarter: Int = 0,
        val assessor_type: Int = 0,
        val assessor_year: String = "",
        val cpage: Int = 0,
        val state: Int = 0,
        val types: Int = 0
    )

    /** A basic assessment: its type (1 yearly, 2 quarterly), year and quarter. */
    data class EPerformance(
        val basic_id: Int = 0,
        val basic_name: String? = null,
        val basic_type: Int = 0,
        val basic_year: String? = null,
        val basic_quarter: Int = 0
    )

    /** A person's assessment of the list: who, where, the cycle, the score and its state. */
    @Parcelize
    data class EPerformanceList(
        val assessor_id: Int = 0,
        val assessor_name: String? = null,
        val assessor_part: String? = null,
        val assessor_cycle: String? = null,
        val assessor_time: String? = null,
        val assessor_score: String? = null,
        val assessor_state_name: String? = null
    ) : Parcelable

    /** An assessment by its id. */
    data class RPerformanceDetail(val assessor_id: Int = 0)

    /** An assessment with its scores: in all, by the person and by the others. */
    data class EPerformanceDetail(
        val assessor_id: Int = 0,
        val assessor_name: String? = null,
        val assessor_score_all: String? = null,
        val assessor_self_score: String? = null,
        val assessor_other_score: String? = null,
        val assessor_other_desc: String? = null
    )

    /** An evaluation of another's assessment: the score given and its remark. */
    data class RAddPerformance(
        val assessor_id: Int = 0,
        val evaluation_score: String = "",
        val evaluation_desc: String = ""
    )
}
