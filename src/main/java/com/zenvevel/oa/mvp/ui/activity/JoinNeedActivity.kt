/*
 * Shows a paged list of recruitment requirements that can be filtered by search text, approval
 * status and organisation node. All filters live in one RHumanResRecruit request body, which is
 * replaced by a copy with one changed field whenever a filter changes, after which the list is
 * asked to refresh. onRefresh resets the page to 0, and loadListData adds the page number and page
 * size to the body and passes it to the presenter. The presenter then calls back
 * setHumanResRecruit or loadListError.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerJoinNeedComponent
import com.zenvevel.oa.di.module.JoinNeedModule
import com.zenvevel.oa.entity.HumanResRecruitE
import com.zenvevel.oa.mvp.contract.JoinNeedContract
import com.zenvevel.oa.mvp.presenter.JoinNeedPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterJoinNeed
import com.zenvevel.oa.request.RHumanResRecruit
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_join_need.*
import org.simple.eventbus.Subscriber
import javax.inject.Inject

class JoinNeedActivity : IBaseActivity<JoinNeedPresenter>(), JoinNeedContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var adapterJoinNeed: AdapterJoinNeed
    private var curProject = 0
    private var statusList = listOf<String>()
    /**
     * When not project-level, this becomes the base id and the stored project id joined by a
     * comma, for example "5,12", or just "12" when the base id is empty.
     */
    private var organNodes = ""

    /**
     * Each change replaces this with a copy, so earlier filters such as search text and status
     * carry over into later requests.
     */
    private var body = RHumanResRecruit()
    /**
     * Stays 0 unless the screen was opened with showType 1.
     */
    private var accountId = 0
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerJoinNeedComponent
            .builder()
            .appComponent(appComponent)
            .joinNeedModule(JoinNeedModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_join_need

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.join_requirement)
        statusList = resources.getStringArray(R.array.approval_status).toList()
        organNodes = mBaseOrganId
        if (!mIsProjectLevel) {
            curProject = DataHelper.getIntergerSF(this, "permission_node_id")
            organNodes = if (mBaseOrganId.isNotEmpty()) "$mBaseOrganId,$curProject" else "$curProject"
        }
        // Only showType 1 limits the query to the stored accountId.
        if (intent.getIntExtra("showType", 0) == 1) {
            accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        }
        // The body gets its organisation and account filters here, before listView.init sets up
        // the list that will request data.
        body = body.copy(
            organ_node_list = organNodes,
            accountId = accountId
        )
        tvProject.run {
            ProjectUtil.initProjectOption2(this@JoinNeedActivity, this, mIsProjectLevel = mIsProjectLevel)
        }
        listView.init(LinearLayoutManager(baseContext), adapterJoinNeed, this, this, onItemClickCallBack = this)
        initListener()
    }

    private fun initListener() {
        etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtil.hideSoftInput(baseContext, v)
                // Returning true below marks the search action as handled; any other IME action
                // returns false.
                body = body.copy(accurate_condition = v.text.toString())
                listView.forceRefresh()
                true
            } else {
                false
            }
        }
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnStatus -> {
                DialogUtil.showSingleLoopDialog(this, "", statusList) { value, i ->
                    tvStatus.text = value
                    // Dialog index 0 maps to status 0, and every other index is shifted up by one.
                    // For example, the second entry (i = 1) sends recruit_status 2, so the value 1
                    // is never sent.
                    body = body.copy(recruit_status = if (i == 0) 0 else i + 1)
                    listView.forceRefresh()
                }
            }
            R.id.btnProject -> {
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", "")
                    .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else organNodes)
                    ?.navigation(this, 2002)
            }
            R.id.btnAdd -> {
                PermissionOperateUtil.queryPermission(this.baseContext, PermissionOperateUtil.ModuleParentEng.JoinNeed, PermissionOperateUtil.Action.UPLOAD) {
                    if (it) {
                        launchActivity(JoinNeedAddActivity::class.java)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 2002 matches the request code used when opening the organisation chooser in btnClick.
        if (requestCode == 2002 && resultCode == Activity.RESULT_OK) {
            @Suppress("UNCHECKED_CAST")
            val list = data?.getSerializableExtra("data") as? ArrayList<OrgEntity>
            if (list != null) {
                // Only the first chosen organisation is used, and its single id replaces the whole
                // node list in the body.
                val entity = list[0]
                tvProject.text = entity.node.organ
                body = body.copy(organ_node_list = entity.node.organ_id.toString())
                listView.forceRefresh()
            }
        }
    }

    override fun setHumanResRecruit(listExt: NetListExt<HumanResRecruitE>) {
        // onLoadMore compares the next page against this total.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        // Pages are zero-based and hold 20 rows each.
        body = body.copy(page = page, count = 20)
        mPresenter?.queryHumanResRecruit(body)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With pageCount 3, pages 0, 1 and 2 are loaded. The next increment gives 3, which is not
        // below 3, so the list is marked as having no more data.
        page = page + 1
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun onItemClick(position: Int) {
        // The position indexes the adapter's current data, and the matching recruit_id opens the
        // detail screen.
        launchActivity(JoinNeedDetailActivity.newIntent(this, adapterJoinNeed.data[position].recruit_id))
    }

    /**
     * Any event with this tag reloads the list, whatever the type value.
     */
    @Subscriber(tag = "ZhaoPin")
    fun updateList(type: Int) {
        listView.forceRefresh()
    }

    override fun needJudgmentLevel() = true

    override fun useEventBus() = true

}
