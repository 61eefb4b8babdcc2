/*
 * Builds and submits an overtime application, either new or pre-filled from an existing record.
 * initData picks one of two paths: it either copies a parcelable "data" record into the views and
 * the request, or takes the applicant from stored preferences. Each date picker updates its label,
 * recomputes the duration label and replaces the request with a changed copy. submit checks the
 * views in order, then hands the request and the picked photos to the presenter. The presenter's
 * success callback posts a "WorkTime" event and closes the screen.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerWorkTimeAddComponent
import com.zenvevel.oa.di.module.WorkTimeAddModule
import com.zenvevel.oa.entity.WorkTimeDetailE
import com.zenvevel.oa.mvp.contract.WorkTimeAddContract
import com.zenvevel.oa.mvp.presenter.WorkTimeAddPresenter
import com.zenvevel.oa.request.RUploadWorkTime
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_work_time_add.*
import org.simple.eventbus.EventBus

/**
 * 加班申请的添加页面
 */
class WorkTimeAddActivity : IBaseActivity<WorkTimeAddPresenter>(), WorkTimeAddContract.View {
    /**
     * Immutable request rebuilt with copy at each step, so values set earlier (such as
     * overtimeAccountIdUn from initData) carry through to submit unless a later copy overrides
     * them.
     */
    private var body = RUploadWorkTime()

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Injection supplies the presenter that submit reaches through mPresenter.
        DaggerWorkTimeAddComponent
                .builder()
                .appComponent(appComponent)
                .workTimeAddModule(WorkTimeAddModule(this))
                .build()
                .inject(this)
    }
    
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_work_time_add
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_add_work_time_apply))

        //判断数据，回显页面
        val data = intent.getParcelableExtra<WorkTimeDetailE>("data")
        // Edit path: the existing process id union goes to the approval view, with orZero turning
        // a missing value into 0.
        data?.let {
            etManName.text =it.account_name

            tvStartTime.text =it.overtime_start_time
            tvEndTime.text =it.overtime_end_time
            tvDuration.text =it.overtime_time
            etReason.setText(it.overtime_desc)
            pictureList.setNewData(it.pic_list)
            approvalProcess.initView(PermissionOperateUtil.ModuleParentEng.OAWorkTimeApproval.key,
                this,
                it.revise_info_process_id_union.orZero(),
                it.revise_account_review_account_ids)

            approvalProcess.updateTitle("加班审批", it.account_name)

            // Carries the record's stored values into the request so fields the user leaves
            // untouched are resubmitted as they were.
            body = body.copy(
                overtimeAccountIdUn = it.overtime_account_id_un,
                overtimeStartTime = it.overtime_start_time,
                overtimeEndTime = it.overtime_end_time,
                overtimeTime = it.overtime_time,
                overtimeDesc = it.overtime_desc,
                overtimePic = it.overtime_pic,
                overtimePicJson = it.overtime_pic_json
            )
        }?: run {//新建

            approvalProcess.initView(PermissionOperateUtil.ModuleParentEng.OAWorkTimeApproval.key,this)
            approvalProcess.updateTitle("加班审批")

            // New-record path: the applicant defaults to the logged-in user, read from the
            // preference keys "userName" and "accountId".
            etManName.text = DataHelper.getStringSF(baseContext, "userName")
            //默认当前登录人是申请人
            body = body.copy(
                overtimeAccountIdUn = DataHelper.getIntergerSF(baseContext, "accountId")
            )
        }
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvSubmit -> submit()
            R.id.tvStartTime -> {//开始时间
                // Duration is recomputed only when an end time already exists, and it uses the
                // freshly picked date because the start label is updated afterwards.
                DialogUtil.showDatePickerDialog1(this) { _, _, date ->
                    //计算加班时长
                    if (!tvEndTime.text.isNullOrBlank()) {//如果两个都不为空
                        val duration = TimeUtil.calculateTimeDuration(date, tvEndTime.text.toString(), "yyyy-MM-dd HH:mm")
                        tvDuration.text = getOverTime(duration)
                    }
                    tvStartTime.text = date
                    body = body.copy(
                        overtimeStartTime = date,
                    )
                }
            }
            R.id.tvEndTime -> {//结束时间
                // Mirrors the start picker with the arguments swapped, so the helper always
                // receives start first and end second in the same pattern the picker produces.
                DialogUtil.showDatePickerDialog1(this) { _, _, date ->
                    //计算加班时长
                    if (!tvStartTime.text.isNullOrBlank()) {//如果两个都不为空
                        val duration = TimeUtil.calculateTimeDuration(tvStartTime.text.toString(), date, "yyyy-MM-dd HH:mm")
                        tvDuration.text = getOverTime(duration)
                    }
                    tvEndTime.text = date
                    body = body.copy(
                        overtimeEndTime = date,
                    )
                }
            }
        }
    }

    //计算加班时长  triple->first 天，second 小时，third 分
    private fun getOverTime(duration: Triple<Long, Long, Long>?):String{
        // Zero parts are skipped, so a (1, 0, 45) triple gives "1" plus the day text plus "45"
        // plus the minute text. A null triple or all-zero parts give an empty string, which submit
        // later rejects.
        val builder = StringBuilder()
        if (duration != null) {
            //只保留：天  小时  分钟
            if (duration.first > 0){
                builder.append(duration.first)
                builder.append(getString(R.string.day_1))
            }
            if (duration.second > 0){
                builder.append(duration.second)
                builder.append(getString(R.string.hour_1))
            }
            if (duration.third > 0){
                builder.append(duration.third)
                builder.append(getString(R.string.minute))
            }
        }

        return builder.toString()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both widgets get every result so each can handle its own request codes for photo picking
        // and approver selection.
        pictureList.onActivityResult(requestCode, resultCode, data)
        approvalProcess.onActivityResult(requestCode, resultCode, data)
    }

    private fun submit() {
        // Checks run in order, and the first failure shows its toast and stops the submission.
        if (etManName.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips1))
            return
        }
        if (tvStartTime.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(com.zenvevel.common.R.string.common_please_select_start_time))
            return
        }
        if (tvEndTime.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.common_please_select_end_time))
            return
        }
        // Both labels are parsed with the same pattern the pickers write, and the submission is
        // refused when TimeUtil.bigger returns true for start against end.
        if (TimeUtil.bigger(
                tvStartTime.text.toString().trim(),//开始时间
                tvEndTime.text.toString().trim(),//结束时间
                "yyyy-MM-dd HH:mm"
            )
        ) {
            ToastUtil.show(baseContext, getString(R.string.oa_overtime_tips1))
            return
        }
        // A blank duration means getOverTime produced nothing, for example when both times are
        // equal and every part is zero.
        if (tvDuration.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.oa_overtime_tips2))
            return
        }

        //必须设置审批人员
        if(approvalProcess.isEmpty()) {
            // Leaves without a toast of its own when the approval view reports no approvers.
            return
        }
        // The duration is sent as the displayed label text, and the reason and approval result are
        // read from the views only at this point.
        body =
            body.copy(
                overtimeTime = tvDuration.text.toString().trim(),
                overtimeDesc = etReason.text.toString().trim(),
                reviseInfoProcessIdUnion = approvalProcess.getResult()
            )
        // Photos travel as a separate argument rather than inside the request.
        mPresenter?.add(body, pictureList.getData3())
    }

    override fun uploadWorkTimeSuc() {
        showSuccessDialog {
            // Posts 1 under the tag "WorkTime" so listeners can refresh. When processingType is 3,
            // the detail screen is also closed before this one.
            EventBus.getDefault().post(1, "WorkTime")
            if(intent.getIntExtra("processingType",0)==3) AppManager.getAppManager().killActivity(
                WorkTimeDetailActivity::class.java)
            killMyself()
        }
    }
}
