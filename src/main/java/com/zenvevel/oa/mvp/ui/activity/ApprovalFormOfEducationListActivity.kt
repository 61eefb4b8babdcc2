/*
 * Shows a paged, filterable list of education-project approval forms. initData seeds the request
 * body with the base organ id and, when showType is 1, the stored account id. The list view's
 * refresh and load-more callbacks call loadListData, which stamps paging into body and hands it to
 * the presenter; results are handled by setHumanResEducProject or loadListError. The project
 * chooser, status picker, type picker and "HumanResEducProject" event each replace body with a new
 * filter (or keep it, for the event) and force a refresh.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerApprovalFormOfEducationListComponent
import com.zenvevel.oa.di.module.ApprovalFormOfEducationListModule
import com.zenvevel.oa.entity.HumanResEducProjectE
import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationListContract
import com.zenvevel.oa.mvp.presenter.ApprovalFormOfEducationListPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterApprovalFormOfEducation
import com.zenvevel.oa.request.RHumanResEducProject
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import kotlinx.android.synthetic.main.oa_activity_approval_form_of_education_list.*

import org.simple.eventbus.Subscriber

class ApprovalFormOfEducationListActivity : IBaseActivity<ApprovalFormOfEducationListPresenter>(),
    ApprovalFormOfEducationListContract.View, RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    private val adapter = AdapterApprovalFormOfEducation()

    /**
     * Holds every filter plus paging; each change makes a copy, so fields set earlier stay in
     * later requests.
     */
    var body = RHumanResEducProject()

    /**
     * Stays null unless showType is 1, so by default the request carries a null accountId.
     */
    private var accountId: Int? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerApprovalFormOfEducationListComponent.builder()
            .appComponent(appComponent)
            .approvalFormOfEducationListModule(ApprovalFormOfEducationListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_approval_form_of_education_list

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.oa_approval_form_of_education)
        val showType = intent.getIntExtra("showType", 0)
        if (showType == 1) {
            accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        }
        listView.init(LinearLayoutManager(baseContext), adapter, this, this, onItemClickCallBack = this)
        // Keeps any defaults of RHumanResEducProject and overrides only the organ and account
        // filters.
        body = body.copy(organNodes = mBaseOrganId, accountId = accountId)
        ProjectUtil.initProjectOption2(this, tvProject, needAll = false, mIsProjectLevel = mIsProjectLevel)
        // Each label maps to the educ_type_id sent; "all" maps to null, and the index of the
        // picked label selects the pair, so picking the third entry sends 2.
        typeList = listOf(
            getString(R.string.all) to null,
            getString(R.string.oa_concentrated) to 1,
            getString(R.string.oa_video) to 2,
            getString(R.string.oa_assigning) to 3,
            getString(R.string.other) to 4
        )
        initListener()
    }

    private fun initListener() {
        btnProject.setOnClickListener {
            // Request code 2002 is matched in onActivityResult; project-level users start the
            // chooser from the base organ, others from an empty string.
            NavigateUtil.newIntent("/personnel/OrgChoose")
                .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                ?.navigation(this, 2002)
        }
        btnStatus.setOnClickListener {
            val array = resources.getStringArray(R.array.approval_status)
            // Position 0 sends status 0, position 1 sends 2, position 2 sends 3, so status 1 is
            // never sent from this picker.
            DialogUtil.showSingleLoopDialog(this, "", array.toList(),
                onNext = { text, position ->
                    tvStatus.text = text
                    // The first entry keeps 0; the others are sent shifted by one
                    body = body.copy(status = if (position == 0) 0 else position + 1)
                    listView.forceRefresh()
                })
        }
        llProjectType.setOnClickListener {
            DialogUtil.showSingleLoopDialog(this, "", typeList.map { it.first },
                onNext = { text, position ->
                    tvProjectType.text = text
                    body = body.copy(educ_type_id = typeList[position].second)
                    listView.forceRefresh()
                })
        }
    }

    /**
     * Empty until initData fills it, so the type picker lists nothing if opened earlier.
     */
    private var typeList: List<Pair<String, Int?>> = listOf()

    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnAdd -> {
                PermissionOperateUtil.queryPermission(
                    baseContext,
                    PermissionOperateUtil.ModuleParentEng.HumanResEducProject,
                    PermissionOperateUtil.Action.UPLOAD
                ) {
                    if (it) launchActivity(ApprovalFormOfEducationAddActivity::class.java)
                }
            }
        }
    }

    override fun setHumanResEducProject(listExt: NetListExt<HumanResEducProjectE>) {
        // pageCount bounds onLoadMore.
        pageCount = listExt.total_pages
        // The second argument is true when the result is null or empty.
        listView.notifyData(listExt.result, listExt.result.isNullOrEmpty())
    }

    override fun loadListData() {
        // Page size is fixed at 20; page comes from the refresh or load-more callback.
        body = body.copy(page = page, rows = 20)
        mPresenter?.queryHumanResEducProject(body)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        // Pages count from 0.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With total_pages 3, a refresh loads page 0, two load-mores load pages 1 and 2, and the
        // third sets no more while page stays at 3.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun onItemClick(position: Int) {
        // Assumes every adapter item is a HumanResEducProjectE.
        val bean = adapter.data[position] as HumanResEducProjectE
        launchActivity(ApprovalFormOfEducationDetailActivity.newIntent(this, bean.educ_project_id))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                2002 -> {
                    (data.getSerializableExtra("data") as? ArrayList<*>)?.let { organs ->
                        val c = organs[0] as OrgEntity
                        tvProject.text = c.node.organ
                        body = body.copy(organNodes = c.node.organ_nodes)
                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun needJudgmentLevel(): Boolean = true

    /**
     * Any event on this tag reloads from the first page with the current filters.
     */
    @Subscriber(tag = "HumanResEducProject")
    fun updateCount(type: Int) {
        listView.forceRefresh()
    }

    /**
     * Registers this activity with the event bus so the subscriber above receives events.
     */
    override fun useEventBus(): Boolean = true
}
