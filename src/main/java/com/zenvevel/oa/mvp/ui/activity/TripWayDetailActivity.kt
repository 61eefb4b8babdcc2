/*
 * Shows one business-trip application and, when there is one, its linked trip-end record, then
 * chooses which approve, copy, revoke, re-initiate and end-trip controls the current user sees.
 * initData reads the ids from the intent and calls loadData, which asks the presenter for either
 * the trip-end record or the trip itself. The overridden View methods fill the screen from the
 * returned entities, and both trip callbacks call updateView. updateView sets type1 and type2,
 * which the revoke and end-trip click listeners read later. An event tagged "TripWay" hides every
 * action control and reloads the trip by evectionId.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerTripWayDetailComponent
import com.zenvevel.oa.di.module.TripWayDetailModule
import com.zenvevel.oa.entity.OACancelEvectionE
import com.zenvevel.oa.entity.TripWayDetailE
import com.zenvevel.oa.mvp.contract.TripWayDetailContract
import com.zenvevel.oa.mvp.presenter.TripWayDetailPresenter
import com.zenvevel.oa.request.ROACancelEvection
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_trip_way_detail.*
import org.simple.eventbus.Subscriber

class TripWayDetailActivity : IBaseActivity<TripWayDetailPresenter>(), TripWayDetailContract.View {
    /**
     * Trip id, first taken from the intent and then replaced by the loaded record's evection_id;
     * updateDetail reloads with it.
     */
    private var evectionId = 0
    /**
     * Intent value that updateView branches on: 0 and 6, 1, 2, 4 and 5, and 3 (handled only for
     * the applicant); any other value leaves all controls hidden.
     */
    private var processingType = 0
    /**
     * A non-zero value makes loadData query the trip-end record instead of the trip.
     */
    private var cancel_id = 0
    /**
     * Last loaded trip record; the copy, approval and revoke listeners do nothing while it is
     * null.
     */
    private var data: TripWayDetailE? = null

    /**
     * Set only in the processingType 3 branch of updateView: 1 sends revoke for the trip approval,
     * 2 for the trip-end approval, and 0 makes the revoke click do nothing.
     */
    private var type1 = 0
    /**
     * 1 opens the end-trip page with pageType 0, 2 with pageType 1; 0 makes the end-trip click do
     * nothing.
     */
    private var type2 = 0

    /**
     * Builds the Dagger component with a module holding this view and injects it, so mPresenter is
     * set before initData runs.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTripWayDetailComponent.builder()
                .appComponent(appComponent)
                .tripWayDetailModule(TripWayDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_trip_way_detail

    /**
     * The extras must be read before loadData because loadData branches on cancel_id, and both
     * record views are initialised before any callback calls setParam on them.
     */
    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.oa_trip_way_apply_detail)
        // A missing extra gives 0, which means there is no trip-end record to open.
        cancel_id = intent.getIntExtra("cancel_id",0)
        evectionId = intent.getIntExtra("id", 0)
        processingType = intent.getIntExtra("processingType", 0)
        approvalRecordView.initView(this)
        approvalRecordViewEnd.initView(this)
        loadData()
        initListener()
    }

    /**
     * Example: cancel_id 12 queries the trip-end record with ROACancelEvection(12); cancel_id 0
     * with id 34 calls queryOAEvection(34). If mPresenter is null, nothing loads.
     */
    private fun loadData() {
        if (cancel_id != 0){
            mPresenter?.queryOACancelEvection2(ROACancelEvection(cancel_id))
        }else{
            mPresenter?.queryOAEvection(evectionId)
        }
    }

    //补充出差结束详情
    override fun  updateTripWayDetailSuc(t:List<TripWayDetailE>){
        // An empty result leaves the screen unchanged; only the first element is ever shown.
        if (t.isEmpty()) {
            return
        }
        val e = t[0]
        // Replacing evectionId makes later reloads use the record's own id, even if the intent
        // supplied 0.
        evectionId = e.evection_id.orZero()
        this.data = e
        tvManName.text = e.account_name
        tvUnit.text = e.organ
        tvTripType.text = e.getTypeStr(this)
        tvTripAddress.text = e.evection_local ?: ""
        tvTime.text = e.evection_start_time + " ~ " + e.evection_end_time
        tvDuration.text = StringUtil.matcherNumber(e.getEvectionDayStr(this))
        tvCaseDesc.text = e.evection_desc ?: ""
        tvMoneyDesc.text = e.evection_budget ?: ""
        tvTicketDesc.text = e.evection_ticket ?: ""


        // 同行人
        if (!e.evection_account_id_uns.isNullOrBlank()) {
            // Companion ids go to the account query as account_ids, and the returned account names
            // are joined with the default ", " separator; blank ids leave tvPeer untouched.
            CommonRequestUtils.queryAccountRole(this, RPerson(null, 0, -1).copy(account_ids = e.evection_account_id_uns), null, {
                tvPeer.text = it.map { it.account_name }.joinToString()
            })
        }

        // 附件
        if (e.pic_list.isNullOrEmpty()) {
            // A null or empty attachment list hides the whole attachment block.
            layoutPic.gone()
        } else {
            layoutPic.visible().also {
                pictureList.setNewData(e.pic_list)
            }
        }

        // 审批流程
        approvalRecordView.setParam(e.revise_info_id.orZero())

        // updateView runs only after data is set, because the listeners it prepares read data.
        updateView(e)

        // A non-zero linked trip-end id starts a second query, so the trip-end section can be
        // filled on the same screen.
        if(e.cancel_evection_id != 0){
            mPresenter?.queryOACancelEvection(ROACancelEvection(e.cancel_evection_id))
        }
    }

    /**
     * Reveals the trip-end section and fills its times, day count, reason, attachments and
     * approval history.
     */
    override fun setOACancelEvection(data: OACancelEvectionE) {
        llTripEnd.visible()
        tvTimeStart.text = data.cancel_evection_start_time ?: ""
        tvTimeEnd.text = data.cancel_evection_end_time ?: ""
        tvTotalTime.text = StringUtil.matcherNumber(data.getDayStr(this))
        tvEndReason.text = data.cancel_evection_reason ?: ""

        // 出差结束附件
        if (!data.pic_list.isNullOrEmpty()) {
            layoutPicEnd.visible().also {
                pictureListEnd.setNewData(data.pic_list)
            }
        } else layoutPicEnd.gone()
        // 出差结束审批流程
        approvalRecordViewEnd.setParam(data.revise_info_id.orZero())
    }

    //补充出差结束详情
    override fun  updateTripWayDetailSuc2(t:List<TripWayDetailE>){
        // Fills the screen the same way as updateTripWayDetailSuc but never runs the follow-up
        // trip-end query.
        if (t.isEmpty()) return
        val e = t[0]
        evectionId = e.evection_id.orZero()
        this.data = e
        tvManName.text = e.account_name
        tvUnit.text = e.organ
        tvTripType.text = e.getTypeStr(this)
        tvTripAddress.text = e.evection_local ?: ""
        tvTime.text = e.evection_start_time + " ~ " + e.evection_end_time
        tvDuration.text = StringUtil.matcherNumber(e.getEvectionDayStr(this))
        tvCaseDesc.text = e.evection_desc ?: ""
        tvMoneyDesc.text = e.evection_budget ?: ""
        tvTicketDesc.text = e.evection_ticket ?: ""


        // 同行人
        if (!e.evection_account_id_uns.isNullOrBlank()) {
            CommonRequestUtils.queryAccountRole(this, RPerson(null, 0, -1).copy(account_ids = e.evection_account_id_uns), null, {
                tvPeer.text = it.map { it.account_name }.joinToString()
            })
        }

        // 附件
        if (e.pic_list.isNullOrEmpty()) {
            layoutPic.gone()
        } else {
            layoutPic.visible().also {
                pictureList.setNewData(e.pic_list)
            }
        }

        // 审批流程
        approvalRecordView.setParam(e.revise_info_id.orZero())

        updateView(e)
    }

    /**
     * Each listener reads data when it is clicked, so it always acts on the most recently loaded
     * record.
     */
    private fun initListener() {
        val typeTitle = getString(R.string.travel_application)
        val typeTitleEnd = getString(R.string.common_end_of_business_trip)
        // The eventBusTag "TripWay" matches updateDetail's subscriber tag, so the screen refreshes
        // when the launched page posts to that tag.
        btnCopy.setOnClickListener {
            data?.let {
                NavigateUtil.newIntent("/oa/OaCopyActivity")
                        .putExtra("revise_info_id", data?.revise_info_id.orZero())
                        .putExtra("typeTitle", typeTitle)
                        .putExtra("revise_info_title", data?.revise_info_title ?: "")
                        .putExtra("eventBusTag", "TripWay")
                        ?.navigation(this)
            }
        }

        btnApproval.setOnClickListener {
            data?.let {
                NavigateUtil.newIntent("/oa/OaApprovalActivity")
                        .putExtra("revise_info_process_id_union", data?.revise_info_process_id_union.orZero())
                        .putExtra("revise_info_id", data?.revise_info_id.orZero())
                        .putExtra("typeTitle", typeTitle)
                        .putExtra("revise_info_title", data?.revise_info_title ?: "")
                        .putExtra("revise_account_review_account_ids", data?.revise_account_review_account_ids ?: "")
                        .putExtra("revise_info_now_level", data?.revise_info_now_level.orZero())
                        .putExtra("eventBusTag", "TripWay")
                        ?.navigation(this)
            }
        }

        // Uses the cancel_revise_* fields and the trip-end title, so this copy action targets the
        // trip-end approval instead of the trip approval.
        btnCopyEnd.setOnClickListener {
            data?.let {
                NavigateUtil.newIntent("/oa/OaCopyActivity")
                        .putExtra("revise_info_id", data?.cancel_revise_info_id.orZero())
                        .putExtra("typeTitle", typeTitleEnd)
                        .putExtra("revise_info_title", data?.cancel_revise_info_title ?: "")
                        .putExtra("eventBusTag", "TripWay")
                        ?.navigation(this)
            }
        }

        btnApprovalEnd.setOnClickListener {
            data?.let {
                NavigateUtil.newIntent("/oa/OaApprovalActivity")
                        .putExtra("revise_info_process_id_union", data?.cancel_revise_info_process_id_union.orZero())
                        .putExtra("revise_info_id", data?.cancel_revise_info_id.orZero())
                        .putExtra("typeTitle", typeTitleEnd)
                        .putExtra("revise_info_title", data?.cancel_revise_info_title ?: "")
                        .putExtra("revise_account_review_account_ids", data?.cancel_revise_account_review_account_ids ?: "")
                        .putExtra("revise_info_now_level", data?.cancel_revise_info_now_level.orZero())
                        .putExtra("eventBusTag", "TripWay")
                        ?.navigation(this)
            }
        }

        // Example: with type1 2, revoke opens with cancel_revise_info_id and the trip-end title;
        // with type1 0, the click is ignored.
        btnRevoke.setOnClickListener {
            when (type1) {
                1 -> {
                    data?.let {
                        NavigateUtil.newIntent("/oa/OaRevokeActivity")
                                .putExtra("revise_info_id", data?.revise_info_id.orZero())
                                .putExtra("typeTitle", typeTitle)
                                .putExtra("revise_info_title", data?.revise_info_title ?: "")
                                .putExtra("eventBusTag", "TripWay")
                                ?.navigation(this)
                    }
                }
                2 -> {
                    data?.let {
                        NavigateUtil.newIntent("/oa/OaRevokeActivity")
                                .putExtra("revise_info_id", data?.cancel_revise_info_id.orZero())
                                .putExtra("typeTitle", typeTitleEnd)
                                .putExtra("revise_info_title", data?.cancel_revise_info_title ?: "")
                                .putExtra("eventBusTag", "TripWay")
                                ?.navigation(this)
                    }
                }
            }
        }

        // Passes the current record, which may still be null, with processingType 3 to the add
        // screen.
        btnReInitiate.setOnClickListener {
            launchActivity(Intent(this, TripWayAddActivity::class.java)
                    .putExtra("data", data)
                    .putExtra("processingType", 3))
        }

        // When data is null, the id sent is -1.
        btnEndBusinessTrip.setOnClickListener {
            when (type2) {
                1 -> {
                    NavigateUtil.newIntent("/oa/TripWayEndActivity")
                            .putExtra("id", data?.evection_id ?: -1)
                            .putExtra("pageType", 0)
                            ?.navigation(this)
                }
                2 -> {
                    NavigateUtil.newIntent("/oa/TripWayEndActivity")
                            .putExtra("id", data?.evection_id ?: -1)
                            .putExtra("pageType", 1)
                            ?.navigation(this)
                }
            }

        }
    }

    /**
     * Only ever makes controls visible, so it depends on the layout defaults or on updateDetail to
     * hide controls from an earlier state.
     */
    fun updateView(data: TripWayDetailE) {
        // The current user's id is read from shared preferences and compared both as a number with
        // the applicant id and as text with the reviewer lists.
        val accountId = DataHelper.getIntergerSF(this, "accountId")
        // 通过的人
        val reviseIds = if (data.revise_account_review_account_ids.isNullOrBlank()) {
            listOf()
        } else {
            data.revise_account_review_account_ids.split(",")
        }

        val reviseIds2 = if (data.cancel_revise_account_review_account_ids.isNullOrBlank()) {
            listOf()
        } else {
            data.cancel_revise_account_review_account_ids.split(",")
        }
        val bool1 = reviseIds.contains(accountId.toString())
        val bool2 = reviseIds2.contains(accountId.toString())
        // The applicant branch applies only when the record has an applicant id equal to the
        // current user.
        if (data.evection_account_id_un != null && accountId == data.evection_account_id_un) {
            // 用户是申请人
            when (processingType) {
                0, 6 -> when (data.revise_info_state) {
                    // Trip still under review: the approve bar appears only if the user is one of
                    // the trip reviewers.
                    2 -> if (bool1) layoutApprove.visible()
                    3, 4, 5 -> {
                        layoutApplier.visible()
                        btnReInitiate.visible()
                        when (data.cancel_revise_info_state) {
                            // The outer branch also matches states 4 and 5, so this check limits
                            // starting a trip end to state 3.
                            0 -> if (data.revise_info_state == 3) {
                                type2 = 1
                                layoutApplier.visible()
                                btnEndBusinessTrip.visible()
                            }
                            // An applicant who also reviews the trip end sees the approval bar
                            // instead of the applier bar.
                            2 -> if (bool2) {
                                layoutApplier.gone()
                                layoutApproveEnd.visible()
                            }
                            // Trip-end states 4 and 5 reopen the end page with pageType 1 instead
                            // of 0.
                            5, 4 -> {
                                type2 = 2
                                layoutApplier.visible()
                                btnEndBusinessTrip.visible()
                            }
                        }

                    }
                }

                1, 2, 4, 5 -> when (data.revise_info_state) {
                    2 -> if (bool1) layoutApprove.visible()
                    3 -> if (data.cancel_revise_info_state == 2) if (bool2) layoutApproveEnd.visible()
                }

                // Only this branch sets type1, which enables revoke for the trip (state 2) or for
                // the trip end (trip-end state 2).
                3 -> when (data.revise_info_state) {
                    2 -> {
                        type1 = 1
                        layoutApplier.visible()
                        btnRevoke.visible()
                    }
                    3, 4, 5 -> {
                        layoutApplier.visible()
                        btnReInitiate.visible()
                        when (data.cancel_revise_info_state) {
                            0 -> if (data.revise_info_state == 3) {
                                type2 = 1
                                layoutApplier.visible()
                                btnEndBusinessTrip.visible()
                            }
                            2 -> {
                                type1 = 2
                                layoutApplier.visible()
                                btnRevoke.visible()
                            }
                            5, 4 -> {
                                type2 = 2
                                layoutApplier.visible()
                                btnEndBusinessTrip.visible()
                            }
                        }

                    }
                }
            }
        } else {
            // 用户不是申请人
            when (processingType) {
                // A user who is not the applicant only ever gets approval bars, and only when
                // listed as a reviewer of the process that is pending.
                0, 6 -> when (data.revise_info_state) {
                    2 -> {
                        if (bool1) layoutApprove.visible()
                    }
                    3, 4, 5 -> {
                        // 出差结束流程
                        if (data.cancel_revise_info_state == 2) if (bool2) layoutApproveEnd.visible()
                    }
                }
                1, 2, 4, 5 -> when (data.revise_info_state) {
                    2 -> if (bool1) layoutApprove.visible()
                    3 -> if (data.cancel_revise_info_state == 2) if (bool2) layoutApproveEnd.visible()
                }
            }
        }
    }

    /**
     * Fills the trip-end section the same way as setOACancelEvection.
     */
    override fun setOACancelEvection2(data: OACancelEvectionE) {
        llTripEnd.visible()
        tvTimeStart.text = data.cancel_evection_start_time ?: ""
        tvTimeEnd.text = data.cancel_evection_end_time ?: ""
        tvTotalTime.text = StringUtil.matcherNumber(data.getDayStr(this))
        tvEndReason.text = data.cancel_evection_reason ?: ""

        // 出差结束附件
        if (!data.pic_list.isNullOrEmpty()) {
            layoutPicEnd.visible().also {
                pictureListEnd.setNewData(data.pic_list)
            }
        } else layoutPicEnd.gone()
        // 出差结束审批流程
        approvalRecordViewEnd.setParam(data.revise_info_id.orZero())
    }

    //审批完成后更新信息
    @Subscriber(tag = "TripWay")
    private fun updateDetail(type: Int) {
        // Everything updateView can reveal is hidden first, because a fresh updateView call only
        // shows controls.
        layoutApprove.gone()
        layoutApproveEnd.gone()
        layoutApplier.gone()
        btnReInitiate.gone()
        btnRevoke.gone()
        btnEndBusinessTrip.gone()
        // The reload always goes through queryOAEvection with the stored trip id, even if the
        // screen was first opened from a trip-end id.
        mPresenter?.queryOAEvection(evectionId)
    }

    /**
     * Turns on event bus registration, so the "TripWay" subscriber above receives events.
     */
    override fun useEventBus() = true
}
