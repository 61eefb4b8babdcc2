/*
 * Keeps tag strings in one object so senders and receivers use the same value. Each const val is
 * inlined wherever it is used.
 */
package com.zenvevel.oa.config

object EventBusTag {
    const val SEAL = "seal"
    /**
     * Matching is by exact string, so casing matters. The values mix styles, so a new tag must be
     * compared against these values, not inferred from a pattern.
     */
    const val WORKTIME = "WorkTime"
    const val USE_MONEY = "use_money"
    const val PURCHASE = "purchase"
    const val TRANSFER = "transfer"
    const val LEAVE = "leave"
    const val INVOICE = "invoice"
    const val PROBATION_ASSESSMENT = "probation_assessment"
    const val PROBATION_ASSESSMENT_LIST = "probation_assessment_list"
    const val RESIGN_APPROVAL = "resign_approval"
    const val RESIGN_APPROVAL_LIST = "resign_approval_list"
    const val ENTRY_APPROVAL_LIST = "entry_approval_list"
    const val ENTRY_APPROVAL = "entry_approval"
    const val HETONG = "hetong"
    const val HUMANRESEDUCPROJECT = "HumanResEducProject"
    const val HumanResEducatesRegister = "HumanResEducatesRegister"
    const val HUMANRESEDUCATESAPPROVAL = "HumanResEducatesApproval"
    const val CONTRACT = "contract"
    const val WEEK_PLAN_LIST = "week_plan_list"
    const val TRIPWAY = "TripWay"
    const val ZHAOPIN = "ZhaoPin"
    const val ZD_COMMENT = "zd_comment"
}
