package com.zenvevel.safe.request

/**
 * Every field is required here; hazard_score is held as text while hazard_level is a number.
 */
data class RUploadSafeHazard(
    val hazard_organ_id_un: Int,//所属机构ID
    val hazard_obj: String,// string 排查的方面
    val hazard_name: String,// string 存在的危险
    val hazard_possibility: String,// string 可能造成的事故
    val hazard_aftermath: String,// string 可能造成的后果
    val hazard_time: String,// string 隐患排查时间
    val hazard_score: String,// string 隐患评分
    val hazard_level: Int,// number 隐患等级
    val hazard_damage: String,// string 受危险危害的人/设备/单元/场所
    val hazard_countermeasure: String,// string 已采取的防范措施
    val hazard_remark: String// string 备注
)
