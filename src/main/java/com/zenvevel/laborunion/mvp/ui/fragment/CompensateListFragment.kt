/*
 * Shows a paged, filterable list of compensation records and opens a record's detail screen when
 * it is tapped. The company, the date range and the status filters are kept as fields and text
 * views. The presenter is asked for a page built from them. It answers through updateData, which
 * sets the page count and fills the list, or through loadListError. Changing any filter, returning
 * from a chooser or receiving the "update_list_compensate" event forces a refresh that restarts at
 * page 0.
 */
package com.zenvevel.laborunion.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.toStr
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.R
import com.zenvevel.laborunion.Request
import com.zenvevel.laborunion.di.component.DaggerCompensateListComponent
import com.zenvevel.laborunion.di.module.CompensateListModule
import com.zenvevel.laborunion.mvp.contract.CompensateListContract
import com.zenvevel.laborunion.mvp.presenter.CompensateListPresenter
import com.zenvevel.laborunion.mvp.ui.activity.CompensateDetailActivity
import com.zenvevel.laborunion.mvp.ui.adapter.AdapterCompensate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import java.util.Calendar

import javax.inject.Inject

import kotlinx.android.synthetic.main.labor_fragment_compensate_list.*

import org.simple.eventbus.Subscriber

class CompensateListFragment : IBaseFragment<CompensateListPresenter>(), CompensateListContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener {

    companion object {
        /**
         * The type is stored in the arguments and read back in onLazyLoad, where a missing value
         * falls back to 1.
         */
        fun newInstance(type: Int): CompensateListFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = CompensateListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var mAdapter: AdapterCompensate

    private var organId = 0//公司id
    /**
     * Set only in onLazyLoad and by the status dialog; loadListData reads both parts, so no load
     * may run before onLazyLoad assigns it.
     */
    private lateinit var state: Pair<Int, Int>//状态 主状态 副状态
    private var type = 1//3-只查看本人的记录

    /**
     * Any event posted with this tag refreshes the list; delivery depends on useEventBus returning
     * true.
     */
    @Subscriber(tag = "update_list_compensate")
    private fun updateCount(type: Int) {
        listView.forceRefresh()
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCompensateListComponent.builder().appComponent(appComponent).compensateListModule(CompensateListModule(this)).build().inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed choosers leave every filter unchanged.
        if (resultCode != Activity.RESULT_OK) return
        // 2002: organization chooser, 1102: date range chooser
        if (requestCode == 2002) {
            // Only the first chosen organization is used; a null result skips both the update and
            // the refresh.
            val organs = data?.getSerializableExtra("data") as ArrayList<OrgEntity>?
            organs?.run {
                get(0).run {
                    tvCompany.text = this.node.organ
                    organId = this.node.organ_id
                }
                listView.forceRefresh()
            }
        } else if (requestCode == 1102) {
            val date = data?.getSerializableExtra("data") as Pair<*, *>
            val date1 = date.first.toString()
            // When both ends of the chosen pair are equal, the end date is left blank, so a single
            // day is sent with an empty end_time.
            val date2 = if (date.first == date.second) "" else date.second.toString()
            tvStartDate.text = date1
            tvEndDate.text = date2
            listView.forceRefresh()
        }
    }

    override fun loadListError() {
        // Rolls back the page that onLoadMore advanced, so the next load-more asks for the same
        // page again; page 0 is never made negative.
        if (page > 0) page -= 1
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page is advanced before the check: with pageCount 3, load-more requests pages 1 and
        // 2, then reaching 3 only marks the list as having no more.
        page += 1
        if (page < pageCount) {
            loadListData()
        } else listView.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.getData(Request.RSingTake(
                applicant = if (this.type == 3) DataHelper.getIntergerSF(context, "accountId").toString() else "",
                subsidy_state = state.first,
                organ_id = organId,
                begin_time = tvStartDate.text.toString().defaultValue(""),
                end_time = tvEndDate.text.toString().defaultValue(""),
                subsidy_type = state.second,
                page = page
        ))
    }

    override fun updateData(data: NetListExt<Entity.SignTakeE>) {
        // total_pages from each response sets the limit that onLoadMore checks.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnCompany -> {
                NavigateUtil.newIntent("/personnel/OrgChoose")?.navigation(activity, 2002)

            }
            R.id.llRangeDate -> {
                startActivityForResult(Intent(context, DateChooseActivity::class.java), 1102)
            }
            R.id.btnStatus -> {
                val stateList: List<Pair<Int, Int>>
                val nameList: List<String>
                val hint: String
                // For type 1 the dialog picks the second part of state with the first fixed at 3;
                // other types pick the first part with the second fixed at 0.
                if (type == 1) {
                    nameList = listOf(getString(R.string.all), "大病补偿", "伤残补偿", "死亡补偿")
                    stateList = listOf(Pair(3, 0), Pair(3, 1), Pair(3, 2), Pair(3, 3))
                    hint = "请选择补偿类型"
                } else {
                    hint = context!!.getString(R.string.common_please_select_state)
                    nameList = listOf(getString(R.string.all), getString(R.string.approval), getString(R.string.approving), getString(R.string.revoked), getString(R.string.passed), getString(R.string.not_pass))
                    stateList = listOf(Pair(0, 0), Pair(1, 0), Pair(2, 0), Pair(6, 0), Pair(3, 0), Pair(4, 0))
                }

                // The position indexes stateList, so nameList and stateList must stay the same
                // length and in the same order.
                DialogUtil.showSingleLoopDialog(context!!, hint, nameList, onNext = { content, position ->
                    tvStatus.text = content
                    state = stateList[position]
                    listView.forceRefresh()
                })
            }
        }
    }

    override fun initView(): Int = R.layout.labor_fragment_compensate_list


    override fun initData(savedInstanceState: Bundle?) {
        btnCompany.setOnClickListener(this)
        llRangeDate.setOnClickListener(this)
        btnStatus.setOnClickListener(this)
    }

    override fun onLazyLoad() {
        type = arguments?.getInt("type", 1) ?: 1
        // The starting company is the stored "permission_node_id" until the user picks another
        // one.
        organId = DataHelper.getIntergerSF(context, "permission_node_id")
        // For type 3 the status filter is hidden, so its state stays at Pair(0, 0).
        layoutStatus.visibility = if (type == 3) View.GONE else View.VISIBLE
        when (type) {
            2 -> {
                state = Pair(2, 0)
                tvStatus.text = getString(R.string.approving)
            }
            3 -> {
                state = Pair(0, 0)
                tvStatus.text = getString(R.string.approval)
            }
            else -> {
                state = Pair(3, 0)
                tvStatus.hint = "补偿类型"
            }
        }
        // The result of the permission query is handed to the adapter, which hides item actions
        // according to it.
        PermissionOperateUtil.queryPermission(context!!, PermissionOperateUtil.ModuleParentEng.UnionPartySubsidyCompensate, arrayOf(PermissionOperateUtil.Action.UPLOAD, PermissionOperateUtil.Action.DELETE, PermissionOperateUtil.Action.UPDATE), needTip = false) {
            mAdapter.setHide(it)
        }
        // Sets the default range from one month ago to today, before listView.init, so the first
        // load sends these dates.
        val calendar = Calendar.getInstance()
        tvEndDate.text = calendar.time.toStr("yyyy-MM-dd")
        calendar.add(Calendar.MONTH, -1)
        tvStartDate.text = calendar.time.toStr("yyyy-MM-dd")

        mAdapter.setType(type)

        // Called last, after state, type and dates are set, because any refresh it starts goes
        // through loadListData.
        listView.init(LinearLayoutManager(context), this.mAdapter, this, this, true, this)

    }

    override fun onItemClick(position: Int) {
        // The detail screen receives the record's subsidy_id together with this list's type.
        val e = mAdapter.data[position]
        val intent = Intent(context, CompensateDetailActivity::class.java)
        intent.putExtra("id", e.subsidy_id)
        intent.putExtra("type", type)
        launchActivity(intent)
    }

    override fun useEventBus(): Boolean = true
}
