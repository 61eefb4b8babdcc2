package com.zenvevel.projectmanage

import android.content.Context
import com.zenvevel.common.view.entity.FileE
import java.io.Serializable

/**
 * The records that PmApi answers: technical plans (TechnicalE), technical disclosures (ConfessE)
 * with their sign records, and the progress summary. Kinds that only PmApi names and no screen
 * reads yet carry no fields.
 */
class Entity {

    /** 合同分类 */
    class ContactStatE : Serializable

    /** 合同 */
    class ContactE : Serializable

    /** 总体计划 */
    class PlanE : Serializable

    /** 施工方案 (construction plan); technology_type picks its type text. */
    data class TechnicalE(
        val technology_id: Int = 0,
        val technology_type: Int = 0,
        val technology_title: String? = null,
        val technology_sub_time: String? = null,
        val technology_remark: String? = null,
        val join_organ_area: String? = null,
        val join_account_list_string: String? = null,
        val sub_account_name: String? = null,
        val organ: String? = null,
        val file_list: List<FileE>? = null
    ) : Serializable {
        /** The list shows the day the plan was submitted. */
        val date: String?
            get() = technology_sub_time?.take(10)

        /** The text of technology_type, counted from 1 in pm_technology_type; "" for any other value. */
        fun getTechnologyTypeString(context: Context): String =
            context.resources.getStringArray(R.array.pm_technology_type).getOrElse(technology_type - 1) { "" }
    }

    /** 技术交底 (technical disclosure); is_need_sign 1: to be confirmed, 2: confirmed. */
    data class ConfessE(
        val tech_confess_id: Int = 0,
        val tech_confess_serial: String? = null,
        val tech_confess_construct: String? = null,
        val tech_confess_time: String? = null,
        val tech_confess_engine_name: String? = null,
        val tech_confess_desc: String? = null,
        val tech_confess_content: String? = null,
        val tech_confess_join_account_names: String? = null,
        val pre_account_name: String? = null,
        val review_account_name: String? = null,
        val response_account_name: String? = null,
        val is_need_sign: Int = 0,
        val organ: String? = null,
        val file_list: List<FileE>? = null
    ) : Serializable

    /** One signature under a technical disclosure. */
    data class ConfessSignListE(
        val confess_id: Int = 0,
        val sign_pic_url: String? = null
    ) : Serializable

    /** 进度总览: one record per part type of a project, with its planned and real value. */
    data class XXJDE(
        val part_type: String? = null,
        val plan_value: Double = 0.0,
        val real_value: Double = 0.0
    ) : Serializable

    /** One row of the progress list, made from an XXJDE. */
    data class PartType(
        val name: String,
        val plan: Double,
        val real: Double
    ) : Serializable

    /** 监控量测部位或测点 */
    class BwOrCdE : Serializable

    /** 监控量测 */
    class JklcE : Serializable

    /** 整改通知 */
    class RectificationNotifyE : Serializable

    /** 工作联系单 */
    class WorkContactE : Serializable

    /** 质量文档 */
    class DocumentE : Serializable
}
