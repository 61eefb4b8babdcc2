/*
 * Binds approval records into rows of the "my case" list. For each row, convert picks the status
 * text and colour from revise_info_state. A pending row gets a format string filled with the
 * current node name and the account names. The title comes from getModuleName, which turns a
 * module key into a display label, and the content joins the record title and submit time. Neither
 * method keeps state between rows, so every bind rebuilds the whole row from the item alone.
 */
package com.zenvevel.oa.mvp.ui.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

/**
 * Each row is inflated from oa_item_my_case, and the views tvTitle, tvContent and tvDesc are
 * filled in convert.
 */
class AdapterMyCase : BaseAdapter<Entity.ApprovalInfoE>(R.layout.oa_item_my_case) {

    /**
     * Sets both the colour and the text of tvDesc on every call, so a recycled row never keeps the
     * style of an earlier item.
     */
    override fun convert(helper: BaseViewHolder, item: Entity.ApprovalInfoE) {
        // Every branch below assigns description, so this empty start value never reaches tvDesc.
        var description = ""
        // Only the values 3, 4 and 5 get a finished style, in green, red or the aux colour. Every
        // other value, including unknown or future codes, falls into the yellow pending branch.
        when (item.revise_info_state) {
            3 -> {//完成
                description = mContext.getString(R.string.oa_complete_process_end)//流程已结束
                helper.setTextColor(
                    R.id.tvDesc,
                    ContextCompat.getColor(mContext, R.color.color_tv_mark_green)
                )
            }
            4 -> {//失败
                description = mContext.getString(R.string.oa_failed_process_end)//流程已结束
                helper.setTextColor(
                    R.id.tvDesc,
                    ContextCompat.getColor(mContext, R.color.color_tv_mark_red)
                )
            }
            5 -> {//已撤销
                description = mContext.getString(R.string.oa_revoke_process_end)//流程已结束
                helper.setTextColor(
                    R.id.tvDesc,
                    ContextCompat.getColor(mContext, R.color.color_tv_aux)
                )
            }
            else -> {//等待处理
                helper.setTextColor(
                    R.id.tvDesc,
                    ContextCompat.getColor(mContext, R.color.color_tv_mark_yellow)
                )
                description = mContext.getString(R.string.oa_to_be_handled)
                // The oa_to_be_handled string is used as the pattern, and one argument fills its
                // placeholder. For example, with revise_info_now_name "Review" and accountNames
                // "A,B" the argument is "【Review】A,B". If either field is null, the string
                // template writes "null" into the text.
                description = String.format(
                    description,
                    "【${item.revise_info_now_name}】${item.accountNames}"
                )
            }
        }
        // The content is the title passed through defaultValue, then an underscore, then
        // revise_info_sub_time as given. For example, "Trip" and "10:30" become "Trip_10:30".
        helper.setText(R.id.tvTitle, getModuleName(item.revise_info_accessory_module))
            .setText(
                R.id.tvContent,
                "${defaultValue(item.revise_info_title,"")}_${item.revise_info_sub_time}"
            )
            .setText(R.id.tvDesc, description)
    }

    /**
     * 模块名
     */
    private fun getModuleName(key: String?): String? {
        // Starts from the raw key, so a key that matches no branch below, null included, is shown
        // as it is.
        var module = key
        // Each branch compares the key for equality with a module constant's key, and the first
        // match wins. To add a module, add a branch here; otherwise its raw key shows as the
        // title.
        when (key) {
            PermissionOperateUtil.ModuleParentEng.StaffPunchLeave.key -> {//StaffPunchLeave
                module = mContext.getString(R.string.leave_application)
            }
            PermissionOperateUtil.ModuleParentEng.OATripWayApproval.key -> {//OATripWayApproval
                module = mContext.getString(R.string.travel_application)
            }
            PermissionOperateUtil.ModuleParentEng.OAWorkTimeApproval.key -> {//OAWorkTimeApproval
                module = mContext.getString(R.string.overtime_application)
            }
            PermissionOperateUtil.ModuleParentEng.StaffMobilize.key -> {//StaffMobilize
                module = mContext.getString(R.string.transfer_approval)
            }
            PermissionOperateUtil.ModuleParentEng.JoinNeed.key -> {//JoinNeed
                module = mContext.getString(R.string.join_requirement)
            }
            PermissionOperateUtil.ModuleParentEng.HumanResContractChanges.key -> {//HumanResContractChanges
                module = mContext.getString(R.string.the_contract_changes)
            }
            PermissionOperateUtil.ModuleParentEng.HumanResEducProject.key -> {//HumanResEducProject
                module = mContext.getString(R.string.oa_approval_form_of_education)
            }
            PermissionOperateUtil.ModuleParentEng.HumanResEducatesApproval.key -> {//HumanResEducatesApproval
                module = mContext.getString(R.string.oa_employee_education_training_approval_form)
            }
            PermissionOperateUtil.ModuleParentEng.HumanResEducatesRegister.key -> {//HumanResEducatesRegister
                module = mContext.getString(R.string.oa_employee_education_training_registration_form)
            }

            // The safety and quality report modules below follow the same pattern, with one string
            // resource per key.
            PermissionOperateUtil.ModuleParentEng.SafeMonthly.key -> {//安全月报SafeMonthly
                module = mContext.getString(R.string.monthly_report)
            }
            PermissionOperateUtil.ModuleParentEng.SafeQuarter.key -> {//季度报表SafeQuarter
                module = mContext.getString(R.string.quarterly_report)
            }
            PermissionOperateUtil.ModuleParentEng.SafeAnnual.key -> {//年度报表SafeAnnual
                module = mContext.getString(R.string.annual_report)
            }
            PermissionOperateUtil.ModuleParentEng.SafeAccident.key -> {//安全事故报告SafeAccident
                module = mContext.getString(R.string.common_safe_accident_report)
            }
            PermissionOperateUtil.ModuleParentEng.SafeProductionMonthly.key -> {//安全施工管理SafeProductionMonthly
                module = mContext.getString(R.string.common_administration_of_work)
            }
            PermissionOperateUtil.ModuleParentEng.SafeSuperviseMonth.key -> {//碰违章月度统计SafeSuperviseMonth
                module =
                    mContext.getString(R.string.common_safe_monthly_statistics_of_violations)
            }
            PermissionOperateUtil.ModuleParentEng.SafeViolationInspection.key -> {//碰违章巡查记录SafeViolationInspection
                module =
                    mContext.getString(R.string.common_safe_inspection_records_for_violations)
            }
            PermissionOperateUtil.ModuleParentEng.SafeRewardReport.key -> {//安全奖罚月度统计SafeRewardReport
                module =
                    mContext.getString(R.string.common_safe_monthly_production_bonus_statistics)
            }
            PermissionOperateUtil.ModuleParentEng.QuantityMonthlyReport.key -> {//质量月报QuantityMonthlyReport
                module = mContext.getString(R.string.common_safe_monthly_quality_report)
            }
            PermissionOperateUtil.ModuleParentEng.QuantityAccidentReport.key -> {//质量事故报告QuantityAccidentReport
                module = mContext.getString(R.string.common_safe_quality_incident_report)
            }
            // The human resources approval modules map to their own string resources in the same
            // way.
            PermissionOperateUtil.ModuleParentEng.HumanResOnboarding.key -> {//入职审批HumanResOnboarding
                module = mContext.getString(R.string.oa_entry_approval)
            }
            PermissionOperateUtil.ModuleParentEng.HumanResProbation.key -> {//转正审批申请HumanResProbation
                module = mContext.getString(R.string.oa_probation_assessment)
            }
            PermissionOperateUtil.ModuleParentEng.HumanResResignation.key -> {//离职审批申请HumanResResignation
                module = mContext.getString(R.string.oa_resign_approval)
            }
            PermissionOperateUtil.ModuleParentEng.StaffPunchCancelLeave.key -> {//销假申请StaffPunchCancelLeave
                module = mContext.getString(R.string.oa_back_holiday_apply)
            }
            PermissionOperateUtil.ModuleParentEng.OACancelEvection.key -> {//销出差OACancelEvection
                module = mContext.getString(R.string.oa_trip_way_end)
            }
            // The document and procurement keys map to labels in the same way as the branches
            // above.
            PermissionOperateUtil.ModuleParentEng.NewDocumentControlSendDocument.key -> {//发文NewDocumentControlSendDocument
                module = mContext.getString(R.string.oa_fa_wen)
            }
            PermissionOperateUtil.ModuleParentEng.ProcurementPlan.key -> {//采购计划申请ProcurementPlan
                module = mContext.getString(R.string.oa_shopping_list)
            }
            PermissionOperateUtil.ModuleParentEng.ProcurementProject.key -> {//采购申请ProcurementProject
                module = mContext.getString(R.string.oa_procurement_plan)
            }
        }
        // Returns either the translated label or the untouched key, so the result is null only
        // when the key was null.
        return module
    }

}
