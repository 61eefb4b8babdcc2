/*
 * A compound view that fills one ApplyInfo approval request: a handwritten signature, a title, the
 * chosen approval process and the reviewers of the next step. initView stores the module and organ
 * nodes, fetches processes through CommonRequestUtils.getProcess2 and picks one. findLevel then
 * sets up the next step and calls setDefault to preselect reviewers. Clicks open the sign screen,
 * the account chooser (request code 8111) or a single-pick process dialog; their results reach
 * this view only through onActivityResult. Callers check isEmpty before reading the shared
 * ApplyInfo through getResult or result.
 */
package com.zenvevel.common.widget.approvalprocess

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.zenvevel.common.R
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.ApplyInfo
import com.zenvevel.common.view.entity.Process2E
import com.zenvevel.common.view.entity.ProcessAccount2E
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.AccountChooseActivity
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.zenvevel.common.widget.FlowDelLayout
import com.zenvevel.common.widget.MustTextView
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.IView
import com.jess.arms.utils.DataHelper

import java.io.Serializable

class ApprovalProcessView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes), View.OnClickListener {
    /**
     * Passed unchanged to every getProcess2 request.
     */
    private var view: IView? = null
    private var moduleName: String = ""
    private var organNodes = ""
    /**
     * Filled by each getProcess2 callback with addAll. Only updateProcess clears it before
     * fetching again.
     */
    private var processesList: MutableList<Process2E>? = mutableListOf()
    /**
     * Candidates for the next step's reviewers, with account_status 2 left out. It is null when
     * the process has no next step, and then the chooser shows the "no people" toast.
     */
    private var accountList: ArrayList<ProcessAccount2E>? = null
    /**
     * Reviewers picked in multi-select mode. It is replaced whole by a chooser result, and tag
     * deletion removes by position, so its order must match the tags that updateFlowLayout shows.
     */
    private var selAccountList: ArrayList<ProcessAccount2E> = arrayListOf()

    /**
     * The one instance edited by every method and handed out live by getResult and result.
     */
    private var applyInfo: ApplyInfo = ApplyInfo()

    init {
        // Must run first, because every findViewById below looks inside this inflated layout.
        View.inflate(context, R.layout.layout_approval_process_add, this)
        // Called with the default false, so the required-field prefixes start hidden.
        setShowPrefix()
        findViewById<TextView>(R.id.tvSignTip).setOnClickListener(this)
        findViewById<TextView>(R.id.tvProcess).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivProcess).setOnClickListener(this)
        findViewById<TextView>(R.id.tvClr).setOnClickListener(this)
        findViewById<ImageView>(R.id.arrow).setOnClickListener(this)
        findViewById<ImageView>(R.id.btnAddClr).setOnClickListener(this)
        // 设置自己的手写签名
        DataHelper.getStringSF(context, "sign_url")?.let {
            // A blank URL leaves tvSignTip visible, and isEmpty treats that as a missing
            // signature.
            if (it.isNotBlank()) {
                findViewById<TextView>(R.id.tvSignTip).visibility = View.GONE
                findViewById<ImageView>(R.id.imgSign).visibility = View.VISIBLE
                GlideUtil.display(context, it, findViewById(R.id.imgSign))
                // The signature picture field is read from the "sing_name" key, not from
                // "sign_url".
                applyInfo.revise_record_sign_pic =
                    DataHelper.getStringSF(context, "sing_name").defaultValue("")
            }
        }

        findViewById<FlowDelLayout>(R.id.personFlowLayoutClr).setOnItemDelListener(object :
            FlowDelLayout.OnItemDelListener {
            override fun onItemDelClick(position: Int, count: Int) {
                // The position matches the index in selAccountList because updateFlowLayout builds
                // the tags in list order; the list is then rebuilt, which also rewrites the id
                // string.
                selAccountList.removeAt(position)
                updateFlowLayout()
            }
        })
    }

    /**
     * oldProcessId and oldAccountIds reselect an earlier choice when an existing request is shown
     * again.
     */
    fun initView(
        module_name: String,
        view: IView? = null,
        oldProcessId: Int = 0,
        oldAccountIds: String = "",
        organNodes: String = ""
    ) {
        this.moduleName = module_name
        this.view = view
        this.organNodes = organNodes
        // The old id is stored at once, so it stays in applyInfo even if the fetch below never
        // returns.
        if (oldProcessId != 0) {
            applyInfo.revise_info_process_id_union = oldProcessId
        }

        // Defers the request to a later pass of the UI thread's message queue.
        post {
            CommonRequestUtils.getProcess2(context, view, module_name, organNodes) {
                processesList?.addAll(it)
                processesList?.takeIf { lsit ->
                    lsit.isNotEmpty()
                }?.let { list ->
                    if (oldProcessId != 0) {
                        // If no process matches, target stays 0 and the first process is used. For
                        // example, oldProcessId 7 with fetched ids [3, 5] selects id 3 and
                        // overwrites the stored 7.
                        var target = 0
                        for (i in it.indices) {
                            if (it[i].process_id == oldProcessId) {
                                target = i
                                break
                            }
                        }
                        val process2E = it[target]
                        applyInfo.revise_info_process_id_union = process2E.process_id
                        findViewById<TextView>(R.id.tvProcess).text =
                            process2E.process_name.defaultValue("— —")
                        findLevel(process2E, oldAccountIds)
                        // Skips the default selection of the first process below.
                        return@getProcess2
                    }

                    findViewById<TextView>(R.id.tvProcess).text = it[0].process_name.defaultValue("")
                    applyInfo.revise_info_process_id_union = it[0].process_id
                    findLevel(it[0])
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // btnAddClr opens the chooser as type 1 with the current selection. tvClr and arrow
            // send type 2 with no preselection. Both use request code 8111.
            R.id.tvClr, R.id.arrow, R.id.btnAddClr -> {
                accountList?.takeIf { list -> list.isNotEmpty() }?.let { list ->
                    val activity = AppManager.getAppManager().currentActivity!!
                    val intent = Intent(context, AccountChooseActivity::class.java)
                    if (v?.id == R.id.btnAddClr) {
                        intent.putExtra("select", selAccountList as Serializable)
                    }
                    activity.startActivityForResult(
                        intent.putExtra(
                            "data", list as Serializable
                        ).putExtra("type", if (v?.id == R.id.btnAddClr) 1 else 2),
                        8111
                    )
                } ?: ToastUtil.show(context, context.getString(R.string.common_no_people_to_select))
            }
            R.id.tvSignTip -> {
                AppManager.getAppManager().currentActivity!!.let {
                    it.startActivityForResult(
                        Intent(it, SignActivity::class.java),
                        SignActivity.SIGN_REQUESTCODE
                    )
                }
            }
            // When no processes are loaded, it fetches them first and then opens the picker. If
            // the fetch returns nothing, chooseProcess shows its no-data toast.
            R.id.tvProcess, R.id.ivProcess -> {
                this.processesList?.takeIf { list -> list.isNotEmpty() }?.let {
                    chooseProcess()
                } ?: run {
                    CommonRequestUtils.getProcess2(
                        context,
                        view,
                        moduleName,
                        organNodes
                    ) {
                        this.processesList?.addAll(it)
                        chooseProcess()
                    }

                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled screen changes nothing.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        if (requestCode == SignActivity.SIGN_REQUESTCODE) {
            findViewById<TextView>(R.id.tvSignTip).visibility = View.GONE
            findViewById<ImageView>(R.id.imgSign).visibility = View.VISIBLE
            // Reloads the URL from preferences, where the code expects SignActivity to have saved
            // it.
            DataHelper.getStringSF(context, "sign_url").let {
                GlideUtil.display(context, it, findViewById(R.id.imgSign))
            }
            applyInfo.revise_record_sign_pic =
                DataHelper.getStringSF(context, "sing_name").defaultValue("")

        } else if (requestCode == 8111 && data != null) {
            // Replaces the whole selection. The !! throws if the "data" extra is missing.
            selAccountList =
                data.getParcelableArrayListExtra<ProcessAccount2E>("data")!!
            // Multi-select (type 2) shows all picks as tags. Any other type keeps only the first
            // returned account, as a single id.
            if (applyInfo.revise_account_review_type == 2) {
                updateFlowLayout()
            } else {
                findViewById<TextView>(R.id.tvClr).text =
                    selAccountList[0].account_name.defaultValue("— —")
                applyInfo.revise_account_review_account_ids = selAccountList[0].account_id.toString()
            }
        }
    }

    /**
     * The title is userName, then type, then a fixed suffix. For example, "A" and "B" give "AB"
     * plus the suffix. It is written both to tvName and to applyInfo.
     */
    fun updateTitle(type: String, userName: String = DataHelper.getStringSF(context, "userName")) {
        val title = "${userName}${type}${context.getString(R.string.common_request_2)}"
        findViewById<TextView>(R.id.tvName).text = title
        applyInfo.approve_revise_info_title = title
    }

    /**
     * Returns true at the first missing item and shows one toast for it. Checks run in this order:
     * signature, title, process, next processor.
     */
    fun isEmpty(): Boolean {
        if (findViewById<TextView>(R.id.tvSignTip).visibility == View.VISIBLE) {
            ToastUtil.show(context, context.getString(R.string.common_please_setup_signature))
            return true
        }

        if (findViewById<TextView>(R.id.tvName).text.isNullOrBlank()) {
            ToastUtil.show(context, context.getString(R.string.common_no_setup_bill_name))
            return true
        }

        if (findViewById<TextView>(R.id.tvProcess).text.isNullOrBlank()) {
            ToastUtil.show(
                context,
                context.getString(com.zenvevel.common.R.string.common_please_select_approval_process)
            )
            return true
        }

        // A next processor is required only when a next step exists and its reviewer row is shown.
        // Type 3 hides layoutClr, so it needs no processor.
        if (findViewById<LinearLayout>(R.id.layoutNextStep).visibility == View.VISIBLE && findViewById<LinearLayout>(
                R.id.layoutClr
            ).visibility == View.VISIBLE && applyInfo.revise_account_review_account_ids.isEmpty()
        ) {
            ToastUtil.show(context, context.getString(R.string.please_select_next_processor))
            return true
        }
        return false
    }

    /**
     * Toggles the required-field marker on all three labels together.
     */
    fun setShowPrefix(showPrefix: Boolean = false) {
        findViewById<MustTextView>(R.id.tvSetSign).setShowPrefix(showPrefix)
        findViewById<MustTextView>(R.id.tvApprovalProcess).setShowPrefix(showPrefix)
        findViewById<MustTextView>(R.id.tvNexter).setShowPrefix(showPrefix)
    }

    /**
     * Joins the selected ids with commas. For example, ids 4 and 9 give "4,9" once deleteCharAt
     * drops the trailing comma. That removal is reached only when size > 0, so the builder is
     * never empty there.
     */
    fun updateFlowLayout() {
        if (selAccountList.size > 0) {
            findViewById<FlowDelLayout>(R.id.personFlowLayoutClr).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvClr).visibility = View.GONE
            val str = mutableListOf<String>()
            StringBuilder().apply {
                selAccountList.forEach {
                    str.add(it.account_name.defaultValue("— —"))
                    append(it.account_id).append(",")
                }
                deleteCharAt(length - 1)
                applyInfo.revise_account_review_account_ids = toString()
            }

            findViewById<FlowDelLayout>(R.id.personFlowLayoutClr).setNewData(str)
        } else {
            applyInfo.revise_account_review_account_ids = ""
            findViewById<FlowDelLayout>(R.id.personFlowLayoutClr).visibility = View.GONE
            findViewById<TextView>(R.id.tvClr).visibility = View.VISIBLE
        }

    }

    /**
     * Builds the picker labels in processesList order, so a picked position indexes straight back
     * into processesList.
     */
    private fun chooseProcess() {
        val strList = mutableListOf<String>()
        if (processesList.isNullOrEmpty()) {
            ToastUtil.show(
                context, context.getString(
                    com.zenvevel.common.R.string.common_no_data_to_select
                )
            )
            return
        }
        processesList?.let {
            it.forEach { e -> strList.add(e.process_name.defaultValue("")) }
        }

        DialogUtil.showSinglePickDialog(
            AppManager.getAppManager().currentActivity!!,
            context.getString(
                com.zenvevel.common.R.string.common_please_select_approval_process
            ),
            strList
        ) { selStr, position ->
            findViewById<TextView>(R.id.tvProcess).text = selStr
            // Clears the old reviewers before findLevel sets up the next step of the newly picked
            // process.
            applyInfo.revise_account_review_account_ids = ""
            applyInfo.revise_info_process_id_union = processesList!![position].process_id
            findLevel(processesList!![position])
        }
    }

    /**
     * Resets the selection, the reviewer text and the tags first, so nothing carries over from the
     * previous process.
     */
    fun findLevel(process: Process2E, oldAccountIds: String = "") {
        selAccountList.clear()
        findViewById<TextView>(R.id.tvClr).text = ""
        findViewById<FlowDelLayout>(R.id.personFlowLayoutClr).removeAll()

        DataHelper.getIntergerSF(context, "accountId")
        // first: index of the current step, second: its level
        val pair = Pair(-1, 0)

        // With pair fixed at (-1, 0), this branch runs only when process_list is empty. The
        // request is then marked as level 1 with review type 0 and no reviewers.
        if (pair.first + 1 >= process.process_list.size) {
            findViewById<LinearLayout>(R.id.layoutNextStep).visibility = View.GONE
            applyInfo.revise_info_now_level = pair.second + 1
            applyInfo.revise_info_now_name = ""
            applyInfo.revise_account_review_type = 0
            applyInfo.revise_account_review_account_ids = ""
            accountList = null
            return
        }
        val list = process.process_list
        findViewById<LinearLayout>(R.id.layoutNextStep).visibility = View.VISIBLE
        // Always the first entry of process_list, because pair.first is -1.
        val next = list[pair.first + 1]
        findViewById<TextView>(R.id.tvNextStep).text = next.process_detail_name.defaultValue("— —")
        applyInfo.revise_info_now_level = next.process_level
        applyInfo.revise_info_now_name = next.process_detail_name.defaultValue("")
        applyInfo.revise_account_review_type = next.process_detail_type

        // Accounts with account_status 2 are left out, so they can neither be chosen nor
        // preselected.
        accountList = ArrayList(next.account_list.filter {
            it.account_status != 2
        })

        // Type 2 is multi-select through btnAddClr, type 3 hides reviewer choice, and any other
        // type is single-select through tvClr and the arrow.
        when (next.process_detail_type) {
            2 -> {
                findViewById<LinearLayout>(R.id.layoutClr).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.arrow).visibility = View.GONE
                findViewById<ImageView>(R.id.btnAddClr).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvClr).isEnabled = false
                setDefault(oldAccountIds)
            }
            3 -> {
                findViewById<LinearLayout>(R.id.layoutClr).visibility = View.GONE
            }
            else -> {
                findViewById<LinearLayout>(R.id.layoutClr).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.arrow).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.btnAddClr).visibility = View.GONE
                findViewById<TextView>(R.id.tvClr).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvClr).isEnabled = true
                setDefault(oldAccountIds)
            }

        }
    }

    /**
     * Does nothing when there are no candidates, or for review types other than 1, 2 and 4.
     */
    private fun setDefault(oldAccountIds: String = "") {
        accountList?.takeIf { list -> list.isNotEmpty() }?.let {
            when (applyInfo.revise_account_review_type) {
                1 -> {
                    // Type 1 compares oldAccountIds as one whole id. With no match, it falls back
                    // to the first candidate.
                    if (oldAccountIds.isNotBlank()) {
                        accountList?.forEach { account ->
                            if (account.account_id.toString() == oldAccountIds) {
                                findViewById<TextView>(R.id.tvClr).text =
                                    account.account_name.defaultValue("— —")
                                applyInfo.revise_account_review_account_ids = account.account_id.toString()
                                return
                            }
                        }
                    }
                    // 单选
                    findViewById<TextView>(R.id.tvClr).text =
                        accountList!![0].account_name.defaultValue("— —")
                    applyInfo.revise_account_review_account_ids = accountList!![0].account_id.toString()
                }
                2 -> {
                    // 多选
                    selAccountList.clear()
                    // Old ids are split on commas and kept in their given order; ids that are not
                    // among the candidates are dropped. For example, "9,4" with candidates 4 and 9
                    // selects 9 and then 4.
                    if (oldAccountIds.isNotBlank()) {
                        accountList?.let { list ->
                            oldAccountIds.split(",").forEach { oldId ->
                                list.forEach {
                                    if (it.account_id.toString() == oldId) {
                                        selAccountList.add(it)
                                    }
                                }
                            }
                        }
                    } else {
                        // With no old ids, every remaining candidate is preselected.
                        accountList?.let { list -> selAccountList.addAll(list) }
                    }
                    updateFlowLayout()
                }
                // Type 4 always takes the first candidate.
                4 -> {
                    // 预设
                    findViewById<TextView>(R.id.tvClr).text =
                        accountList!![0].account_name.defaultValue("— —")
                    applyInfo.revise_account_review_account_ids = accountList!![0].account_id.toString()
                }
            }

        }

    }

    /**
     * Clears every selection and the process id, then fetches again for the new organ nodes.
     * Unlike initView, it runs the request immediately rather than posting it, and it always
     * selects the first process.
     */
    fun updateProcess(organNodes: String = "") {
        this.organNodes = organNodes
        findViewById<TextView>(R.id.tvProcess).text = ""
        findViewById<TextView>(R.id.tvClr).text = ""
        findViewById<FlowDelLayout>(R.id.personFlowLayoutClr).removeAll()
        accountList?.clear()
        selAccountList.clear()
        applyInfo.revise_account_review_account_ids = ""
        processesList?.clear()
        applyInfo.revise_info_process_id_union = 0

        CommonRequestUtils.getProcess2(
            context,
            view,
            moduleName,
            organNodes
        ) {
            processesList?.addAll(it)
            processesList?.takeIf { lsit ->
                lsit.isNotEmpty()
            }?.let { _ ->
                findViewById<TextView>(R.id.tvProcess).text = it[0].process_name.defaultValue("")
                applyInfo.revise_info_process_id_union = it[0].process_id
                findLevel(it[0])
            }
        }
    }


    /**
     * Returns the same instance, so later edits in this view still show through it.
     */
    fun getResult() = applyInfo

    // The same live instance, for callers that read it as a property.
    val result: ApplyInfo
        @JvmName("resultValue") get() = applyInfo
}
