/*
 * Screen for filling in and submitting a staff leave request, either new or prefilled from an
 * existing record. initData fills the views and the request object r, either from a
 * StaffPunchLeaveE passed in the intent or from the logged-in user stored through DataHelper. The
 * two date pickers write the start and end times, the morning type and the displayed duration into
 * r. submit checks the fields in a fixed order, merges the remaining view values into r and hands
 * r plus the picked photos to the presenter. submitSuccessful then posts a "leave" event and
 * closes the screen.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.PermissionOperateUtil.ModuleParentEng
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.findView
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerLeaveAddComponent
import com.zenvevel.oa.di.module.LeaveAddModule
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.mvp.contract.LeaveAddContract
import com.zenvevel.oa.mvp.presenter.LeaveAddPresenter
import com.zenvevel.oa.request.RUploadStaffPunchLeave
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_leave_add.*
import org.simple.eventbus.EventBus

class LeaveAddActivity : IBaseActivity<LeaveAddPresenter>(), LeaveAddContract.View {

    /**
     * Request being built; every change replaces it with a copy, so fields set earlier are kept
     * only because each copy call names just the fields it changes.
     */
    private var r = RUploadStaffPunchLeave()


    /**
     * Builds the Dagger component with this activity as the contract view and injects it, which
     * supplies mPresenter used by submit.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLeaveAddComponent
            .builder()
            .appComponent(appComponent)
            .leaveAddModule(LeaveAddModule(this))
            .build()
            .inject(this)
    }


    /**
     * Inside the success dialog's callback it posts 1 under the tag "leave" on the default
     * EventBus, then closes this screen.
     */
    override fun submitSuccessful() {
        showSuccessDialog {
            EventBus.getDefault().post(1, "leave")
            // When the launching intent carried processingType 3, the open LeaveDetailActivity is
            // closed too.
            if(intent.getIntExtra("processingType",0) == 3){
                AppManager.getAppManager().killActivity(LeaveDetailActivity::class.java)
            }
            killMyself()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results stop here, so neither the photo picker nor processView sees
        // them.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // Both the photo picker and processView get every OK result regardless of request code.
        findView<PhotoPicker>(R.id.pictureList).onActivityResult(requestCode, resultCode, data)
        processView.onActivityResult(requestCode, resultCode, data)
        data?.let {
            when (requestCode) {
                // Request 2001 returns a PersonE: its name/job and organ (empty string when
                // absent) are shown, and its account_id becomes the submitting account in r.
                2001 -> {
                    it.getParcelableExtra<PersonE>("data")?.let {
                        tvName.text = it.getNameJob()
                        tvUnit.text = defaultValue(it.organ, "")
                        r = r.copy(leave_sub_account_id_union = it.account_id)
                    }
                }
                2002 -> {
                    it.getSerializableExtra("data")
                }
                else -> {}
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_leave_add
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.leave_application)
        findView<PhotoPicker>(R.id.pictureList).apply {
            setAddWaterMark(false)
        }
        findView<TextView>(R.id.tvPic).visible()
        findView<PhotoPicker>(R.id.pictureList).visible()

        // Prefill path: a record passed as "data" fills every field, and null text values become
        // empty strings.
        intent.getParcelableExtra<StaffPunchLeaveE>("data")?.let {
            tvTimeStart.text = it.leave_start_time ?: ""
            tvTimeEnd.text = it.leave_end_time ?: ""
            tvLeaveDuration.text = it.leave_day ?: ""
            tvName.text = it.account_name ?: ""
            tvUnit.text = it.organ ?: ""

            leaveRb.setPairValue(
                Pair(
                    it.leave_type,
                    it.leave_type_other
                )
            )

            tvAddress.setText(it.leave_local ?: "")

            findView<PhotoPicker>(R.id.pictureList).setNewData(it.pic_list)
            // Approval flow is set up from the record's process id, or 0 when that id is null, and
            // its reviewer ids.
            processView.initView(ModuleParentEng.StaffPunchLeave.key,this,it.revise_info_process_id_union.orZero(),it.revise_account_review_account_ids ?: "")
            processView.updateTitle("人员请假",it.account_name ?: "")
            // Record values are copied into r so fields the user leaves untouched are still
            // submitted; photos and approval data are not copied here because submit reads them
            // from the views.
            r = r.copy(
                leave_sub_time = it.leave_sub_time,
                leave_sub_account_id_union = it.leave_sub_account_id_union,
                leave_start_time = it.leave_start_time,
                leave_start_type = it.leave_start_type,
                leave_end_time = it.leave_end_time,
                leave_end_type = it.leave_end_type,
                leave_type = it.leave_type,
                leave_type_other = it.leave_type_other,
                leave_local = it.leave_local,
                leave_day = it.leave_day,
            )

        } ?: run {

            (DataHelper.getDeviceData(baseContext,"user") as? LoginE)?.let {
                // New request with no record: the stored user, if it is a LoginE, is shown and set
                // as the submitting account.
                tvName.text = it.getNameJob()
                tvUnit.text = it.organ
                r = r.copy(leave_sub_account_id_union = it.account_id)
            }
            processView.initView(ModuleParentEng.StaffPunchLeave.key,this)
        }
        // Runs after both branches, so in the prefill path it follows the two-argument updateTitle
        // call.
        processView.updateTitle("人员请假")
    }

    private fun showStartDatePickerDialog() {
        DialogUtil.showDatePickerDialog(this, object:  DatePickerDialog.OnDateSelectedListener {
            override fun onDateSelected(
                year: IntArray,
                monthOfYear: Array<String>,
                date: String
            ) {
                tvTimeStart.text = date
                // The chosen "yyyy-MM-dd HH:mm" text is turned into milliseconds for isMorning; a
                // result of 0 is stored as leave_start_type 1, anything else as 2.
                val mills =  TimeUtil.getDateMills(date,"yyyy-MM-dd HH:mm")
                val startType = TimeUtil.isMorning(mills)
                // Duration is recomputed only once an end time exists; picking the start first
                // leaves the duration text unchanged until the end is picked.
                if (tvTimeEnd.text.isNullOrBlank().not()){
                    val triple = TimeUtil.calculateTimeDuration(
                        date,
                        tvTimeEnd.text.toString(),
                        "yyyy-MM-dd HH:mm"
                    )
                    // First and second parts of the duration triple fill the oa_leave_time format;
                    // a null triple formats both as null.
                    tvLeaveDuration.text = String.format(getString(R.string.oa_leave_time), triple?.first, triple?.second)
                }
                val stampStartNoon = TimeUtil.timeFormatToOther(date,"yyyy-MM-dd HH:mm","yyyy-MM-dd")
                r = r.copy(leave_start_time = date, leave_start_type = if(startType == 0) 1 else 2)
            }

        },
            preDate = TimeUtil.getTodayIntArrayYMHM()
            )

    }


    private fun showEndDatePickerDialog() {
        DialogUtil.showDatePickerDialog(this, object:  DatePickerDialog.OnDateSelectedListener {
            override fun onDateSelected(
                year: IntArray,
                monthOfYear: Array<String>,
                date: String
            ) {
                // Mirrors the start picker: end time shown, type mapped 0 to 1 and otherwise 2,
                // duration recomputed only if a start time exists.
                tvTimeEnd.text = date
                val mills =  TimeUtil.getDateMills(date,"yyyy-MM-dd HH:mm")
                val endType = TimeUtil.isMorning(mills)
                if (tvTimeStart.text.isNullOrBlank().not()){
                    val triple = TimeUtil.calculateTimeDuration(
                        tvTimeStart.text.toString(),
                        date,
                        "yyyy-MM-dd HH:mm"
                    )
                    tvLeaveDuration.text = String.format(getString(R.string.oa_leave_time), triple?.first, triple?.second)

                }
                val stampEndNoon = TimeUtil.timeFormatToOther(date,"yyyy-MM-dd HH:mm","yyyy-MM-dd")
                r = r.copy(leave_end_time = date, leave_end_type = if(endType == 0) 1 else 2)
            }

        },
            preDate = TimeUtil.getTodayIntArrayYMHM()
        )

    }

    /**
     * tvName and tvUnit are listed but do nothing on click; unlisted view ids are ignored.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvName,
            R.id.tvUnit -> {
            }
            R.id.tvTimeStart -> {
                showStartDatePickerDialog()
            }
            R.id.tvTimeEnd -> {
                showEndDatePickerDialog()
            }
            R.id.btnSubmit->{
                submit()
            }
        }
    }

    /**
     * Checks run in order and the first failure stops submission: start time, end time, name,
     * unit, leave type, address, approval flow. The leave type and approval checks return without
     * a toast here.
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
            ToastUtil.show(
                baseContext,
                getString(R.string.common_please_select_end_time)
            )
            return
        }

        if (tvName.text.isNullOrBlank()) {
            ToastUtil.show(
                baseContext,
                getString(R.string.oa_please_select_person_name)
            )
            return
        }

        if (tvUnit.text.isNullOrBlank()) {
            ToastUtil.show(
                baseContext,
                getString(R.string.oa_please_select_belong_unit)
            )
            return
        }

        if (leaveRb.checkEmpty()) return

        if (tvAddress.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.oa_please_input_leave_xiu_address))
            return
        }

        if(processView.isEmpty()) return

        // Leave type, place, displayed duration text and the approval result are taken from the
        // views only at submit time, so earlier picker updates to r are kept alongside them.
        r = r.copy(
            leave_type = leaveRb.getPairValue().first,
            leave_type_other = leaveRb.getPairValue().second,
            leave_local = tvAddress.text.toString(),
            leave_day = tvLeaveDuration.text.toString(),
            new_approve_request = processView.getResult()
        )
        // Photos go as a separate argument from getData3; with a null presenter nothing is sent.
        mPresenter?.uploadStaffPunchLeave(r, findView<PhotoPicker>(R.id.pictureList).getData3())
    }



    /**
     * Always answers true to the base class.
     */
    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
