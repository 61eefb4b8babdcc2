/*
 * Shows one received-letter record and offers the next workflow step that fits the signed-in
 * account. initData reads the stored account id and the "id" intent extra, then asks the presenter
 * to query the record. The results come back through the two View contract callbacks:
 * updateLetterReceived fills the detail, sign-list and signature views, and updateLetterSend fills
 * the reply-card list. updateLetterReceived also decides which shared action button to show,
 * storing a code in its tag that btnClick later reads to pick the target screen. A
 * "refreshReceiveDetail" event hides that button and the action layout, then repeats the query.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.RxViewUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.getColorInt
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.toArrayList
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widget.recyclerview.MaxLineLinearLayoutManager
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterReceivedDetailComponent
import com.zenvevel.documentcontrol.di.module.LetterReceivedDetailModule
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedDetailContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterReceivedDetailPresenter
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterIssueInformation
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterPostInfo
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.document_activity_letter_received_detail.*
import kotlinx.android.synthetic.main.document_include_received_information.*
import kotlinx.android.synthetic.main.document_include_action_information.*
import kotlinx.android.synthetic.main.document_include_issue_information.*
import kotlinx.android.synthetic.main.document_include_file_information.*
import kotlinx.android.synthetic.main.document_include_confirm_complete.*
import kotlinx.android.synthetic.main.document_include_reply_information.*
import kotlinx.android.synthetic.main.document_include_annex.*
import org.simple.eventbus.Subscriber

/**
 * 收发文 收文详情
 */
class LetterReceivedDetailActivity : IBaseActivity<LetterReceivedDetailPresenter>(),
    LetterReceivedDetailContract.View {

    /**
     * Built in updateLetterReceived from the record ids and number; a matching sign id is copied
     * in when the account still has to sign, and it is sent as "dataExtra" to the take-action and
     * consult-sign screens.
     */
    private var detail: LetterReceivedE.ReceiveInfo? = null  //全流程信息
    private var adapterReceivedInfo: AdapterPostInfo? = null  //回复卡片列表
    private var accountId = 0
    private var receivedId = 0      //接收卡片Id
    /**
     * Set only when the status is 3: 1 if the account is the first project account, 2 if it is the
     * second; otherwise it keeps its old value (0 at start).
     */
    private var accountType = 0     //确认完成时的角色
    /**
     * Copy of the record's sign_list; it stays null until a record arrives, which keeps the
     * issue-information link inert.
     */
    private var signList: MutableList<LetterReceivedE.SignE>? = null
    private var organId = 0         //公司Id
    private var receivedNo = ""     //接收卡片编号
    private var adapterIssueInformation: AdapterIssueInformation? = null

    /**
     * Builds the Dagger component with this activity as the contract view and injects the
     * presenter into mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLetterReceivedDetailComponent.builder().appComponent(appComponent)
            .letterReceivedDetailModule(LetterReceivedDetailModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_letter_received_detail
    }

    /**
     * accountId must be read before the query because updateLetterReceived compares every account
     * id in the record against it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.document_received_detail))
        layoutReplyInfo.gone()
        setTextScroll(tvFileContents)
        setTextScroll(tvOpinion)
        annexShow.setDivideLineGone()
        // The issue-information list uses MaxLineLinearLayoutManager constructed with 4.
        listIssueInfo.layoutManager = MaxLineLinearLayoutManager(baseContext, 4)
        accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        // A missing "id" extra falls back to 0, and that 0 is still sent to the presenter.
        receivedId = intent.getIntExtra("id", 0)
        mPresenter?.queryLetterPost(receivedId)
    }

    fun btnClick(view: View) {
        when (view.id) {
            // The tag is an Int set in updateLetterReceived: 0 sign and distribute, 1 go to sign,
            // 2 confirm complete, 3 take action; if no branch set a tag, the click does nothing.
            R.id.btnOptions -> when (btnOptions.tag) {
                //处理
                3 -> launchActivity(
                    Intent(this, TakeActionActivity::class.java).putExtra("pageType", -1)
                        .putExtra("dataExtra", this.detail)
                )
                //去会签
                1 -> launchActivity(
                    Intent(this, LetterReceiveConsultSignActivity::class.java).putExtra(
                        "dataExtra",
                        this.detail
                    )
                )
                //确认完成
                2 -> launchActivity(
                    Intent(this, LetterReceiveConfirmActivity::class.java).putExtra(
                        "id",
                        receivedId
                    ).putExtra("accountType", accountType)
                )
                //签发派工
                0 -> launchActivity(
                    Intent(
                        this,
                        SignDistributeActivity::class.java
                    ).putExtra("organId", organId)
                        .putExtra("receivedId", receivedId).putExtra("receivedNo", receivedNo)
                )
            }

            // Ignored until a record has loaded and signList is non-null.
            R.id.tvIssueInformation -> if (signList != null) launchActivity(
                Intent(
                    this,
                    IssueInformationFormActivity::class.java
                ).putExtra("signList", signList as ArrayList<LetterReceivedE.SignE>)
            )
            // Same target screen as tag 3, but with pageType 1; tag 3 sends -1 and the
            // assign-others button sends 2.
            R.id.btnTakeAction -> launchActivity(
                Intent(this, TakeActionActivity::class.java).putExtra("pageType", 1)
                    .putExtra("dataExtra", this.detail)
            )

            R.id.btnAssignOthers -> launchActivity(
                Intent(this, TakeActionActivity::class.java).putExtra("pageType", 2)
                    .putExtra("dataExtra", this.detail)
            )
            // Sends the issue adapter's current rows as a parcelable ArrayList, or null if the
            // adapter was never created.
            R.id.btnIssueFull -> launchActivity(
                Intent(this, IssueSignFull::class.java).putParcelableArrayListExtra(
                    "data",
                    adapterIssueInformation?.data?.toArrayList()
                )
            )
        }
    }

    /**
     * 单据信息
     */
    override fun updateLetterReceived(entity: LetterReceivedE.LetterReceivedDetailE) {
        //下发其他部门会签需要传的参数
        detail = LetterReceivedE.ReceiveInfo(
            entity.receipt_document_id.orZero(), null,
            entity.receipt_document_pro_account_id_union.orZero(),
            entity.receipt_document_no.defaultValue("")
        )
        signList = entity.sign_list?.toMutableList()
        // receipt_document_process_status chooses both the visible sections and the button: for
        // example, status 3 calls showInfo(2), and the project account then gets tag 2 with
        // accountType 1.
        when (entity.receipt_document_process_status) {
            //待签发派工
            1 -> {
                // showInfo(0) hides all three sections while the record waits for sign and
                // distribute.
                showInfo(0)
                //项目经理可以派工
                if (accountId == entity.receipt_document_pro_account_id_union) {
                    btnOptions.visible()
                    btnOptions.tag = 0
                    btnOptions.text = getString(R.string.document_sign_distribute)
                }
            }
            //待处理
            2 -> {
                showInfo(1)
                // A nonzero action account means a handler is already set, so the action section
                // is also shown.
                if (entity.receipt_document_action_account_id_union != 0) {
                    showInfo(2)
                    if (entity.receipt_document_action_account_id_union != accountId) {
                        entity.sign_list?.let {
                            for (bean in it) {
                                // The loop does not break, so if several rows match, the sign id
                                // of the last match is the one kept in detail.
                                if (bean.receipt_document_sign_account_id_union == accountId && (bean.receipt_document_sign_type == 2 && bean.sign_file.isNullOrEmpty())) {
                                    layoutAction.gone()
                                    btnOptions.visible()
                                    btnOptions.tag = 1
                                    btnOptions.text = getString(R.string.document_go_to_sign)
                                    detail = detail?.copy(
                                        receipt_document_sign_id = bean.receipt_document_sign_id
                                    )
                                }
                            }
                        }
                    } else {
                        // The handler gets the take-action button only while no action signature
                        // file exists yet.
                        if (entity.action_sign_file.isNullOrEmpty()) {
                            layoutAction.gone()
                            btnOptions.visible()
                            btnOptions.tag = 3
                            btnOptions.text = getString(R.string.document_take_action)
                        }
                    }
                } else {
                    //去会签
                    entity.sign_list?.let {
                        for (bean in it) {
                            if (bean.receipt_document_sign_account_id_union == accountId) {
                                if (bean.sign_file.isNullOrEmpty()) {
                                    detail = detail?.copy(
                                        receipt_document_sign_id = bean.receipt_document_sign_id
                                    )
                                    if (bean.receipt_document_sign_type == 1) {
                                        layoutAction.visible()
                                    } else if (bean.receipt_document_sign_type == 2) {
                                        layoutAction.gone()
                                        btnOptions.visible()
                                        btnOptions.tag = 1
                                        btnOptions.text = getString(R.string.document_go_to_sign)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //待确认完成
            3 -> {
                showInfo(2)
                // The first project account is checked before the second, so an account matching
                // both gets accountType 1.
                if (accountId == entity.receipt_document_pro_account_id_union) {
                    accountType = 1
                    btnOptions.visible()
                    btnOptions.tag = 2
                    btnOptions.text = getString(R.string.document_confirm_complete)
                } else if (accountId == entity.receipt_document_pro_account_id_union_2) {
                    accountType = 2
                    btnOptions.visible()
                    btnOptions.tag = 2
                    btnOptions.text = getString(R.string.document_confirm_complete)
                }
            }
            //已完成
            4 -> {
                showInfo(3)
            }
        }
        // organId and receivedNo are passed on when the sign-and-distribute screen opens.
        organId = entity.receipt_document_pro_id_union ?: 0
        receivedNo = entity.receipt_document_no.defaultValue()
        tvReceiptNumber.text = entity.receipt_document_no
        tvPrincipal.text = entity.action_account_name
        etOpinion.text = entity.receipt_document_pro_sign_comment
        etNext.text = entity.receipt_document_action_comment
        // A nonzero send_in_union links to the sending record, opened read-only with pageType -1.
        if (entity.receipt_document_send_in_union != 0) {
            btnLink.visible()
            // Registered again on every update, and it captures this entity's send_in_union value.
            RxViewUtil.click(btnLink) {
                launchActivity(
                    Intent(
                        baseContext,
                        LetterPostDetailActivity::class.java
                    ).putExtra("historyId", entity.receipt_document_send_in_union)
                        .putExtra("pageType", -1)
                )
            }
        } else {
            btnLink.gone()
        }
        // Type 1 (close) and type 2 (next task) both show the responsible account's signature
        // view; only type 2 shows the next-step comment.
        when (entity.receipt_document_action_type) {
            //背靠背下发批示关闭任务
            1 -> {
                rbClose.isChecked = true
                rbNext.isChecked = false
                etNext.gone()
                tvPrincipalSign.visible()
            }
            //下发任务
            2 -> {
                rbClose.isChecked = false
                rbNext.isChecked = true
                etNext.visible()
                tvPrincipalSign.visible()
            }
            else -> {
                rbClose.isChecked = false
                rbNext.isChecked = false
                etNext.gone()
                tvPrincipalSign.gone()
            }
        }
        tvCirculationOrderNumber.text = entity.receipt_document_leaflet_no
        tvCommunicationObject.text = entity.receipt_document_object
        tvLetterTime.text = entity.receipt_document_time
        tvReceiptTime.text = entity.receipt_document_receipt_time
        tvRequestDate.text = entity.receipt_document_requested_date
        // Status 1 and 2 each get their own label and colour; any other value clears the text and
        // uses the main text colour.
        tvState.apply {
            when (entity.receipt_document_status) {
                1 -> {
                    text = getString(R.string.document_action_required)
                    setTextColor(getColorInt(R.color.color_aux_orange))
                }
                2 -> {
                    text = getString(R.string.document_reference_only)
                    setTextColor(getColorInt(R.color.color_theme))
                }
                else -> {
                    text = ""
                    setTextColor(getColorInt(R.color.color_tv_main))
                }
            }
        }
        tvIssueNumber.text = entity.send_document_history_no
        // Priority is reference-only status first, then send count: status 2 shows "-", otherwise
        // send_count 3 shows "√", and send_count 0 shows pending_status.
        tvDeferredStatus.text = if (entity.receipt_document_status == 2) "-"
        else if (entity.send_count > 0) "√"
        else entity.pending_status
        tvRemarks.text = entity.receipt_document_remark
        tvProjectManager.text = entity.pro_account_name
        tvProjectDirector.text = entity.pro_account_name_2
        tvFileNameT.text = entity.receipt_document_tai_name
        tvFileName.text = entity.receipt_document_file_name
        tvFileContents.text = entity.receipt_document_file_content
        // An empty or null file list hides the whole annex section instead of filling it.
        if (entity.file_list.isNullOrEmpty())
            layoutAnnex.gone()
        else
            annexShow.setAnnexData(null, entity.file_list)
        // The adapter is created and attached once; later refreshes only replace its data.
        if (adapterIssueInformation == null) {
            adapterIssueInformation = AdapterIssueInformation()
            listIssueInfo.adapter = adapterIssueInformation
        }
        adapterIssueInformation?.setNewData(entity.sign_list)
        tvOpinion.text = entity.receipt_document_pro_comment
        // Only the first signature file is shown, and only when its url is non-null; otherwise the
        // image view keeps what it had.
        entity.pro_comment_sign_file?.getOrNull(0)?.let {
            it.url?.let { url -> GlideUtil.display(baseContext, url, tvManagerSign) }
        }
        entity.action_sign_file?.getOrNull(0)?.let {
            it.url?.let { url -> GlideUtil.display(baseContext, url, tvPrincipalSign) }
        }
        entity.pro_sign_file?.getOrNull(0)?.let {
            it.url?.let { url -> GlideUtil.display(baseContext, url, tvProConfirmSign) }
        }
        tvManagerName1.text =
            String.format(getString(R.string.document_project_manager), entity.pro_account_name)
    }

    /**
     * The three sections are shown in order up to state. For example, state 2 shows the issue and
     * action sections and hides the confirm section, while state 3 shows all three.
     */
    private fun showInfo(state: Int) {
        val layouts = arrayOf(layoutIssueInfo, layoutActionInfo, layoutConfirmComplete)
        layouts.forEachIndexed { index, linearLayout ->
            if (index < state) linearLayout.visibility = View.VISIBLE
            else linearLayout.visibility = View.GONE
        }
    }

    /**
     * While a finger is on the text view, the parent is asked not to intercept touches, so the
     * text can scroll inside a scrolling parent. The request is dropped on ACTION_UP, and
     * returning false lets the TextView still handle the event.
     */
    private fun setTextScroll(textView: TextView) {
        textView.movementMethod = ScrollingMovementMethod.getInstance()
        textView.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            if (event.action == MotionEvent.ACTION_UP) v.parent.requestDisallowInterceptTouchEvent(
                false
            )
            false
        }
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        // Lets the annex list refresh its file items when an "update_file_status" event is posted;
        // the event's value is not read.
        annexShow.updateFileItemStatus()
    }

    @Subscriber(tag = "refreshReceiveDetail")
    fun refreshDetail(any: Any) {
        // updateLetterReceived only ever makes these two views visible, so they are hidden first
        // to avoid keeping the previous state's button or layout.
        btnOptions.gone()
        layoutAction.gone()
        mPresenter?.queryLetterPost(receivedId)
    }

    /**
     * 回复卡片列表
     */
    override fun updateLetterSend(list: MutableList<LetterPostE.LetterPostDetailE>) {
        // An empty reply list hides the whole reply section; the adapter is created only for the
        // first non-empty list.
        if (list.isEmpty()) layoutReplyInfo.gone()
        else {
            layoutReplyInfo.visible()
            if (adapterReceivedInfo == null) {
                adapterReceivedInfo = AdapterPostInfo()
                // The clicked position indexes the adapter's current data, so the reply's
                // send_document_id is sent as "id", or null if the row is missing.
                adapterReceivedInfo!!.setOnItemChildClickListener { _, v, i ->
                    when (v.id) {
                        R.id.tvReplyNumber -> launchActivity(
                            Intent(
                                this,
                                LetterPostDetailActivity::class.java
                            ).putExtra("id", adapterReceivedInfo?.data?.get(i)?.send_document_id)
                        )
                    }
                }
                listReceivedInfo.adapter = adapterReceivedInfo
            }
            adapterReceivedInfo?.setNewData(list)
        }
    }

    override fun useEventBus() = true

}
