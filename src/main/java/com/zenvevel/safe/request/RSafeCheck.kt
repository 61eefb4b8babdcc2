/*
 * Holds three plain data classes nested in RSafeCheck: one for filter and paging values of a list
 * query, one for reply fields split into rec_ and return_ groups, and one for the full set of
 * inspection entry values. They have no behaviour beyond what Kotlin data classes generate
 * (equals, hashCode, toString, copy).
 */
package com.zenvevel.safe.request

class RSafeCheck {
    /**
     * Every field has a default, so RSafeCheckList() needs no arguments: page starts at -1 and
     * page_size at 20, and copy(page = 2) changes only the page and keeps the other filters.
     */
    data class RSafeCheckList(
        val organ_nodes: String = "",
        val daily_inspection_status: Int = 0,
        val start: String = "",
        val end: String = "",
        val daily_inspection_type: Int = 0,
        val daily_inspection_id: Int = 0,
        val page: Int = -1,
        val page_size: Int = 20
    )

    /**
     * Only the rec_ reply, pic, sign_pic and video fields accept null; the return_ fields do not.
     * The pic, sign_pic and video fields are var and can be set after construction, while the
     * other fields change only through copy.
     */
    data class RSafeCheckReply(
        val daily_inspection_id: Int = 0,
        val update_safe_type: Int = 0,
        val rec_union: Int = 0,
        val rec_reply: String? = "",
        var rec_sign_pic: String? = "",
        var rec_pic: String? = "",
        var rec_video: String? = "",
        val return_union: Int = 0,
        val return_reply: String = "",
        val pass: Int = 0,
        var return_sign_pic: String = "",
        var return_pic: String = "",
        var return_video: String = "",
    )

    /**
     * Fields without defaults, such as organ_id_union, trouble_type, rec_union, copy_union and
     * daily_inspection_limit, must be passed at construction, so this class has no no-argument
     * constructor. Only daily_inspection_video and daily_inspection_pic are var.
     */
    data class RSafeCheckUp(
        val organ_id_union: Int,
        val daily_inspection_title: String,
        val daily_inspection_date: String,
        val daily_inspection_time: String = "",
        val inspection_project_unit_name: String,
        val inspection_project_id: Int = 0,
        val inspection_project_name: String,
        val inspection_project_type: Int = 0,
        val inspection_project_pile: String = "",
        val inspection_project_pile_prefix: String = "",
        val trouble_type: Int,
        val daily_inspection_account_id_union: Int,
        val daily_inspection_position: String,
        val daily_inspection_position_x: String = "",
        val daily_inspection_position_y: String = "",
        val daily_inspection_type: Int,
        val daily_inspection_content: String,
        val daily_inspection_remark: String,
        var daily_inspection_video: String = "",
        var daily_inspection_pic: String = "",
        val daily_inspection_danger_area: Int = 0,
        val daily_inspection_is_danger_source: Int = 0,
        val daily_inspection_danger_source: String,
        val daily_inspection_danger_source_lv: Int,
        val daily_inspection_result: Int,
        val rec_union: Int,
        val rec_time: String,
        val rec_require: String,
        val return_union: Int,
        val copy_union: String,
        val daily_inspection_limit: String,
        val return_time: String = "",
        val daily_inspection_id: Int = 0,
        val pro_organ_id_union: Int = 0,
        val daily_inspection_activity: Int = 0,
        val daily_inspection_child: Int = 0,
        val account_id_union: Int = 0,
        val daily_inspection_submit_time: String = "",
        val report_id_union: Int = 0
    )

}
