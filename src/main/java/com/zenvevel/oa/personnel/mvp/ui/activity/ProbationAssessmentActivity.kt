/*
 * Shows a paged, filterable list of probation assessment records and opens their detail and add
 * screens. Four fields hold the filters (organization node, approval state, search key, account
 * id), and each control that changes one calls listView.forceRefresh. onRefresh and onLoadMore set
 * the page and call loadListData, which builds the request from those fields and sends it to the
 * presenter. The presenter answers through updateProbationAssessment, which stores the total page
 * count that onLoadMore checks, or through loadListError. Event bus messages with either list tag
 * also force a refresh.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.oa.R
import com.zenvevel.oa.personnel.di.component.DaggerProbationAssessmentComponent
import com.zenvevel.oa.personnel.di.module.ProbationAssessmentModule
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentContract
import com.zenvevel.oa.personnel.mvp.presenter.ProbationAssessmentPresenter
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterEntryApproval
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import kotlinx.android.synthetic.main.oa_activity_list_common2.*
import org.simple.eventbus.Subscriber

/**
 * 试用期考核
 */
class ProbationAssessmentActivity : IBaseActivity<ProbationAssessmentPresenter>(), ProbationAssessmentContract.View, SearchBoxView.SearchBoxCallBack, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {
    /**
     * Injected by the component built in setupActivityComponent, so it is not set before that
     * call. Its data list is what onItemClick indexes into.
     */
    @Inject
    lateinit var adapterEntryApproval: AdapterEntryApproval<ProbationAssessmentEntity.ProbationAssessmentE>

    /**
     * Sent as the account filter in every request.
     */
    private var accountId = 0 //人员id
    private var organNodes = "" //选中的项目
    private var approvalState = 0 //审核状态
    private var searchKey = "" //关键字

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerProbationAssessmentComponent
            .builder()
            .appComponent(appComponent)
            .probationAssessmentModule(ProbationAssessmentModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_list_common2
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_probation_assessment))

        // A missing extra or any showType other than 1 leaves accountId at 0.
        if (intent.getIntExtra("showType", 0) == 1) {
            //showType=1表示我的试用期考核
            accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        }
        // Starting from the base organization gives the first load an organization filter before
        // the user picks one.
        organNodes = mBaseOrganId
        searchBoxView.setParam(getString(R.string.oa_search_name_job), getString(R.string.oa_search_name_job), true, false, false, true, R.drawable.shape_white_r8, this)
        listView.init(LinearLayoutManager(baseContext), adapterEntryApproval, this, this, false, this)
    }

    override fun toStartSearch(keyWords: String) {
        searchKey = keyWords
        listView.forceRefresh()
    }

    override fun toEndSearch() {
        searchKey = ""
        listView.forceRefresh()
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.rlOptions1 -> {//选择项目
                // Request code 2004 matches the branch in onActivityResult. The picker gets the
                // base organization, not the current organNodes selection.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this, 2004)
            }
            // Position 0 gives state 0, position 1 gives 2 and position 3 gives 4, so state 1 is
            // never sent from this dialog.
            R.id.rlOptions2 -> {//审核状态list
                DialogUtil.showSingleLoopDialog(this, "", resources.getStringArray(R.array.approval_status).toList()) { s, i ->
                    tvOptions2.text = s
                    //第一项为全部，其余项对应的状态值为位置加一
                    approvalState = if(i==0){0}else{i+1}
                    listView.forceRefresh()
                }
            }
            R.id.btnAdd -> {
                // The add screen opens only when the upload permission check returns true. A false
                // result does nothing.
                PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.HumanResProbation,PermissionOperateUtil.Action.UPLOAD) { data: Boolean ->
                    if (data) {
                        launchActivity(ProbationAssessmentAddActivity::class.java)
                    }
                }
            }
        }
    }

    override fun onItemClick(position: Int) {
        // The position is read against the adapter's current data, which notifyData replaces on
        // each response.
        val item = adapterEntryApproval.data[position]
        launchActivity(
            Intent(
                this,
                ProbationAssessmentDetailActivity::class.java
            ).putExtra("id", item.probation.probation_id)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A cancelled result or one without data leaves the filters and list unchanged.
        if (resultCode == RESULT_OK && intent != null) {
            when (requestCode) {
                2004 -> {//所属组织架构
                    val organChooseSelectEntityList = intent.getSerializableExtra("data")
                    if (organChooseSelectEntityList != null) {
                        // Only the first chosen organization is used, and it sets both the label
                        // and the filter id.
                        val data = organChooseSelectEntityList as ArrayList<OrgEntity>
                        tvOptions1.text = data[0].node.organ
                        organNodes = data[0].node.organ_id.toString()
                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun onRefresh() {
        // Pages are zero-based, so a refresh always asks for the first page again.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        page += 1
        // With pageCount 3, pages 0, 1 and 2 load. The next call raises page to 3 and shows no
        // more, and page stays at 3 until the next refresh.
        if (page < pageCount) {//如果当前页小于当前总页数，去加载数据
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun loadListError() {
        listView.loadFail()
    }

    /**
     * Organization, state, key, account and page come from the fields. The two other arguments are
     * always 0.
     */
    override fun loadListData() {
        mPresenter?.queryProbationAssessment(
            ProbationAssessmentRequest.RProbationAssessment(
                organNodes,
                approvalState,
                searchKey,
                0,
                accountId,
                page,
                0
            )
        )
    }

    override fun updateProbationAssessment(listExt: NetListExt<ProbationAssessmentEntity.ProbationAssessmentE>) {
        // Overwritten on each response, so onLoadMore checks against the latest total.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    /**
     * Both subscribers do the same refresh, so a message with either tag reloads the list.
     */
    @Subscriber(tag = "probation_assessment_list")
    private fun refreshList(action: Any) {
        listView.forceRefresh()
    }

    @Subscriber(tag = "probation_assessment")
    private fun refreshList1(action: Any) {
        listView.forceRefresh()
    }

    /**
     * Returning true turns on the event bus for this activity, which is what lets the two
     * subscriber methods be called.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
