package com.zenvevel.oa.request

import com.zenvevel.common.view.entity.ApplyInfo
import java.math.BigDecimal

/**
 * Request body for a recruitment application. Every field is nullable and defaults to null, so
 * callers fill in only the fields they have by name. Files and pictures are passed as JSON strings
 * rather than lists. The two salary bounds are BigDecimal, so amounts keep exact decimal values.
 */
data class RUploadHumanResRecruit(
    val new_approve_request: ApplyInfo? = null,//申请部分
    val recruit_abroad_work_time: String? = null,  //	string	工作时间文字描述
    val recruit_doc_json: String? = null,  //	string	文件数组JSON
    val recruit_duty_time: String? = null,  //	string	任职最短时间
    val recruit_education: String? = null,  //	string	学历要求
    val recruit_english_level: String? = null,  //	string	英语等级要求
    val recruit_in_type: Int? = null,  //	number	录取方式|枚举类型
    val recruit_in_type_desc: String? = null,  //	string	录取方式描述
    val recruit_industry_exp: String? = null,  //	string	行业经验文字描述
    val recruit_job: String? = null,  //	string	职位|职位id
    val recruit_job_name: String? = null,  //	string	职位名称
    val recruit_local: String? = null,  //	string	工作地点文字描述
    val recruit_major: String? = null,  //	string	专业要求
    val recruit_manage: String? = null,  //	string	管理经验要求
    val recruit_nationality: String? = null,  //	string	国籍要求
    val recruit_need_count: Int? = null,  //	number	需求人数
    val recruit_organ_id_union: Int? = null,  //	number	所需人员部门
    val recruit_people_attribute: Int? = null,  //	number	人员类别|枚举类型
    val recruit_people_type: Int? = null,  //	number	性别要求
    val recruit_people_type_desc: String? = null,  //	string	性别要求描叙
    val recruit_pic_json: String? = null,  //	string	图片数组JSON
    val recruit_professional_qualification: String? = null,  //	string	专业资格
    val recruit_revise_info_id_un: Int? = null,  //	number	变更信息
    val recruit_suggest_salary_l: BigDecimal? = null,  //	number	参考年薪左
    val recruit_suggest_salary_r: BigDecimal? = null,  //	number	参考年薪右
    val recruit_superior: Int? = null,  //	number	级别
    val recruit_work_desc: String? = null  //	string	工作描叙
)
