/*
 * Shows a paged, filterable list of money-use requests and opens their detail or add screens.
 * Filter state lives in private fields and in the date text views. The status and type dialogs, an
 * organization picker (request 2002) and a date range screen (request 1102) each update that state
 * and then force the list to refresh. Each load goes through loadListData, which packs the filters
 * and the page index into a request for the presenter; the presenter answers through updateData or
 * loadListError. A launch extra carrying a union id hides the add button and filter rows and
 * scopes the query to that linked record.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.dateToLong
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerUseMoneyComponent
import com.zenvevel.oa.di.module.UseMoneyModule
import com.zenvevel.oa.mvp.contract.UseMoneyContract
import com.zenvevel.oa.mvp.presenter.UseMoneyPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterUseMoney
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_use_money.*
import org.simple.eventbus.Subscriber
import javax.inject.Inject

class UseMoneyActivity : IBaseActivity<UseMoneyPresenter>(), UseMoneyContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {
    override fun needJudgmentLevel(): Boolean = true

    @Inject
    lateinit var mAdapter: AdapterUseMoney
    /**
     * Use type chosen in the type dialog; it equals the dialog position, so 0 means all types.
     */
    private var type = 0
    /**
     * Approval state filter, where 0 means no filter; a status choice sets this and fk_state
     * together so that at most one of them is non-zero.
     */
    private var approvalState = 0
    private var fk_state = 0
    private var statusList = listOf<String>()
    /**
     * Department id as a string, seeded from mBaseOrganId in initData and replaced by the
     * organization picker result.
     */
    private var organNodes = ""
    /**
     * Linked record id from the launch extra; when it is above zero, loadListData also sends the
     * contract-approval module key.
     */
    private var money_approval_union_id = 0

    /**
     * Any event posted with this tag reloads the list, whatever its payload.
     */
    @Subscriber(tag = "use_money")
    private fun updateList(any: Any) {
        listView.forceRefresh()
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page is advanced before the check, so with total_pages 3, pages 1 and 2 are fetched
        // and the step to 3 ends paging instead.
        page++
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun updateData(data: NetListExt<Entity.UseMoneyE>) {
        // Stored so onLoadMore knows when to stop.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    /**
     * Returning true opts the activity into the event bus so updateList receives tagged events.
     */
    override fun useEventBus(): Boolean = true

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK)
            when (requestCode) {
                2002 -> {
                    data?.getSerializableExtra("data")?.let {
                        @Suppress("UNCHECKED_CAST")
                        val temps = it as ArrayList<OrgEntity>
                        // Only the first chosen organization is used; its name is shown and its id
                        // becomes the department filter.
                        val userNodes = temps[0]
                        tvOrgan.text = userNodes.node.organ
                        organNodes = userNodes.node.organ_id.toString()
                        listView.forceRefresh()
                    }

                }

                1102 -> {
                    val pair = data?.getSerializableExtra("data") as Pair<*, *>
                    val start = pair.first.toString()
                    // A single-day choice leaves the end date blank rather than repeating the
                    // start date.
                    val end = if (pair.first == pair.second) "" else pair.second.toString()
                    tvStartDate.text = start
                    tvEndDate.text = end
                    listView.forceRefresh()
                }
            }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUseMoneyComponent
            .builder()
            .appComponent(appComponent)
            .useMoneyModule(UseMoneyModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int =
        R.layout.oa_activity_use_money

    override fun loadListData() {
        // Start and end times are parsed back from the date text views, so the query uses exactly
        // the range the user sees.
        mPresenter?.getData(Request.UseMoneyR(
            page = page,
            approval_state = approvalState,
            fk_state = fk_state,
            department_id = organNodes,
            sub_account_id = getSubAccountId(),
            start_time = tvStartDate.text.toString().dateToLong(),
            end_time = tvEndDate.text.toString().dateToLong(),
            money_approval_union_id = money_approval_union_id,
            money_approval_union_module_eng = if (money_approval_union_id <= 0) ""
            else PermissionOperateUtil.ModuleParentEng.OAContractApproval.key,
            type = type
        ))
    }

    /**
     * The stored accountId is sent only when the screen is opened with showType 1; otherwise 0
     * goes out.
     */
    private fun getSubAccountId(): Int =
        if (intent.getIntExtra("showType", 0) == 1) {
            val accountId: Int = DataHelper.getIntergerSF(baseContext, "accountId")
            accountId
        } else
            0

    override fun initData(savedInstanceState: Bundle?) {
        title = "用款申请"
        statusList = resources.getStringArray(R.array.approval_status).toList()
        organNodes = mBaseOrganId
        // An embedded list scoped to one record hides creation and both filter rows, leaving the
        // list without user-changeable filters.
        if (intent.hasExtra("money_approval_union_id")) {
            money_approval_union_id = intent.getIntExtra("money_approval_union_id", 0)
            findViewById<View>(R.id.btnAdd).gone()
            layoutOption1.gone()
            layoutOption2.gone()

        }

        toolbar_icon_right.setImageResource(R.mipmap.icon_oa_add)

        listView.init(
            LinearLayoutManager(baseContext),
            mAdapter,
            this,
            this,
            onItemClickCallBack = this
        )
    }


    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnStatusType -> {
                val optionRankArr = listOf(0, 2, 3, 4, 5, 3, 2)
                val nameRank = listOf(
                    getString(R.string.all),
                    getString(R.string.approving),
                    getString(R.string.passed),
                    getString(R.string.not_pass),
                    getString(R.string.revoked)

                )
                DialogUtil.showSingleLoopDialog(
                    this, "请选择审批状态",
                    nameRank
                ) { result: String, position ->
                    // Positions past the approval states select a payment state instead
                    if (position < 0 || 4 < position) {
                        fk_state = optionRankArr[position]
                        approvalState = 0
                    } else {
                        // Maps dialog positions to approval states: all gives 0, and positions 1
                        // to 4 give 2 to 5, so passed at position 2 becomes 3.
                        approvalState = if (position == 0) 0 else position + 1
                        fk_state = 0
                    }
                    tvStatusType.text = result
                    listView.forceRefresh()
                }
            }

            R.id.btnOrgan -> {
                // The picker's selection comes back under request code 2002 in onActivityResult.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this, 2002)

            }

            R.id.btnType -> DialogUtil.showSingleLoopDialog(
                this, "请选择用款类型",
                listOf(
                    getString(R.string.all),
                    "付款申请",
                    "资金共享",
                    "资金计划"
                )
            ) { result: String, position ->
                tvType.text = result
                type = position
                listView.forceRefresh()
            }

            // The chosen range comes back under request code 1102 in onActivityResult.
            R.id.llRangeDate -> startActivityForResult(Intent(this, DateChooseActivity::class.java), 1102)

            R.id.btnAdd ->
                PermissionOperateUtil.queryPermission(
                    baseContext,
                    PermissionOperateUtil.ModuleParentEng.OAMoneyApproval,
                    PermissionOperateUtil.Action.UPLOAD
                ) {
                    // The add screen opens only if the upload permission check for money approval
                    // passes.
                    if (it) {
                        launchActivity(UseMoneyAddActivity::class.java)
                    }
                }
        }
    }

    override fun onItemClick(position: Int) {
        val intent = Intent(this, UseMoneyDetailActivity::class.java)
        // Both extras are read from the adapter data, so position must index the list currently
        // shown.
        intent.putExtra("id", mAdapter.data[position].money_approval_id)
        intent.putExtra("module_key", mAdapter.data[position].money_approval_union_module.defaultValue(""))
        launchActivity(intent)
    }
}
