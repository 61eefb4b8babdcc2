/*
 * Holds one daily inspection record as a single value. Every field is a constructor parameter, so
 * an instance needs each field that has no default. The data class supplies equals, hashCode,
 * toString and copy over all of these fields.
 */
package com.zenvevel.quality.request

/**
 * Only the video and picture strings are var, so they alone can be reassigned after construction.
 * Fields left at their defaults read as an empty string or zero. Many neighbouring parameters
 * share a type, so named arguments keep values out of the wrong slot.
 */
data class RInspectionAdd(
    val organ_id_union:Int,
    val daily_inspection_title:String,
    val daily_inspection_date:String,
    val daily_inspection_time:String="",
    val inspection_project_unit_name:String,
    val inspection_project_id:Int=0,
    val inspection_project_name:String,
    val inspection_project_type:Int=0,
    val inspection_project_pile:String="",
    val inspection_project_pile_prefix:String="",
    val trouble_type:Int=0,
    val daily_inspection_account_id_union:Int,
    val daily_inspection_position:String,
    val daily_inspection_position_x:String="",
    val daily_inspection_position_y:String="",
    val daily_inspection_type:Int,
    val daily_inspection_content:String,
    val daily_inspection_remark:String,
    var daily_inspection_video:String="",
    var daily_inspection_pic:String="",
    val daily_inspection_danger_area:Int=0,
    val daily_inspection_result:Int,
    val rec_union:Int,
    val rec_time:String,
    val rec_require:String,
    val return_union:Int,
    val copy_union:String,
    val daily_inspection_limit:String,
    val return_time:String="",
    val daily_inspection_id:Int=0,
    val pro_organ_id_union:Int=0,
    val daily_inspection_activity:Int=0,
    val daily_inspection_child:Int=0,
    val account_id_union:Int=0,
    val daily_inspection_submit_time:String="",
    val report_id_union:Int=0
)
