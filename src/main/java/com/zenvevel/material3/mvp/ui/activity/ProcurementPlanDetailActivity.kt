/*
 * Shows one procurement plan. The activity reads a plan id from its intent and asks the presenter
 * to load that plan. It fills the screen when the presenter calls back setProcurementProject. That
 * callback shows the linked contracts as clickable names, and also the linked biddings for project
 * type 3. It then shows attachments and passes the approval fields to the record and operation
 * views. Two event-bus subscribers keep the screen current: one refreshes attachment status, and
 * the other hides the approval controls and reloads the plan. The top-level helpers build the
 * clickable name lists.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerProcurementPlanDetailComponent
import com.zenvevel.material3.di.module.ProcurementPlanDetailModule
import com.zenvevel.material3.entity.ProcurementProjectE
import com.zenvevel.material3.mvp.contract.ProcurementPlanDetailContract
import com.zenvevel.material3.mvp.presenter.ProcurementPlanDetailPresenter
import com.zenvevel.material3.request.RProcurementProject
import com.jess.arms.di.component.AppComponent
import java.util.regex.Pattern

import kotlinx.android.synthetic.main.material3_activity_procurement_plan_detail.*

import org.simple.eventbus.Subscriber

class ProcurementPlanDetailActivity : IBaseActivity<ProcurementPlanDetailPresenter>(), ProcurementPlanDetailContract.View {
    /**
     * Stays -1 when the intent carries no "id" extra, and is sent as is in every query.
     */
    private var project_id: Int = -1//采购单id
    /**
     * Read from the intent and only passed on to the approval operation view.
     */
    private var processingType = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerProcurementPlanDetailComponent
            .builder()
            .appComponent(appComponent)
            .procurementPlanDetailModule(ProcurementPlanDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int =
        R.layout.material3_activity_procurement_plan_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.material3_procurement_plan_detail))
        project_id = intent.getIntExtra("id", -1)
        processingType = intent.getIntExtra("processingType", 0)
        // Initialised once here, while setParam on the same view runs on every load.
        approvalRecordView.initView(this)
        queryData()
    }

    /**
     * Runs on start and again after an approval update, and each call redraws the screen through
     * setProcurementProject.
     */
    private fun queryData() {
        mPresenter?.queryProcurementProjectList(
            RProcurementProject(
                project_id = project_id
            )
        )
    }

    @SuppressLint("SetTextI18n")
    override fun setProcurementProject(data: ProcurementProjectE) {
        tvOrgan.text = data.organ ?: ""
        tvProjectName.text = data.project_name ?: ""
        tvProjectType.text = data.getProjectTypeStr(this)

        val procurementContract = data.contract_list
        if (procurementContract.isNullOrEmpty()) {
            tvProcurementContract.text = getString(R.string.material3_unrelated)
            tvProcurementContract.setTextColor(ContextCompat.getColor(this, R.color.color_tv_mark_red))
        } else {
            // LinkMovementMethod lets the ClickableSpans in the text receive taps; without it the
            // names would show but do nothing when tapped.
            tvProcurementContract.movementMethod = LinkMovementMethod.getInstance()
            tvProcurementContract.text = procurementContract.map { it.contract_name to it.contract_id }.getProcurementRichTextStr {
                // Each link opens the detail screen with the tapped pair's second value, here the
                // contract_id.
                launchActivity(Intent(this, ProcureCalibrationDetailActivity::class.java).putExtra("id", it.second))
            }
        }

        val projectType = data.project_type//采购类型 1.设备 2.零星物料 3.大宗物料
        // Any project_type other than 1, 2 or 3 leaves the bidding row's visibility as it was.
        if (projectType == 1 || projectType == 2) {
            llRelatedBidding.gone()
            lineRelatedBidding.gone()
        } else if (projectType == 3) {
            llRelatedBidding.visible()
            lineRelatedBidding.visible()
            val bidding = data.bidding_list
            if (bidding.isNullOrEmpty()) {
                tvRelatedBidding.text = getString(R.string.material3_unrelated)
                tvRelatedBidding.setTextColor(ContextCompat.getColor(this, R.color.color_tv_mark_red))
            } else {
                tvRelatedBidding.movementMethod = LinkMovementMethod.getInstance()
                tvRelatedBidding.text = bidding.map { it.bidding_name to it.bidding_id }.getProcurementRichTextStr {
                    // Biddings open the same detail activity as contracts, keyed by bidding_id.
                    launchActivity(Intent(this, ProcureCalibrationDetailActivity::class.java).putExtra("id", it.second))
                }
            }
        }

        if (!data.files_list.isNullOrEmpty()) {
            layoutAnnex.visible()
            annexShow.setAnnexData(null, data.files_list)
        } else {
            layoutAnnex.gone()
        }
        // orZero and orEmpty turn null ids and titles into 0 and empty text before they reach the
        // approval views.
        approvalRecordView.setParam(data.revise_info_id.orZero())

        // The eventBusTag given here is the same tag the update subscriber below listens on.
        approvalOperateView.updateView(
            typeTitle = "采购方案",
            eventBusTag = "procurement_plan",
            revise_info_title = data.revise_info_title.orEmpty(),
            subAccountId = data.revise_info_sub_account_id_union.orZero(),
            revise_info_process_id_union = data.revise_info_process_id_union.orZero(),
            revise_info_id = data.revise_info_id.orZero(),
            revise_info_state = data.revise_info_state.orZero(),
            revise_info_now_level = data.revise_info_now_level.orZero(),
            revise_account_review_account_ids = data.revise_account_review_account_ids,
            processingType = processingType
        )
    }


    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        annexShow.updateFileItemStatus()
    }

    @SuppressLint("CheckResult")
    @Subscriber(tag = "procurement_plan")
    fun update(value: Any) {
        // The controls are hidden first, so they stay hidden until the reload calls updateView
        // again with fresh state.
        approvalOperateView.hideAllView()
        queryData()
    }

    override fun useEventBus(): Boolean {
        return true
    }
}

/** The same as the extension below, called with the list as its argument. */
@JvmName("procurementRichTextStrOf")
fun getProcurementRichTextStr(list: List<Pair<String?, Int?>>, color: Int = Color.parseColor("#3377ff"), onTextClick: ((Pair<String?, Int?>) -> Unit)? = null): SpannableString =
    list.getProcurementRichTextStr(color, onTextClick)

/**
 * Joins the names into one string and turns each name, at its own place, into a link. For example,
 * ("Pipe", 4) and ("Valve", 9) give "Pipe, Valve", with 0–4 linked to 4 and 6–11 linked to 9.
 */
fun List<Pair<String?, Int?>>.getProcurementRichTextStr(color: Int = Color.parseColor("#3377ff"), onTextClick: ((Pair<String?, Int?>) -> Unit)? = null): SpannableString {
    // joinToString puts ", " between names by default and writes a null name as "null", which is
    // the same text as name below.
    val s = map { it.first }.joinToString()
    val string = SpannableString(s)
    var offset = 0
    forEach {
        val name = it.first.toString()
        // Names are matched as literal text
        val pattern = Pattern.compile(Pattern.quote(it.first ?: ""), Pattern.CASE_INSENSITIVE)
        // The search is limited to this name's own slot in s. For ("A", 1) and ("A", 2), s is "A,
        // A": the first pass searches 0–1 and links to 1, the second searches 3–4 and links to 2.
        // This way, duplicate names keep their own ids.
        val matcher = pattern.matcher(s).region(offset, offset + name.length)
        // Moves past this name and the two-character separator to the start of the next slot.
        offset += name.length + 2
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            string.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Invokes the callback with the pair from this iteration, not the last one in
                    // the list.
                    onTextClick?.invoke(it)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Drops the default link underline and uses the given color instead.
                    ds.isUnderlineText = false
                    ds.color = color
                }
            }, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }
    return string
}
