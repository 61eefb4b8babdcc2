/*
 * Lets a user apply to cancel all or part of a leave record and send that request for approval.
 * initData reads the record id and a page type from the intent and asks the presenter to load
 * either the original leave or an existing cancellation. The presenter answers through
 * updateDetail or updateCancelDetail, which fill the form, set up processView and seed the request
 * r. The date pickers and the reason field edit the form, submit validates it and passes r to the
 * presenter, and submitSuccessful closes the screen.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.dateToLong
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.oa.di.component.DaggerLeaveOffComponent
import com.zenvevel.oa.di.module.LeaveOffModule
import com.zenvevel.oa.entity.StaffPunchCancelE
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.mvp.contract.LeaveOffContract
import com.zenvevel.oa.mvp.presenter.LeaveOffPresenter
import com.zenvevel.oa.request.RUpStaffPunchCancelLeave
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_leave_off.*
import org.simple.eventbus.EventBus

class LeaveOffActivity : IBaseActivity<LeaveOffPresenter>(), LeaveOffContract.View {
    private var leaveId = 0
    private var pageType = 0
    /**
     * time1 and time2 hold the loaded start and end strings; submit treats them as the window the
     * new dates must stay inside.
     */
    private var time1 = ""
    private var time2 = ""


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLeaveOffComponent
            .builder()
            .appComponent(appComponent)
            .leaveOffModule(LeaveOffModule(this))
            .build()
            .inject(this)

    }


    /**
     * Posts 1 under the "leave" tag so subscribers to that tag can react before this screen
     * finishes.
     */
    override fun submitSuccessful() {
        ToastUtil.show(baseContext, getString(com.zenvevel.oa.R.string.submit_success))
        EventBus.getDefault().post(1, "leave")
        finish()
    }

    /**
     * The request being built; every change replaces it through copy, so fields not named in a
     * copy keep their earlier values.
     */
    private var r = RUpStaffPunchCancelLeave()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are also passed to processView so it can act on results of screens it opened.
        processView.onActivityResult(requestCode, resultCode, data)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return com.zenvevel.oa.R.layout.oa_activity_leave_off
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(com.zenvevel.oa.R.string.oa_back_holiday_apply)
        leaveId = intent.getIntExtra("id", 0)
        pageType = intent.getIntExtra("pageType", 0)
        // pageType 0 loads the original leave by id and 1 loads an existing cancellation; any
        // other value loads nothing and leaves the form empty.
        when (pageType) {
            0 ->  mPresenter?.queryStaffPunchLeave(leaveId)
            1 ->  mPresenter?.queryStaffPunchCancelLeaveList(leaveId)
        }
        processView.updateTitle("人员销假")

    }
    override fun updateCancelDetail(detail: StaffPunchCancelE) {
        tvDuration.text = detail.cancel_leave_day.orEmpty()
        tvTimeStart.text = detail.cancel_leave_start.orEmpty()
        tvTimeEnd.text = detail.cancel_leave_end.orEmpty()
        processView.initView(PermissionOperateUtil.ModuleParentEng.StaffPunchLeave.key, this, detail.revise_info_process_id_union.orZero())


        tvReason.setText(detail.cancel_leave_reason.orEmpty())
        // This call also passes the reviewer account ids, unlike the call above it.
        processView.initView(PermissionOperateUtil.ModuleParentEng.StaffPunchLeave.key, this, detail.revise_info_process_id_union.orZero(), detail.revise_account_review_account_ids.orEmpty())
        // Unlike updateDetail, this also carries over the picture and document JSON and the reason
        // from the existing cancellation.
        r = r.copy(
            cancel_leave_leave_id_un = detail.cancel_leave_leave_id_un,
            cancel_leave_start = detail.cancel_leave_start,
            cancel_leave_start_type = detail.cancel_leave_start_type,
            cancel_leave_end = detail.cancel_leave_end,
            cancel_leave_end_type = detail.cancel_leave_end_type,
            cancel_leave_day = detail.cancel_leave_day,
            cancel_leave_pic_json = detail.cancel_leave_pic_json,
            cancel_leave_reason = detail.cancel_leave_reason,
            cancel_leave_doc_json = detail.cancel_leave_doc_json,
        )
        time1 = detail.cancel_leave_start.toString()
        time2 = detail.cancel_leave_end.toString()
    }

    override fun updateDetail(detail: StaffPunchLeaveE) {
        tvDuration.text = detail.leave_day.orEmpty()
        tvTimeStart.text = detail.leave_start_time.orEmpty()
        tvTimeEnd.text = detail.leave_end_time.orEmpty()
        processView.initView(PermissionOperateUtil.ModuleParentEng.StaffPunchLeave.key, this, detail.revise_info_process_id_union.orZero(), detail.revise_account_review_account_ids.orEmpty())
        // The leave's own id becomes cancel_leave_leave_id_un, which links the cancellation to
        // this leave; the leave's times become the default cancel range.
        r = r.copy(
            cancel_leave_leave_id_un = detail.leave_id,
            cancel_leave_start = detail.leave_start_time,
            cancel_leave_start_type = detail.leave_start_type,
            cancel_leave_end = detail.leave_end_time,
            cancel_leave_end_type = detail.leave_end_type,
            cancel_leave_day = detail.leave_day,
        )
        time1 = detail.leave_start_time.toString()
        time2 = detail.leave_end_time.toString()

    }


    /**
     * Dispatches clicks by view id; clicks from any other view do nothing.
     */
    fun btnClick(view: View) {
        when (view.id) {
            com.zenvevel.oa.R.id.tvTimeStart -> {
                showStartDatePickerDialog()
            }
            com.zenvevel.oa.R.id.tvTimeEnd -> {
                showEndDatePickerDialog()
            }
            com.zenvevel.oa.R.id.btnSubmit -> {
                submit()
            }
        }
    }


    private fun submit() {
        // Start is checked before end, so only one missing-time message shows at a time.
        if (tvTimeStart.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(com.zenvevel.common.R.string.common_please_select_start_time))
            return
        } else if (tvTimeEnd.text.isNullOrBlank()) {
                ToastUtil.show(baseContext, getString(com.zenvevel.oa.R.string.common_please_select_end_time))
            return
        }
        // If processView reports it is empty, submission stops here with no toast from this
        // method.
        if (processView.isEmpty()) return

        try {
            val startTime = tvTimeStart.text.toString()
            val endTime = tvTimeEnd.text.toString()
            // Example: for a leave loaded as 09:00 on day 1 to 18:00 on day 3, a start of 08:00 on
            // day 1 or an end of 19:00 on day 3 shows the out-of-range toast, while any range
            // inside that window passes.
            if (startTime.dateToLong() < time1.dateToLong() || endTime.dateToLong() > time2.dateToLong()) {
                ToastUtil.show(baseContext, getString(com.zenvevel.oa.R.string.oa_back_holiday_time_not_belong_leave_time))
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The reason and duration are read from the views at submit time, and the approval data
        // comes from processView.
        r = r.copy(
            cancel_leave_reason = tvReason.text.toString(),
            cancel_leave_day = tvDuration.text.toString(),
            new_approve_request = processView.getResult()
        )
        mPresenter?.add(r)
    }

    private fun showStartDatePickerDialog() {
        DialogUtil.showDatePickerDialog(this,
            object : DatePickerDialog.OnDateSelectedListener {
                override fun onDateSelected(ints: IntArray?, strings: Array<String>?, s: String) {
                    tvTimeStart.text = s
                    // An isMorning result of 0 maps to start type 1, and any other result maps to
                    // 2; the type is stored in r together with the chosen date.
                    var isM: Int = if (TimeUtil.isMorning(TimeUtil.getDateMills(s, "yyyy-MM-dd HH:mm"))==0) 1 else 2
                    if (!tvTimeEnd.text.isNullOrBlank()) {
                        // Duration is recalculated only once both ends are set; the first and
                        // second parts of the computed pair fill the two placeholders of
                        // oa_leave_time.
                        tvDuration.text = String.format(getString(com.zenvevel.oa.R.string.oa_leave_time), TimeUtil.calculateTimeDuration(s, tvTimeEnd.text.toString(), "yyyy-MM-dd HH:mm")?.first, TimeUtil.calculateTimeDuration(s, tvTimeEnd.text.toString(), "yyyy-MM-dd HH:mm")?.second)
                    }
                    r = r.copy(cancel_leave_start = s,cancel_leave_start_type = isM)
                }
            }, needTime = true)
    }

    private fun showEndDatePickerDialog() {
        DialogUtil.showDatePickerDialog(this,
            object : DatePickerDialog.OnDateSelectedListener {
                override fun onDateSelected(ints: IntArray?, strings: Array<String>?, s: String) {
                    tvTimeEnd.text = s
                    // Same mapping as in the start picker, applied to the end date.
                    var isM: Int = if (TimeUtil.isMorning(TimeUtil.getDateMills(s, "yyyy-MM-dd HH:mm"))==0) 1 else 2
                    if (!tvTimeStart.text.isNullOrBlank()) {
                        // Here the chosen value is the end, so the stored start text is passed
                        // first to keep the calculation in start-to-end order.
                        tvDuration.text = String.format(getString(com.zenvevel.oa.R.string.oa_leave_time), TimeUtil.calculateTimeDuration(tvTimeStart.text.toString(), s, "yyyy-MM-dd HH:mm")?.first, TimeUtil.calculateTimeDuration(tvTimeStart.text.toString(), s, "yyyy-MM-dd HH:mm")?.second)
                    }
                    r = r.copy(cancel_leave_end = s,cancel_leave_end_type = isM)
                }
            }, needTime = true)
    }
}
