/*
 * Shows one hazard source's detail record and, for high scores, its linked special plan. initData
 * reads the display mode and record id from the Intent and asks the presenter for the hazard; the
 * presenter replies through updateSafeHazardListDetailDuc, which fills the screen via
 * setDetailData. When the score reaches 21, setDetailData either asks for the linked plan
 * (answered by updateSafeSpecialPlanListDetailDuc) or offers an upload entry. EventBus subscribers
 * refresh the two attachment lists' status and reload the whole record when a plan changes.
 * useEventBus must return true for those subscribers to receive anything.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerDangerSourceDetailComponent
import com.zenvevel.safe.di.module.DangerSourceDetailModule
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.mvp.contract.DangerSourceDetailContract
import com.zenvevel.safe.mvp.presenter.DangerSourceDetailPresenter
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.jess.arms.di.component.AppComponent

import java.math.BigDecimal

import kotlinx.android.synthetic.main.safe_activity_danger_source_detail.*
import org.simple.eventbus.Subscriber

/**
 * Presenter calls come back through the DangerSourceDetailContract.View methods below, so the
 * views are filled only after each query completes.
 */
class DangerSourceDetailActivity : IBaseActivity<DangerSourceDetailPresenter>(),
    DangerSourceDetailContract.View {

    //诊断类别 0：危险源详情  1：重大危险源
    private var diffType = 0

    /**
     * Record id from the "id" extra; it stays 0 when the extra is missing and is reused for every
     * reload.
     */
    private var dsId = 0

    /**
     * Null until the first detail response arrives, so an upload opened before that carries a null
     * extra.
     */
    private var safeHazardListE: SafeHazardListE?=null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDangerSourceDetailComponent.builder()
            .appComponent(appComponent)
            .dangerSourceDetailModule(DangerSourceDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_danger_source_detail
    }

    override fun initData(savedInstanceState: Bundle?) {

        // The title, whether the upload entry may appear and whether the plan block can be shown
        // all depend on this value.
        diffType = intent.getIntExtra("diffType", diffType)
        dsId = intent.getIntExtra("id", dsId)
        // Matches the tag of changeDsFileStatus, so status events for the hazard's own attachments
        // reach that subscriber.
        listFileDs.setRequestEventTag("Danger_Sourse")
        setTitle(getString(if (diffType == 1) R.string.safe_major_hazard_source_detail else R.string.safe_danger_source_detail))
        mPresenter?.querySafeHazardListDetail(RSafeHazardList(dsId))
    }

    /**
     * Opens AddSpecialWayActivity with the loaded hazard, but only once the upload permission for
     * SafeSpecialPlan is granted; a denial does nothing.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvUploadWay -> {
               PermissionOperateUtil.queryPermission(this,PermissionOperateUtil.ModuleParentEng.SafeSpecialPlan, PermissionOperateUtil.Action.UPLOAD) {
                    if (it) {
                        val intent = Intent(this, AddSpecialWayActivity::class.java)
                        intent.putExtra("safeHazardListE",safeHazardListE)
                        launchActivity(intent)

                    }
                }
            }
        }

    }

    /**
     * Keeps the record so a later upload can pass it on.
     */
    private fun setDetailData(t: SafeHazardListE) {
        safeHazardListE = t
        //项目
        tvProject.text = t.organ
        //作业人员
        tvPerson.text = t.hazard_obj
        //危险源名称
        tvDangerSourceName.text = t.hazard_name
        //可能导致的伤害
        tvCauseHurt.text = t.hazard_damage
        //现有预防措施
        tvPreventMeasure.text = t.hazard_countermeasure
        //备注
        tvRemark.text = t.hazard_remark
        //发生的可能性
        tvPossibility.text = t.hazard_possibility
        //事故后果
        tvAccidentResult.text = t.hazard_aftermath
        //人员暴露情况
        tvLimit.text = t.hazard_time
        //分值
        tvReckonScore.text = t.hazard_score
        //判定结果
        tvJudgement.text = getDangerState(t.parseHazardScore())
        //附件
        if (!t.file_list.isNullOrEmpty()) {
            cvFile.visible()
            listFileDs.setFileData(t.file_list)
        } else {
            cvFile.gone()
        }
        //方案信息 大于等于21分
        if (BigDecimal.valueOf(t.parseHazardScore()).compareTo(BigDecimal(21)) >= 0) {
            if (t.special_plan_id != 0) {
                mPresenter?.querySafeSpecialPlanList(RSafeSpecialPlanList(t.special_plan_id))
            } else {
                // In mode 0 the upload entry is never offered.
                if(diffType!=0){
                     // Shown at once, then kept or hidden by the permission callback.
                     tvUploadWay.visible()
                    PermissionOperateUtil.queryPermission(
                      baseContext,
                        PermissionOperateUtil.ModuleParentEng.SafeSpecialPlan,
                        PermissionOperateUtil.Action.UPLOAD,
                        false,
                        false
                    ) {
                        if (it) {
                            tvUploadWay.visible()
                        } else {
                            tvUploadWay.gone()
                        }
                    }
                }
                // With no linked plan, the plan block stays hidden in both modes.
                layoutPlanInfo.gone()
            }
        }
    }

    /**
     * Picks the grade text and recolours tvJudgement as a side effect. Overlapping bounds resolve
     * in order, so 10.0 gives the normal grade and 20.0 the larger one. Scores below 0 or above 30
     * return an empty string and keep the previous colour.
     */
    private fun getDangerState(score: Double): String {
        return when (score) {
            in 0.0..10.0 -> {
                tvJudgement.setTextColor(ContextCompat.getColor(this, R.color.color_blue))
                getString(R.string.safe_danger_source_normal)
            }
            in 10.0..20.0 -> {
                tvJudgement.setTextColor(ContextCompat.getColor(this, R.color.color_yellow))
                getString(R.string.safe_danger_source_larger)
            }
            in 20.0..30.0 -> {
                tvJudgement.setTextColor(ContextCompat.getColor(this, R.color.color_aux_red))
                getString(R.string.safe_danger_source_great)
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Only the first record is shown; an empty list leaves the screen unchanged.
     */
    override fun updateSafeHazardListDetailDuc(t: List<SafeHazardListE>) {
        if (t.isNullOrEmpty())
            return
        setDetailData(t[0])
    }

    override fun updateSafeSpecialPlanListDetailDuc(t: List<SafeSpecialPlanListE>) {
        if (t.isNullOrEmpty())
            return
        // Once a plan exists, the upload entry is hidden whatever the mode.
        tvUploadWay.gone()
        // In mode 0 the plan fields are filled but their block stays hidden.
        if(diffType!=0){
            layoutPlanInfo.visible()
        }
        //专项方案名称
        tvWayName.text = t[0].special_plan_name
        //专项危险源名称
        tvSpecialDangerSourceName.text = t[0].special_plan_hazard
        //编制人
        tvBzMan.text = t[0].special_plan_author
        //审核人
        tvShMan.text = t[0].special_plan_check
        //审批人
        tvSpMan.text = t[0].special_plan_approve
        //批准时间
        tvApprovalTime.text = t[0].special_plan_time

        //附件
        if (!t[0].file_list.isNullOrEmpty()) {
            // The separator, label and list are toggled together so that no empty attachment
            // section remains.
            lineFile.visibility = View.VISIBLE
            tvFile.visibility = View.VISIBLE
            listFile.visibility = View.VISIBLE
            listFile.setFileData(t[0].file_list)
        } else {
            lineFile.visibility = View.GONE
            tvFile.visibility = View.GONE
            listFile.visibility = View.GONE
        }
    }


    @Subscriber(tag = "Danger_Sourse")
    fun changeDsFileStatus(value: EventBusObject<Int>) {
        listFileDs.updateFileStatus()
    }


    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        listFile.updateFileStatus()
    }


    /**
     * Fired when a plan changes elsewhere; reloading from dsId reruns setDetailData, which then
     * fetches the new plan.
     */
    @Subscriber(tag = "special_plan")
    fun updatePlanInfo(type:Int){
        //刷新当前页面
        mPresenter?.querySafeHazardListDetail(RSafeHazardList(dsId))

    }

    override fun useEventBus(): Boolean {
        return true
    }
}
