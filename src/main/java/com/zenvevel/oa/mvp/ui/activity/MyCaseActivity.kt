/*
 * Shows a paged list of approval records for one of several views, chosen by the "type" intent
 * extra, and filtered by name category, approval state and date range. Each filter control stores
 * its choice in a field or a text view and then forces a list refresh. A refresh resets the page
 * and calls loadListData, which builds a request from those values and passes it to the presenter.
 * The presenter answers through updateData or loadListError. Tapping a row maps the record's
 * module string to a MsgConfig entry and navigates there with extras.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.ModuleUtil
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.dateToLong
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerMyCaseComponent
import com.zenvevel.oa.di.module.MyCaseModule
import com.zenvevel.oa.mvp.contract.MyCaseContract
import com.zenvevel.oa.mvp.presenter.MyCasePresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterMyCase
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_my_case.*
import java.util.Locale
import javax.inject.Inject

class MyCaseActivity : IBaseActivity<MyCasePresenter>(), MyCaseContract.View, RefreshRecyclerView.OnRefreshCallBack,
        RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var mAdapter: AdapterMyCase

    /**
     * Set once in initData. It picks the title and decides which request field carries the account
     * id in loadListData.
     */
    private var pageType = 1   // 1-待办申请; 2-已办申请; 3-我的申请; 4-抄送我的.
    /**
     * Stays empty until a name category is confirmed in the dialog, and is then sent as the module
     * filter.
     */
    private var module = ""
    /**
     * Holds the mapped dialog index, not the raw index. Index 0 stays 0 and index i ≥ 1 becomes i
     * + 1, so index 1 is stored as 2.
     */
    private var approvalState = 0  // 审批状态

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMyCaseComponent
                .builder()
                .appComponent(appComponent)
                .myCaseModule(MyCaseModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_my_case
    }

    /**
     * Nothing is loaded in initData, so this refresh drives the first load and reloads the list on
     * every return to this screen.
     */
    override fun onResume() {
        super.onResume()
        listView.forceRefresh()
    }

    override fun initData(savedInstanceState: Bundle?) {

        // A missing extra falls back to 1. Any value other than 2, 3 or 4 gets the to-do title
        // below.
        val type = intent.getIntExtra("type", 1)
        pageType = type
        val actionBarTitle = when (type) {
            2 -> {
                R.string.my_done
            }
            3 -> {
                R.string.my_application
            }
            4 -> {
                R.string.my_to_read
            }
            else ->{
                // The state filter is hidden here because loadListData fixes state = 2 for
                // pageType 1. For other unmatched types approvalState therefore stays 0.
                btnStatusType.visibility = View.GONE
                R.string.my_to_do
            }
        }

        title = getString(actionBarTitle)

        // The adapter is injected in setupActivityComponent, before initData runs. This activity
        // is registered for refresh, load-more and item-click callbacks.
        listView.init(LinearLayoutManager(baseContext), mAdapter, this, this, onItemClickCallBack = this)

    }

    override fun onItemClick(position: Int) {
        // The cast sits outside the try block, so a row of any other type throws instead of
        // showing the toast.
        val entity = mAdapter.data[position] as Entity.ApprovalInfoE

        val revise_info_accessory_module = entity.revise_info_accessory_module

        try {
            // "Applyment" maps to APPLYMENTAPPROVAL only on the to-do page. Elsewhere it takes the
            // upper-case path, giving APPLYMENT. "Apply" and "Lease" map to APPLYAPPROVAL on every
            // page. Any other module is upper-cased, so "SafeMonthly" looks up SAFEMONTHLY. An
            // unknown name makes valueOf throw, which lands in the catch.
            val msg = if (revise_info_accessory_module == "Applyment" && pageType == 1){
                ModuleUtil.MsgConfig.valueOf("APPLYMENTAPPROVAL")
            }else if (revise_info_accessory_module == "Apply" || revise_info_accessory_module == "Lease"){
                ModuleUtil.MsgConfig.valueOf("APPLYAPPROVAL")
            }else{
                ModuleUtil.MsgConfig.valueOf(revise_info_accessory_module.toUpperCase(Locale.ROOT))
            }

            val postcard = NavigateUtil.newIntent(msg.path)
                    .putExtra("id", entity.revise_info_accessory_id)
                    .putExtra("processingType", pageType)
            // msg::extra.name is the property name, so the key is the literal "extra".
            if (msg.extra.isNotBlank()) {
                postcard.putExtra(msg::extra.name, msg.extra)
            }
            when (revise_info_accessory_module) {
                PermissionOperateUtil.ModuleParentEng.StaffPunchCancelLeave.key -> postcard.putExtra("cancel_id", entity.revise_info_accessory_id)
                PermissionOperateUtil.ModuleParentEng.OACancelEvection.key -> postcard.putExtra("cancel_id", entity.revise_info_accessory_id)
                // Sent-document records pass their id as historyId, then put "id" again as 0 and
                // pageType as -1.
                PermissionOperateUtil.ModuleParentEng.NewDocumentControlSendDocument.key -> postcard.putExtra("historyId", entity.revise_info_accessory_id).putExtra("id",0).putExtra("pageType",-1)
                "ReceiveFileReceiveReply" -> postcard.putExtra("documentType", 5)
                "Apply", "Lease" -> postcard.putExtra("type", revise_info_accessory_module)
                "SafeMonthly" -> postcard.putExtra("formType", 0)
                "SafeQuarter" -> postcard.putExtra("formType", 1)
                "SafeAnnual" -> postcard.putExtra("formType", 2)
                "SafeAccident" -> postcard.putExtra("formType", 3)
            }
            postcard.putExtra("is_msg", true)
            postcard?.navigation(this)
        } catch (e: Exception) {
            e.printStackTrace()
            // Shown when the enum lookup or the navigation throws.
            ToastUtil.show(baseContext, "页面跳转失败")
        }
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnNameType -> {// 名称类别
                // Without a presenter the dialog opens with an empty list.
                DialogUtil.showSingleLoopDialog(this, "", mPresenter?.getApplyTypeList(this)?:listOf())
                { s1, i -> // confirm
                    tvNameType.text = s1
                    // The presenter turns the picked index into the module key, falling back to ""
                    // when there is no presenter.
                    module = mPresenter?.getApplyTypeModule(this, i)?:""
                    listView.forceRefresh()
                }
            }
            R.id.btnStatusType -> { // 审批状态
                DialogUtil.showSingleLoopDialog(this, "", resources.getStringArray(R.array.approval_status).toList())
                { s1, i -> // confirm
                    tvStatusType.text = s1
                    approvalState = if (i == 0) 0 else i + 1
                    listView.forceRefresh()
                }
            }
            R.id.llRangeDate -> {// 时间范围
                // Request code 1102 is matched in onActivityResult.
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 1102)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK){
            when(requestCode){
                1102 ->{
                    // Expects a Serializable Pair of start and end dates under "data".
                    val result = data?.getSerializableExtra("data") as Pair<*, *>
                    //开始时间
                    val startDate = result.first.toString()
                    //结束时间
                    val endDate = if (result.first == result.second) "" else result.second.toString()
                    tvStartDate.text = startDate
                    tvEndDate.text = endDate
                    listView.forceRefresh()
                }
            }
        }
    }

    /**
     * Page 0 is the first page.
     */
    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page is incremented before the check. With pageCount 3, pages 0, 1 and 2 load, and
        // the next call reaches 3 and shows the no-more state.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun loadListData() {

        val accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        //开始时间
        val realFillStartTime = dateToLong(tvStartDate.text.toString())
        //结束时间
        val realFillEndTime = dateToLong(tvEndDate.text.toString())
        val arApprovalInfo: Request.RApprovalInfo =
        when (pageType) {
            1 -> {
                // The to-do view always queries state 2 and ignores approvalState.
                Request.RApprovalInfo(page, approvalAccountId = accountId.toString(), module = module, state = 2, realFillStartTime = realFillStartTime, realFillEndTime = realFillEndTime)
            }
            2 -> {
                Request.RApprovalInfo(page, approvedAccountId = accountId.toString(), module = module, state = approvalState, realFillStartTime = realFillStartTime, realFillEndTime = realFillEndTime)
            }
            4 -> {
                Request.RApprovalInfo(page, revise_info_copy_accounts = accountId.toString(), module = module, state = approvalState, realFillStartTime = realFillStartTime, realFillEndTime = realFillEndTime)
            }
            else -> {
                // pageType 3 and any unmatched value send accountId as an Int rather than a
                // string.
                Request.RApprovalInfo(page, accountId = accountId, module = module, state = approvalState, realFillStartTime = realFillStartTime, realFillEndTime = realFillEndTime)
            }
        }
        mPresenter?.getData(arApprovalInfo)
    }

    override fun updateData(data: NetListExt<Entity.ApprovalInfoE>) {
        // total_pages sets the cutoff used by onLoadMore.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

}
