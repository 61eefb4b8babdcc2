/*
 * Lists seal-use applications page by page and lets the user filter them by approval state,
 * organization and date range. Every filter change calls listView.forceRefresh. onRefresh resets
 * page to 0, and loadListData builds a Request.SealR from the current filters and date text
 * fields; the presenter answers through updateData or loadListError. The organization and date
 * pickers return through onActivityResult under request codes 2002 and 1102, and an EventBus
 * "seal" event triggers the same refresh. Tapping an item opens its detail by stamp_approval_id,
 * and the add button opens the creation screen only when the permission check passes.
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
import com.zenvevel.common.util.dateToLong
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerSealComponent
import com.zenvevel.oa.di.module.SealModule
import com.zenvevel.oa.mvp.contract.SealContract
import com.zenvevel.oa.mvp.presenter.SealPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterSeal
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import javax.inject.Inject
import kotlinx.android.synthetic.main.oa_activity_seal.*
import org.simple.eventbus.Subscriber

class SealActivity : IBaseActivity<SealPresenter>(), SealContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack,
        RefreshRecyclerView.OnItemClickCallBack {
    @Inject
    lateinit var mAdapter: AdapterSeal

    override fun useEventBus() = true

    override fun needJudgmentLevel() = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSealComponent.builder()
                .appComponent(appComponent)
                .sealModule(SealModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_seal

    /**
     * Starts at 0, which is the same value the status dialog sets when its first entry is picked.
     */
    private var approvalState = 0
    private var statusList = listOf<String>()
    /**
     * Set to mBaseOrganId in initData and replaced by the organization returned under request code
     * 2002.
     */
    private var organNodes = ""

    // Only the "showType == 1" list is filtered by the logged-in account
    private val subAccountId: Int
        get() = if (intent.getIntExtra("showType", 0) == 1) DataHelper.getIntergerSF(baseContext, "accountId") else 0

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("用章申请")
        statusList = resources.getStringArray(R.array.approval_status).toList()

        organNodes = mBaseOrganId
        toolbar_icon_right.setImageResource(R.mipmap.icon_oa_add)


        listView.init(LinearLayoutManager(baseContext), mAdapter, this, this,
                onItemClickCallBack = this)
    }

    @Subscriber(tag = "seal")
    private fun updateList(any: Any) {
        listView.forceRefresh()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        page += 1
        // Pages are zero-based. With pageCount 3, successive load-more calls fetch pages 1 and 2,
        // and the next call, at page 3, only marks the list as having no more.
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun loadListData() {
        // The date range is read back from the two text views, so whatever onActivityResult wrote
        // there is what gets sent.
        mPresenter?.getData(Request.SealR(organNodes = organNodes, account_id = subAccountId,
                page = page, approval_state = approvalState,
                end_time = tvEndDate.text.toString().dateToLong(),
                start_time = tvStartDate.text.toString().dateToLong()))
    }

    override fun updateData(data: NetListExt<Entity.SealE>) {
        // pageCount is updated on every response, so onLoadMore compares against the latest total.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onItemClick(position: Int) {
        launchActivity(Intent(this, SealDetailActivity::class.java)
                .putExtra("id", mAdapter.data[position].stamp_approval_id))
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnStatusType -> {
                DialogUtil.showSingleLoopDialog(this, "请选择审批状态", statusList) { value, i ->
                    tvStatusType.text = value
                    // Dialog index 0 maps to 0 and any other index i maps to i + 1, so index 1
                    // sends 2 and index 2 sends 3; the value 1 is never produced here.
                    approvalState = if (i == 0) 0 else (i + 1)
                    listView.forceRefresh()
                }
            }
            R.id.btnOrgan -> {
                // The picker is seeded with the base organization rather than the current
                // selection, and its result arrives under request code 2002.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        ?.putExtra("organNodes", mBaseOrganId)
                        ?.navigation(this, 2002)
            }
            R.id.llRangeDate -> {
                startActivityForResult(
                        Intent(this, DateChooseActivity::class.java),
                        1102
                )
            }
            R.id.btnAdd -> {
                PermissionOperateUtil.queryPermission(baseContext,
                        PermissionOperateUtil.ModuleParentEng.OAStampApproval,
                        PermissionOperateUtil.Action.UPLOAD
                ) { permission ->
                    if (permission) {
                        launchActivity(SealAddActivity::class.java)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            2002 -> {
                if (resultCode == RESULT_OK && data != null) {
                    val organId = data.getSerializableExtra("data") as ArrayList<OrgEntity>?
                    if (organId != null) {
                        // Only the first chosen entry is used, both for the label and for
                        // organNodes.
                        tvOrgan.text = organId[0].node.organ
                        organNodes = organId[0].node.organ_id.toString()
                        listView.forceRefresh()
                    }
                }
            }
            1102 -> {
                if (resultCode == RESULT_OK) {
                    val date = data?.getSerializableExtra("data") as Pair<*, *>
                    val startDate: String
                    val endDate: String
                    // When both ends of the returned pair are equal, only the start text is filled
                    // and the end text is cleared. For example, a pair holding the same day gives
                    // a start date and an empty end date.
                    if (date.first == date.second) {
                        startDate = date.first.toString()
                        endDate = ""
                    } else {
                        startDate = date.first.toString()
                        endDate = date.second.toString()
                    }
                    tvStartDate.text = startDate
                    tvEndDate.text = endDate
                    listView.forceRefresh()
                }
            }
        }
    }
}
