/*
 * Holds every value of a person account for an add or edit request in one mutable data class, with
 * no methods of its own. Properties are plain constructor vars, each with a default, so callers
 * can build an empty instance and set only the fields they have, in any order. Pay figures use
 * BigDecimal, lists carry HonourListE and CaListE entries, and the card validity period is kept as
 * a Pair of start and end strings. No property checks or updates another, so paired fields such as
 * account_sex and account_gender, or account_birth and account_birthday, must each be set on their
 * own.
 */
package com.zenvevel.person.request

import com.zenvevel.common.view.entity.CaListE
import com.zenvevel.common.view.entity.HonourListE
import java.math.BigDecimal

/**
 * Since every parameter has a default, Kotlin also emits a no-argument constructor on the JVM.
 * Defaults are 0 for Ints except account_is_need_login, which starts at 2; empty strings;
 * BigDecimal(0); empty lists; false for account_gender; and "" to "" for account_card_launch. A
 * default 0 lies outside the coded values the field notes list, such as 1 or 2 for
 * account_range_type, until a caller sets it. The generated equals compares BigDecimal scale too,
 * so an account_basic_wage of BigDecimal(0) and one of 0.00 make two otherwise equal requests
 * unequal. copy() shares the same list and Pair objects with its source.
 */
data class RPersonAddEdit(
        var account_id: Int = 0,               // 0, int, 账号ID
        var account: String = "",           //  string,账号
        var account_name: String = "",           //  测试员工, string,账号名称
        var account_from: String = "",           //  转入, string,账号来源
        var account_remark: String = "",           //  备注, string,备注
        var account_basic_wage: BigDecimal = BigDecimal(0),            //6000.00, float64 基本工资
        var account_base_salary: BigDecimal = BigDecimal(0),           //10000.00, float64 基础薪资
        var account_character_type: Int = 0,      //  经理, int,用户角色, 1管理人员、2经理、3监理、4技术岗、5 基层人员
        var account_range_type: Int = 0,          //  内部, int,类别, 1内部，2外部
        var account_manage_organ_ids: String = "",  //  1, string,管理部门ids
        var account_job: String = "",                    //  员工, string,账号职务
        var account_status: Int = 0,              //  1, int,状态
        var account_sign: String = "",                //  string,账号个性签名
        var account_pic: String = "",                 //  https://, string,头像
        var organ_id_union: Int = 0,   //  0, int,用户部门
        var account_password: String = "",        //  string,密码
        var account_special: Int = 0,       //  0, int,是否是超级用户 1是  0否
        var account_id_card: String = "",              //  string,身份证号
        var account_sex: String = "",                  // 男、女、保密
        var account_ledger: String = "",             //  , string,
        var account_attend_method: Int = 0,          // 0, int,用户考勤方式  0区间段打卡，1指定地点打卡  2 按班次打卡 用户可选项
        var service_company_id_union: Int = 0,        // 0 所属单位

        var account_is_need_login: Int = 2,
        var account_sub_title: String = "",//  工人, string,一级专业ID
        var account_sub_title_subsidy: Int = 0,
        var account_service_length: Int = 0,
        var account_service_time: String = "",
        var account_quit_time: String = "",
        var account_trial_time: String = "",
        var account_education: Int = 0,//学历
        var account_education_final: String = "",
        var account_education_major: String = "",
        var account_education_time: String = "",
        var account_files_pic: String = "",
        var account_files_pic_json: String = "",
        var account_files: String = "",
        var account_files_json: String = "",
        var account_documents_files_pic: String = "",
        var account_documents_files_pic_json: String = "",
        var staff_status: Int = 0,//1 正常，2 离职，3 退休
        var account_type: Int = 0,       //1  内部员工,2  外部员工
        var account_sub_time: String = "",          //  含毫秒3位, string-date,
        var account_sub_account_id_union: Int = 0,                          //账号
        var account_email: String = "",                    //  邮箱账号, string,
        var account_project_role: Int = 0,  //  1, int,负责项目的角色
        var account_project_ids: String = "",  //  0, string,负责项目的IDs
        var account_nation: String = "",//民族
        var account_title: String = "",    //  职称
        var account_title_level: String = "",
        var account_title_engage: String = "",
        var account_emergency_phone: String = "",//紧急联系人
        var account_household: String = "",   //  户口联系方式
        var account_origin: String = "",    //  籍贯
        var account_marriage: String = "",   //  未婚
        var account_last_job: String = "",  //  职业
        var account_birth: String = "",//生日
        var account_enter_service: String = "",//参工时间
        var account_party_date: String = "",   //  入党时间
        var account_foreign_lang: String = "",  //  外语语种
        var account_foreign_level: String = "",                          //  水平

        var account_passport         : String = "",//  string,护照
        var account_trial_time_end         : String = "", //  string
        var account_job_resume         : String = "",                //  履历

        var account_roles         : String = "",              //  1,9,,7, string,

        var account_nationality         : String = "",
        var account_period_start         : String = "",
        var account_period_end         : String = "",
        var honour_list         : List<HonourListE> = emptyList(),
        var ca_list         : List<CaListE> = emptyList(),
        var account_card_memo: String = "",        //  证件照片文件名
        var account_card_memo_json: String = "",
        var account_card_file: String = "",        //  识别出的证件文件
        var account_card_file_json: String = "",
        var account_gender: Boolean = false,        //  true 男
        var account_birthday: String = "",
        var nation_id: Int = 0,
        var account_card_address: String = "",
        var account_card_launch: Pair<String, String> = "" to ""   //  证件有效期 起 to 止

)
