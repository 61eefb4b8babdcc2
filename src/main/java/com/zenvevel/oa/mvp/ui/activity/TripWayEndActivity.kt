/*
 * Runs the screen for ending a business trip. It loads a trip record through the presenter and
 * fills the start and end times, duration, reason and approval-process view from the reply. It
 * lets the user pick new times and then uploads a cancel request. The request object r is the
 * shared state: the detail callback seeds it, each date pick replaces its start or end time, and
 * submit adds the id, reason, duration text and chosen reviewers before handing it to the
 * presenter. A successful upload posts an event and closes the screen.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerTripWayEndComponent
import com.zenvevel.oa.di.module.TripWayEndModule
import com.zenvevel.oa.entity.OACancelEvectionE
import com.zenvevel.oa.entity.TripWayDetailE
import com.zenvevel.oa.mvp.contract.TripWayEndContract
import com.zenvevel.oa.mvp.presenter.TripWayEndPresenter
import com.zenvevel.oa.request.RUpOACancelEvection
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_trip_way_end.*
import org.simple.eventbus.EventBus

class TripWayEndActivity :
    IBaseActivity<TripWayEndPresenter>(),
    TripWayEndContract.View {

    /**
     * Read from the "id" extra; when that extra is absent it holds -1, and that value is still
     * passed to the query.
     */
    private var evection_id: Int? = null // 出差ID
    /**
     * 0 fills the form from the trip's evection_ fields, 1 from its cancel_ fields; any other
     * value leaves the form unfilled when the detail arrives.
     */
    private var pageType = 0
    /**
     * Never changed in place: every update assigns a copy with only the named fields changed, so
     * earlier values carry over.
     */
    private var r = RUpOACancelEvection()

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the injection graph with this activity as the contract view; injection sets
        // mPresenter, which initData then calls.
        DaggerTripWayEndComponent.builder()
            .appComponent(appComponent)
            .tripWayEndModule(TripWayEndModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_trip_way_end
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.oa_trip_way_end)
        evection_id = intent.getIntExtra("id", -1) as Int?
        pageType = intent.getIntExtra("pageType", 0)
        initListener()
        // The reply arrives later through updateTripWayDetailSuc; the listeners are already
        // attached by then.
        mPresenter?.queryOAEvection(evection_id)
    }


    private fun initListener() {
        tvTimeStart.setOnClickListener { showStartDatePickerDialog() }
        tvTimeEnd.setOnClickListener { showEndDatePickerDialog() }
        btnSubmit.setOnClickListener { submit() }
    }

    /**
     * Start and end times are not read from the text views here; they reach r only from the detail
     * callback or the date pickers.
     */
    private fun submit() {
        if (tvTimeStart.text.isNullOrBlank()) {
            ToastUtil.show(
                baseContext,
                getString(com.zenvevel.common.R.string.common_please_select_start_time)
            )
            return
        }
        if (tvTimeEnd.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.common_please_select_end_time))
            return
        }
        // Stops without a toast of its own when processView reports empty.
        if (processView.isEmpty()) {
            return
        }
        // cancel_evection_time is replaced with the displayed duration text, overriding the value
        // the detail callback put there.
        r = r.copy(
            evection_id = evection_id,
            cancel_evection_reason = tvReason.text.toString(),
            cancel_evection_time = tvDuration.text.toString(),
            cancel_evection_account_review_account_ids = processView.result
        )
        mPresenter?.uploadOACancelEvection(r)
    }

    override fun uploadSuccess() {
        ToastUtil.show(baseContext, getString(R.string.submit_success))
        /**提交更新待办事项类型 1 出差结束*/
        EventBus.getDefault().post(1, "TripWay")
        finish()
    }


    override fun updateTripWayDetailSuc(data: TripWayDetailE) {
        when (pageType) {
            0 -> {
                tvTimeStart.text = data.evection_start_time ?: ""
                tvTimeEnd.text = data.evection_end_time ?: ""
                tvDuration.text = data.getEvectionDayStr(this) ?: ""
                // Starts the process view from revise_info_process_id_union, with orZero turning a
                // null id into 0.
                processView.initView(
                    PermissionOperateUtil.ModuleParentEng.OATripWayApproval.key,
                    this,
                    data.revise_info_process_id_union.orZero()
                )
                processView.updateTitle("出差结束", data.account_name ?: "")
                // Seeds r with the trip's original times, so a submit without new picks still
                // carries them.
                r = r.copy(
                    evection_id = data.evection_id,
                    cancel_evection_start_time = data.evection_start_time ?: "",
                    cancel_evection_end_time = data.evection_end_time ?: "",
                    cancel_evection_time = data.evection_time ?: ""
                )
            }
            1 -> {
                //赋值
                tvDuration.text = data.getEvectionDayStr(this) ?: ""
                tvTimeStart.text = data.cancel_evection_start_time ?: ""
                tvTimeEnd.text = data.cancel_evection_end_time ?: ""
                tvReason.setText(data.cancel_evection_reason ?: "")
                // Also passes the saved reviewer ids, with an empty string when they are null.
                processView.initView(
                    PermissionOperateUtil.ModuleParentEng.OATripWayApproval.key,
                    this,
                    data.cancel_revise_info_process_id_union.orZero(),
                    data.cancel_revise_account_review_account_ids ?: ""
                )
                processView.updateTitle("出差结束", data.account_name ?: "")
                // Unlike mode 0, these fields are copied without null fallbacks, so a null cancel
                // field stays null in r; pic_json and the revise id are set only here.
                r = r.copy(
                    evection_id = data.evection_id,
                    cancel_evection_start_time = data.cancel_evection_start_time,
                    cancel_evection_end_time = data.cancel_evection_end_time,
                    cancel_evection_time = data.cancel_evection_time,
                    cancel_evection_reason = data.cancel_evection_reason,
                    cancel_evection_pic_json = data.cancel_evection_pic_json,
                    cancel_evection_revise_info_id_un = data.cancel_evection_revise_info_id_un
                )
            }
        }

    }

    override fun setOACancelEvection(data: OACancelEvectionE) {

    }


    /**
     * Recomputes the duration only when an end time is already shown. Both strings are parsed with
     * the pattern "yyyy-MM-dd HH:mm", and the three parts of the result fill the oa_over_time
     * template. The earliest selectable value is TimeUtil.todayIntArrayYMHM.
     */
    private fun showStartDatePickerDialog() {
        DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
            override fun onDateSelected(date: IntArray, dateStr: Array<String>, dateString: String) {
                //更新时间
                tvTimeStart.text = dateString
                if (!tvTimeEnd.text.isNullOrBlank()) {
                    val time = TimeUtil.calculateTimeDuration(
                        dateString,
                        tvTimeEnd.text.toString(),
                        "yyyy-MM-dd HH:mm"
                    )
                    tvDuration.text =
                        String.format(getString(R.string.oa_over_time), time?.first, time?.second, time?.third)
                }
                /**选择开始时间 */
                r = r.copy(cancel_evection_start_time = dateString)

            }
        },
            minDate = TimeUtil.todayIntArrayYMHM,
            needTime = true
        )
    }

    /**
     * Mirrors the start picker: the shown start time stays the first argument to
     * calculateTimeDuration, so the order is always start then end, whichever side was just
     * picked.
     */
    private fun showEndDatePickerDialog() {
        DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
            override fun onDateSelected(date: IntArray, dateStr: Array<String>, dateString: String) {
                tvTimeEnd.text = dateString
                if (!tvTimeStart.text.isNullOrBlank()) {
                    val time = TimeUtil.calculateTimeDuration(
                        tvTimeStart.text.toString(),
                        dateString,
                        "yyyy-MM-dd HH:mm"
                    )
                    tvDuration.text =
                        String.format(getString(R.string.oa_over_time), time?.first, time?.second, time?.third)
                }
                /**选择结束时间 */
                r = r.copy(cancel_evection_end_time = dateString)

            }
        },
            minDate = TimeUtil.todayIntArrayYMHM,
            needTime = true
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on to processView after the default handling, so it can act on
        // results for its own requests.
        processView.onActivityResult(requestCode, resultCode, data)
    }


}
