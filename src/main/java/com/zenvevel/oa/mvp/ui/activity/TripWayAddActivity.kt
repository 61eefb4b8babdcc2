/*
 * Lets the user fill in and submit a trip application, either blank for the logged-in user or
 * prefilled from a TripWayDetailE passed under the "data" extra. initData fills the views and
 * seeds the RUploadTripWay body. After that, the date picker callbacks, the person chooser result
 * (request 2001) and submit each replace body with a copy. Body therefore accumulates fields as
 * the user acts and keeps whatever was set earlier. Submit runs checkEmpty first, then copies the
 * remaining form fields into body and hands it, with the picked photos, to the presenter.
 * uploadTripWaySuc closes the screen after a success dialog.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.findView
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerTripWayAddComponent
import com.zenvevel.oa.di.module.TripWayAddModule
import com.zenvevel.oa.entity.TripWayDetailE
import com.zenvevel.oa.mvp.contract.TripWayAddContract
import com.zenvevel.oa.mvp.presenter.TripWayAddPresenter
import com.zenvevel.oa.mvp.ui.widget.TripTypeRadioButton
import com.zenvevel.oa.request.RUploadTripWay
import com.google.android.material.textfield.TextInputEditText
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import org.simple.eventbus.EventBus

class TripWayAddActivity : IBaseActivity<TripWayAddPresenter>(), TripWayAddContract.View {
    /**
     * Request body built up over the screen's life; every change goes through copy and
     * reassignment, so fields set earlier, such as account_id from initData, survive later copies
     * that do not name them.
     */
    private var body = RUploadTripWay()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTripWayAddComponent
            .builder()
            .appComponent(appComponent)
            .tripWayAddModule(TripWayAddModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout resource id that the base activity uses as this screen's content.
     */
    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_trip_way_add

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_add_trip_way_apply))
        // The photo label and picker are shown in both the add and the edit mode.
        findView<View>(R.id.tvPic).visible()
        findView<PhotoPicker>(R.id.pictureList).visible()

        // A non-null extra switches the screen into edit mode; otherwise the else branch starts a
        // fresh application.
        val editR = intent.getParcelableExtra<TripWayDetailE>("data")
        if (editR != null) {
            findViewById<EditText>(R.id.etManName).setText(editR.account_name)
            findViewById<TextView>(R.id.tvUnit).text = editR.organ
            // Type and its free-text "other" value travel together as a pair; submit reads them
            // back with getPairValue.
            findViewById<TripTypeRadioButton>(R.id.rbTripType)
                .setPairValue(Pair(editR.evection_type, editR.evection_type_other))
            findViewById<EditText>(R.id.etTripAddress).setText(editR.evection_local ?: "")
            findViewById<TextView>(R.id.tvTripStartTime).text = editR.evection_start_time ?: ""
            findViewById<TextView>(R.id.tvTripEndTime).text = editR.evection_end_time ?: ""
            // The total label is the total string followed by the day text; submit strips that
            // prefix again when it builds evection_time.
            findViewById<TextView>(R.id.tvTotalTime).text =
                getString(R.string.total) + editR.getEvectionDayStr(this)

            // Companions are stored only as an id string, so their names are looked up and the
            // label is filled when the callback runs; a null or blank id string leaves the label
            // empty.
            if (!editR.evection_account_id_uns.isNullOrBlank()) {
                CommonRequestUtils.queryAccountRole(
                    this,
                    RPerson()
                        .copy(account_ids = editR.evection_account_id_uns.orEmpty()),
                    callback = { personList ->
                        findViewById<TextView>(R.id.tvTogetherMan).text = personList
                            .map { it.account_name }
                            .joinToString()
                    })
            }
            findViewById<TextInputEditText>(R.id.etCaseDesc).setText(editR.evection_desc ?: "")
            findViewById<TextInputEditText>(R.id.etMoneyDesc).setText(editR.evection_budget ?: "")
            findViewById<TextInputEditText>(R.id.etTicketDesc).setText(editR.evection_ticket ?: "")

            // Existing photos are loaded so the user can keep or change them before resubmitting.
            findView<PhotoPicker>(R.id.pictureList).setNewData(editR.pic_list)

            // The approval view is seeded with the earlier process id (0 when null, via orZero)
            // and the reviewer ids (empty when null).
            findViewById<ApprovalProcessView2>(R.id.approvalProcess).initView(
                PermissionOperateUtil.ModuleParentEng.OATripWayApproval.key,
                this,
                editR.revise_info_process_id_union.orZero(),
                editR.revise_account_review_account_ids ?: ""
            )

            //编辑体
            body = body.copy(
                account_id = editR.account_id,
                evection_local = editR.evection_local,
                evection_type = editR.evection_type,
                evection_type_other = editR.evection_type_other,
                evection_desc = editR.evection_desc,
                evection_budget = editR.evection_budget,
                evection_ticket = editR.evection_ticket,
                evection_account_id_uns = editR.evection_account_id_uns,
                evection_start_time = editR.evection_start_time,
                evection_end_time = editR.evection_end_time,
                evection_time = editR.evection_time,
                evection_create_time = editR.evection_create_time
            )

        } else {
            (DataHelper.getDeviceData(baseContext, "user") as? LoginE)?.let {
                // The current user is read from device storage; if the stored value is missing or
                // not a LoginE, name, unit and account_id stay unset.
                findViewById<EditText>(R.id.etManName).setText(it.account_name)
                findViewById<TextView>(R.id.tvUnit).text = it.organ
                body = body.copy(account_id = it.account_id)
            }
            // A new application starts with no earlier process or reviewers.
            findViewById<ApprovalProcessView2>(R.id.approvalProcess).initView(
                PermissionOperateUtil.ModuleParentEng.OATripWayApproval.key,
                this
            )
        }
        findViewById<ApprovalProcessView2>(R.id.approvalProcess).updateTitle("人员出差")
    }

    /**
     * Dispatches on the clicked view id; ids not listed here do nothing.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvTripStartTime -> {
                // A start pick is accepted when no end is set yet or when TimeUtil.bigger, given
                // start then end in the minute format, returns false.
                DialogUtil.showDatePickerDialog(
                    this,
                    { y, m, s ->
                        if (findViewById<TextView>(R.id.tvTripEndTime).text.isNullOrBlank() ||
                            !TimeUtil.bigger(s, findViewById<TextView>(R.id.tvTripEndTime).text.toString(), "yyyy-MM-dd HH:mm")
                        ) {
                            findViewById<TextView>(R.id.tvTripStartTime).text = s

                            if (!findViewById<TextView>(R.id.tvTripEndTime).text.isNullOrBlank()) {
                                // The duration is only computed once both ends exist; times may be
                                // null, and then null values are passed to the format.
                                val times = TimeUtil
                                    .calculateTimeDuration(
                                        s,
                                        findViewById<TextView>(R.id.tvTripEndTime).text.toString(),
                                        "yyyy-MM-dd HH:mm"
                                    )
                                // The label now holds only the formatted duration, without the
                                // total prefix, so the prefix removal in submit leaves it
                                // unchanged.
                                findViewById<TextView>(R.id.tvTotalTime).text = String.format(
                                        getString(R.string.oa_over_time),
                                        times?.first, times?.second, times?.third
                                    )
                            }

                            // Only an accepted start is written to body; a rejected pick changes
                            // neither the label nor body.
                            body = body.copy(evection_start_time = s)
                        } else {
                            // Rejected picks only show a toast.
                            ToastUtil.show(baseContext, getString(R.string.oa_overtime_tips1))
                        }
                    },
                    preDate = TimeUtil.getTodayIntArrayYMHM(),
                )
            }
            R.id.tvTripEndTime -> {
                // Mirrors the start branch with the arguments to bigger swapped, so the same rule
                // holds whichever end is picked last.
                DialogUtil.showDatePickerDialog(
                    this,
                    { y, m, s ->
                        if (findViewById<TextView>(R.id.tvTripStartTime).text.isNullOrBlank() ||
                            !TimeUtil.bigger(findViewById<TextView>(R.id.tvTripStartTime).text.toString(), s, "yyyy-MM-dd HH:mm")
                        ) {
                            findViewById<TextView>(R.id.tvTripEndTime).text = s
                            if (!findViewById<TextView>(R.id.tvTripStartTime).text.isNullOrBlank()) {
                                val times = TimeUtil
                                    .calculateTimeDuration(
                                        findViewById<TextView>(R.id.tvTripStartTime).text.toString(),
                                        s,
                                        "yyyy-MM-dd HH:mm"
                                    )
                                findViewById<TextView>(R.id.tvTotalTime).text = String.format(
                                        getString(R.string.oa_over_time),
                                        times?.first,
                                        times?.second,
                                        times?.third
                                    )
                            }
                            body = body.copy(evection_end_time = s)
                        } else {
                            ToastUtil.show(baseContext, getString(R.string.oa_overtime_tips1))
                        }
                    },
                    preDate = TimeUtil.getTodayIntArrayYMHM(),
                )
            }
            R.id.tvTogetherMan -> {
                // Opens the person chooser; its result comes back through onActivityResult under
                // request code 2001.
                NavigateUtil.newIntent("/personnel/PersonChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    .putExtra("type", 2)
                    ?.navigation(this, 2001)
            }
            R.id.tvSubmit -> submit()
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result is forwarded to the photo picker and the approval view first, so each can
        // handle its own request codes; only 2001 is handled here.
        super.onActivityResult(requestCode, resultCode, data)
        findView<PhotoPicker>(R.id.pictureList).onActivityResult(requestCode, resultCode, data)
        findViewById<ApprovalProcessView2>(R.id.approvalProcess).onActivityResult(requestCode, resultCode, data)

        //出差同行人
        data?.let {
            if (requestCode == 2001) {

                val personList = ArrayList<PersonE>()
                @Suppress("UNCHECKED_CAST")
                (it.getSerializableExtra("data") as HashMap<Int, ArrayList<PersonE>>).forEach {
                    personList.addAll(it.value)
                }

                // Names are shown joined with ", ". The ids are joined the same way and then have
                // spaces removed, so ids 3 and 7 become "3,7". The selection replaces any earlier
                // companions rather than adding to them.
                findViewById<TextView>(R.id.tvTogetherMan).text = personList
                    .map { it.account_name }
                    .joinToString()
                //编辑体
                body = body.copy(evection_account_id_uns = personList
                    .map { it.account_id }
                    .joinToString()
                    .replace(" ", ""))
            }
        }
    }

    /**
     * 检查填写是否完整
     * @return true：检查失败，false：检查通过
     */
    private fun checkEmpty(): Boolean {
        // Checks run in on-screen order and stop at the first failure. The radio and approval
        // checks show no toast here, so any message comes from those views.
        if (findViewById<TripTypeRadioButton>(R.id.rbTripType).checkEmpty()) {
            return true
        }

        if ((findViewById<EditText>(R.id.etTripAddress)).text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.oa_please_input_trip_way_address))
            return true
        }

        if (findViewById<TextView>(R.id.tvTripStartTime).text.isNullOrBlank()
            || findViewById<TextView>(R.id.tvTripEndTime).text.isNullOrBlank()
        ) {
            ToastUtil.show(baseContext, getString(R.string.oa_please_select_trip_way_time))
            return true
        }
        // Unlike the picker callbacks, this comparison passes trimmed text and no format argument.
        if (TimeUtil.bigger(
                findViewById<TextView>(R.id.tvTripStartTime).text.toString().trim(),
                findViewById<TextView>(R.id.tvTripEndTime).text.toString().trim()
            )
        ) {
            ToastUtil.show(baseContext, getString(R.string.oa_trip_way_end_time_than_start_time_biger))
            return true
        }

        // The ticket description is not checked, so it may be submitted empty.
        if (findViewById<TextInputEditText>(R.id.etCaseDesc).text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.oa_please_input_trip_way_case_desc))
            return true
        }

        if (findViewById<TextInputEditText>(R.id.etMoneyDesc).text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.oa_please_input_trip_way_plan_money_case_desc))
            return true
        }

        if (findViewById<ApprovalProcessView2>(R.id.approvalProcess).isEmpty()) {
            return true
        }

        return false
    }

    /**
     * 提交
     */
    private fun submit() {
        // Nothing is copied into body or sent when any check fails.
        if (checkEmpty()) return

        // evection_time is the total label with every occurrence of the total string removed. The
        // other fields are re-read from the views, so edits made after initData are what get sent.
        body = body.copy(
            evection_time = findViewById<TextView>(R.id.tvTotalTime).text.toString()
                .replace(getString(R.string.total), ""),
            evection_local = findViewById<EditText>(R.id.etTripAddress).text.toString(),
            evection_type = findViewById<TripTypeRadioButton>(R.id.rbTripType).getPairValue().first,
            evection_type_other = findViewById<TripTypeRadioButton>(R.id.rbTripType).getPairValue().second,
            evection_desc = findViewById<TextInputEditText>(R.id.etCaseDesc).text.toString(),
            evection_budget = findViewById<TextInputEditText>(R.id.etMoneyDesc).text.toString(),
            evection_ticket = findViewById<TextInputEditText>(R.id.etTicketDesc).text.toString(),
            revise_info_process_ids = findViewById<ApprovalProcessView2>(R.id.approvalProcess)
                .getResult()
        )
        // The presenter is nullable, so the call is skipped when it is absent; photos go as a
        // separate argument from getData3.
        mPresenter?.add(
            body,
            findView<PhotoPicker>(R.id.pictureList).getData3()
        )
    }

    /**
     * Called after a successful upload. When the dialog's callback runs, it posts 1 with the
     * "TripWay" tag on EventBus. It also closes TripWayDetailActivity when this screen was opened
     * with processingType 3, and then finishes this screen.
     */
    override fun uploadTripWaySuc() {
        showSuccessDialog {
            EventBus.getDefault().post(1, "TripWay")

            if (intent.getIntExtra("processingType", 0) == 3) {
                AppManager.getAppManager().killActivity(TripWayDetailActivity::class.java)
            }
            killMyself()
        }
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

}
