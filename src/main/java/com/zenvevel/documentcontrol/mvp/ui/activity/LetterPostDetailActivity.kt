/*
 * Shows the detail of one outgoing letter post, either its latest version (pageType 1) or one past
 * version (pageType -1). It fills the post, file, reply, attachment and approval sections.
 * initData reads the intent extras and asks the presenter for the record. The presenter answers
 * through updateLetterPost, which stores the entity in detail, marks a notice as read when the
 * rules allow, and asks for the received-letter list that comes back in updateLetterReceivedList.
 * The see-more menu in btnClick relies on detail, feedbackId and id from that callback, so it
 * stays hidden until the callback runs. Event bus messages tagged letter_post reload the record by
 * id or historyId, depending on pageType.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.RxViewUtil
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterPostDetailComponent
import com.zenvevel.documentcontrol.di.module.LetterPostDetailModule
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostDetailContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterPostDetailPresenter
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterReceivedInfo
import com.google.gson.Gson
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.document_activity_letter_post_detail.*
import kotlinx.android.synthetic.main.document_include_post_information.*
import kotlinx.android.synthetic.main.document_include_file_information.*
import kotlinx.android.synthetic.main.document_include_reply_information.*
import kotlinx.android.synthetic.main.document_include_annex.*
import org.simple.eventbus.Subscriber

/**
 * Implements the View side of LetterPostDetailContract. The presenter is injected and reached as
 * the nullable mPresenter, so every call to it here uses a safe call and is skipped while it is
 * null.
 */
class LetterPostDetailActivity : IBaseActivity<LetterPostDetailPresenter>(), LetterPostDetailContract.View {

    private var adapterReceivedInfo: AdapterReceivedInfo? = null
    /**
     * Holds the last entity passed to updateLetterPost. It is null until the first response, which
     * btnClick checks before comparing it or passing it on.
     */
    private var detail: LetterPostE.LetterPostDetailE? = null
    /**
     * Taken from the notice id of the entity. Zero means there is no opinion, so the view-feedback
     * option shows a toast instead of opening the feedback screen.
     */
    private var feedbackId = 0 //意见的id
    private var historyId = 0
    /**
     * Letter post id from the intent. When the screen is opened without it, the first
     * updateLetterPost fills it from send_document_id, so view-history and refresh still have an
     * id.
     */
    private var id = 0
    private var processingType = 0 //类型
    private var feedbackAccountName = "" //批示人
    /**
     * initData branches on exactly -1, while updateLetterPost and refreshDetail branch on exactly
     * 1.
     */
    private var pageType = 1 //1最新,-1中间某一次
    /**
     * btnClick matches the chosen entry by its text against string resources, so an entry that
     * matches none of them does nothing.
     */
    private var viewMoreList = listOf<String>() //查看更多的列表

    /**
     * Builds the Dagger component with this activity as the view given to LetterPostDetailModule,
     * then injects the presenter into mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLetterPostDetailComponent
            .builder()
            .appComponent(appComponent)
            .letterPostDetailModule(LetterPostDetailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the content layout id. The synthetic view references used below come from this
     * layout and the included layouts imported above.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_letter_post_detail
    }

    override fun initData(savedInstanceState: Bundle?) {

        // Relabels the shared include layouts for a letter post, since the same includes carry
        // other captions elsewhere.
        setTitle(getString(R.string.document_post_detail))
        findViewById<TextView>(R.id.btnAdd).text = getString(R.string.common_see_more)
        // Stays hidden until updateLetterPost makes it visible, so the menu cannot open before
        // detail is loaded.
        findViewById<TextView>(R.id.btnAdd).gone()
        tvFileNameDesc.text = getString(R.string.document_serial_number_2)
        tvFileContentDesc.text = getString(R.string.document_document_content_1)
        findViewById<TextView>(R.id.annexManuscript).text = getString(R.string.document_original_file_1)
        tvReplyInfo.text = getString(R.string.document_received_information)
        annexShow.setDivideLineGone()
        approvalRecordView.initView(this)
        tvFileContents.movementMethod = ScrollingMovementMethod.getInstance()
        // While a finger is on the content text, the parent is asked not to intercept touches, so
        // the text scrolls itself instead of the page. The request is released on ACTION_UP.
        // Returning false lets the text view still handle the event.
        tvFileContents.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            if (event.action == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }

        // Defaults are id 0, historyId 0, pageType 1 and processingType 0, so an intent with no
        // extras loads the latest version with id 0.
        id = intent.getIntExtra("id", 0)
        historyId = intent.getIntExtra("historyId", 0)
        pageType = intent.getIntExtra("pageType", 1)
        processingType = intent.getIntExtra("processingType", 0)
        // A past version offers only view-feedback. The latest version gets the full
        // document_post_more list.
        viewMoreList = if (pageType == -1) {
            listOf(getString(R.string.document_view_feedback))
        } else {
            resources.getStringArray(R.array.document_post_more).toList()
        }
        if (pageType == -1) {
            mPresenter?.queryHistory(historyId)
        } else {
            mPresenter?.queryLetterPost(id)
        }
        AppLog.e("historyId = $historyId")
    }

    /**
     * Returns true when nothing changed and false when any compared field differs.
     * send_document_last_json is a JSON snapshot of the previous version. Gson parses it into the
     * same type, and each field is compared pairwise, collecting (label, old text, new text)
     * triples. Only whether that list is empty is used. For example, if only the remark differs,
     * one triple is added, the method returns false, and btnClick opens the modification screen.
     * detail must be non-null here.
     */
    private fun compareData(): Boolean {
        // A blank snapshot means there is no earlier version to compare with. It counts as no
        // change, so btnClick shows the no-change toast.
        if (detail!!.send_document_last_json.isNullOrBlank()) {
            return true
        }
        val detail = detail!!
        val preDetail = Gson().fromJson<LetterPostE.LetterPostDetailE>(
            detail.send_document_last_json,
            LetterPostE.LetterPostDetailE::class.java
        )
        val changedData = mutableListOf<Triple<String, String, String>>()
        if (detail.account_name != preDetail.account_name) {
            changedData.add(
                Triple(
                    getString(R.string.document_draft_man2),
                    defaultValue(preDetail.account_name, ""),
                    defaultValue(detail.account_name)
                )
            )
        }
        if (detail.organ != preDetail.organ) {
            changedData.add(
                Triple(
                    getString(R.string.document_drafting_department),
                    defaultValue(preDetail.organ, ""),
                    defaultValue(detail.organ)
                )
            )
        }

        if (detail.send_document_history_send_object != preDetail.send_document_history_send_object) {
            changedData.add(
                Triple(
                    getString(R.string.document_send_target),
                    defaultValue(preDetail.send_document_history_send_object, ""),
                    defaultValue(detail.send_document_history_send_object)
                )
            )
        }

        // The reply flag is shown as yes only for 1. Values 0 and 2 both show the not text,
        // although the raw values still differ.
        if (detail.send_document_history_is_reply != preDetail.send_document_history_is_reply) {
            val preIsReply =
                if (preDetail.send_document_history_is_reply == 1) getString(R.string.`is`) else getString(
                    R.string.not
                )
            val nowIsReply =
                if (detail.send_document_history_is_reply == 1) getString(R.string.`is`) else getString(
                    R.string.not
                )
            changedData.add(
                Triple(
                    getString(R.string.document_hope_number),
                    preIsReply,
                    nowIsReply
                )
            )
        }

        if (detail.send_document_history_time != preDetail.send_document_history_time) {
            changedData.add(
                Triple(
                    getString(R.string.document_issue_date1),
                    defaultValue(preDetail.send_document_history_time, ""),
                    defaultValue(detail.send_document_history_time)
                )
            )
        }

        if (detail.receipt_document_no != preDetail.receipt_document_no) {
            changedData.add(
                Triple(
                    getString(R.string.document_receive_no),
                    defaultValue(preDetail.receipt_document_no, ""),
                    defaultValue(detail.receipt_document_no)
                )
            )
        }

        // A null submission state is treated as 0 before StatementUtil turns it into text.
        if (detail.send_document_history_sub_state != preDetail.send_document_history_sub_state) {
            val preIsReply = StatementUtil.getSubmitStatus(
                baseContext,
                preDetail.send_document_history_sub_state ?: 0
            )
            val nowIsReply =
                StatementUtil.getSubmitStatus(baseContext, detail.send_document_history_sub_state ?: 0)
            changedData.add(
                Triple(
                    getString(R.string.document_submission_status),
                    preIsReply,
                    nowIsReply
                )
            )
        }

        if (detail.send_document_history_date_of_rec != preDetail.send_document_history_date_of_rec) {
            changedData.add(
                Triple(
                    getString(R.string.document_received_date1),
                    defaultValue(preDetail.send_document_history_date_of_rec, ""),
                    defaultValue(detail.send_document_history_date_of_rec)
                )
            )
        }

        if (detail.send_document_history_remark != preDetail.send_document_history_remark) {
            changedData.add(
                Triple(
                    getString(R.string.common_remark),
                    defaultValue(preDetail.send_document_history_remark, ""),
                    defaultValue(detail.send_document_history_remark)
                )
            )
        }

        //文档编号
        if (detail.send_document_history_transmittal_no != preDetail.send_document_history_transmittal_no) {
            changedData.add(
                Triple(
                    getString(R.string.document_document_number),
                    defaultValue(preDetail.send_document_history_transmittal_no, ""),
                    defaultValue(detail.send_document_history_transmittal_no)
                )
            )
        }

        if (detail.send_document_history_tai_name != preDetail.send_document_history_tai_name) {
            changedData.add(
                Triple(
                    getString(R.string.document_file_name_thailand),
                    defaultValue(preDetail.send_document_history_tai_name, ""),
                    defaultValue(detail.send_document_history_tai_name)
                )
            )
        }

        if (detail.send_document_history_no != preDetail.send_document_history_no) {
            changedData.add(
                Triple(
                    getString(R.string.document_no1),
                    defaultValue(preDetail.send_document_history_no, ""),
                    defaultValue(detail.send_document_history_no)
                )
            )
        }

        if (detail.send_document_history_file_name != preDetail.send_document_history_file_name) {
            changedData.add(
                Triple(
                    getString(R.string.common_file_name),
                    defaultValue(preDetail.send_document_history_file_name, ""),
                    defaultValue(detail.send_document_history_file_name)
                )
            )
        }

        if (detail.send_document_history_content != preDetail.send_document_history_content) {
            changedData.add(
                Triple(
                    getString(R.string.document_file_content),
                    defaultValue(preDetail.send_document_history_content, ""),
                    defaultValue(detail.send_document_history_content)
                )
            )
        }

        // For example, 13 fields compared and all equal gives an empty list, so the result is
        // true.
        return changedData.isEmpty()

    }

    /**
     * Only btnAdd is handled. It opens a single-choice dialog over viewMoreList and dispatches on
     * the chosen label's text.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnAdd -> {
                DialogUtil.showSingleLoopDialog(
                    this, "", viewMoreList
                ) { value, _ ->
                    when (value) {
                        getString(R.string.document_view_this_modification) -> {
                            // The detail is sent as a Parcelable extra, so the cast needs
                            // LetterPostDetailE to implement Parcelable.
                            if (detail == null || compareData()) {
                                ToastUtil.show(this, R.string.document_no_change)
                            } else {
                                launchActivity(
                                    Intent(
                                        this,
                                        LetterPostModificationActivity::class.java
                                    ).apply {
                                        putExtra("detail", detail as Parcelable)
                                    }
                                )
                            }
                        }
                        getString(R.string.document_view_feedback) -> {
                            // feedbackId is 0 when the notice id was null or absent.
                            if (feedbackId == 0) {
                                ToastUtil.show(this, R.string.document_no_opinion)
                            } else {
                                launchActivity(
                                    Intent(this, LetterPostFeedbackActivity::class.java).apply {
                                        putExtra("feedbackId", feedbackId)
                                        putExtra("accountName", feedbackAccountName)
                                    }
                                )
                            }
                        }

                        // Uses id, which updateLetterPost fills in when the intent had none.
                        getString(R.string.document_view_history) -> {
                            launchActivity(
                                Intent(this, LetterPostHistoryActivity::class.java).apply {
                                    putExtra("letterPostId", id)
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Called with the fetched record. It also controls the read mark, the reply-list query, the
     * link button, and the approval views.
     */
    override fun updateLetterPost(entity: LetterPostE.LetterPostDetailE) {
        if (id == 0) {
            id = entity.send_document_id.orZero()
        }
        // The menu becomes usable only now that detail is set.
        findViewById<TextView>(R.id.btnAdd).visible()
        detail = entity

        //已阅
        if (entity.send_document_notice_account_id_union != null
            && entity.send_document_notice_account_id_union == DataHelper.getIntergerSF(
                baseContext,
                "accountId"
            )
        ) {
            // The notice is marked read only when three conditions hold: its account matches the
            // accountId in shared preferences, its result type is 1, and its state is not already
            // 1. For example, result type 1 with state 0 triggers updateNoticeState, while state 1
            // skips it.
            if (entity.send_document_notice_result_type != null
                && entity.send_document_notice_result_type == 1
            ) {
                if (entity.send_document_notice_state == null
                    || entity.send_document_notice_state != 1
                ) {
                    mPresenter?.updateNoticeState(entity.send_document_notice_id.orZero())
                }
            }
        }

        // The latest page lists receipts for send_document_last_id. The history page lists them
        // for send_document_history_id. A null id becomes 0.
        mPresenter?.queryLetterReceivedList(
            if (pageType == 1) {
                entity.send_document_last_id.orZero()
            } else {
                entity.send_document_history_id.orZero()
            }
        )

        // A receipt union id of 0 means there is no linked received letter, so the link is hidden.
        // Otherwise a tap opens that received letter.
        if (entity.send_document_history_receipt_id_union == 0) {
            btnLink.gone()
        } else {
            btnLink.visible()
            RxViewUtil.click(btnLink) {
                launchActivity(
                    Intent(
                        baseContext,
                        LetterReceivedDetailActivity::class.java
                    ).apply {
                        putExtra("id", entity.send_document_history_receipt_id_union)
                    }
                )
            }
        }
        // Stored for the view-feedback option of the see-more menu.
        feedbackId = entity.send_document_notice_id.orZero()
        feedbackAccountName = defaultValue(entity.notice_account_name)
        tvDraftMan.text = entity.account_name
        tvDraftingDepartment.text = entity.organ
        tvTarget.text = entity.send_document_history_send_object
        tvExpectReply.text =
            if (entity.send_document_history_is_reply == 1) getString(R.string.`is`) else getString(
                R.string.not
            )
        tvIssueDate.text = entity.send_document_history_time
        tvIncomingLetterNumber.text = entity.receipt_document_no
        tvSubmissionStatus.text =
            StatementUtil.getSubmitStatus(baseContext, entity.send_document_history_sub_state ?: 0)
        tvReceivedDate.text = entity.send_document_history_date_of_rec

        // Reply flag 2 shows "-". Otherwise any receipt shows a check mark, and none shows
        // pending_status. For example, flag 1 with receipt_count 0 shows pending_status.
        tvDeferredStatus.text =
            if (entity.send_document_history_is_reply == 2) {
                "-"
            } else {
                if (entity.receipt_count > 0) {
                    "√"
                } else {
                    entity.pending_status
                }
            }

        // The original-file mark depends only on whether a transmittal number is present.
        tvOriginFile.text =
            if (entity.send_document_history_transmittal_no.isNullOrBlank()) "N/A" else "√"

        tvRemarks.text = entity.send_document_history_remark
        tvDocumentNumber.text = entity.send_document_history_transmittal_no
        tvFileNameTP.text = entity.send_document_history_tai_name
        tvFileNameT.text = entity.send_document_history_no
        tvFileName.text = entity.send_document_history_file_name
        tvFileContents.text = entity.send_document_history_content


        //附件展示
        if (entity.files.isNullOrEmpty()) {
            layoutAnnex.gone()
        } else {
            annexShow.setAnnexData(fileList = entity.files)
        }

        // The remark row is shown only when the revise union id is 0.
        if (entity.send_document_history_revise_id_union != 0) {
            llRemark.gone()
        } else {
            llRemark.visible()
        }

        // The approval record and operation views are driven by the revise_info fields. Null
        // numbers become 0, and a null title becomes the default value.
        approvalRecordView.setParam(entity.revise_info_id.orZero())
        approvalOperateView.updateView(
            getString(R.string.document_letter_posting),
            "letter_post",
            defaultValue(entity.revise_info_title),
            entity.revise_info_sub_account_id_union.orZero(),
            entity.revise_info_process_id_union.orZero(),
            entity.revise_info_id.orZero(),
            entity.revise_info_state.orZero(),
            entity.revise_info_now_level.orZero(),
            entity.revise_account_review_account_ids,
            processingType = processingType
        )

    }

    /**
     * An empty or null list hides the reply section. The adapter is built once: the check is null
     * while the adapter is null, thanks to the safe call. Later calls reuse the adapter and only
     * replace its data.
     */
    override fun updateLetterReceivedList(list: MutableList<LetterReceivedE.LetterReceivedDetailE>) {
        if (list.isNullOrEmpty()) {
            layoutReplyInfo.gone()
        } else {
            layoutReplyInfo.visible()
            if (adapterReceivedInfo?.onItemChildClickListener == null) {
                adapterReceivedInfo = AdapterReceivedInfo().apply {
                    setOnItemChildClickListener { _, view, i ->
                        when (view.id) {
                            R.id.tvReplyNumber -> {
                                // Opens the received letter of row i, taking its id from the
                                // adapter's current data at tap time.
                                launchActivity(
                                    Intent(
                                        this@LetterPostDetailActivity,
                                        LetterReceivedDetailActivity::class.java
                                    )
                                        .apply {
                                            putExtra(
                                                "id",
                                                adapterReceivedInfo?.data?.get(i)?.receipt_document_id
                                            )
                                        }
                                )
                            }
                        }
                    }
                }
                listReceivedInfo.adapter = adapterReceivedInfo
            }
            adapterReceivedInfo?.setNewData(list)
        }
    }

    /**
     * The list content is not used. The call only opens the feedback screen for historyId.
     */
    override fun updateLetterPostFeedback(list: MutableList<LetterPostE.LetterPostFeedbackE>) {
        launchActivity(
            Intent(this, LetterPostFeedbackActivity::class.java).apply {
                putExtra("historyId", historyId)
            }
        )
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Refreshes the attachment item states when a file status changes, whatever the event value.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        annexShow.updateFileItemStatus()
    }

    /**
     * Hides the approval controls and then reloads the same record, which brings them back through
     * updateLetterPost. Values other than 1 take the history branch here.
     */
    @Subscriber(tag = "letter_post")
    private fun refreshDetail(any: Any) {
        approvalOperateView.hideAllView()
        if (pageType == 1) {
            mPresenter?.queryLetterPost(id)
        } else {
            mPresenter?.queryHistory(historyId)
        }
    }

}
