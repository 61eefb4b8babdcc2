/*
 * A fragment that shows a paged list of peer-evaluation (互评) entries, filtered by assessment type,
 * year and quarter. The filters live in the fields and text views, and any filter change calls
 * listView.forceRefresh. The list's refresh and load-more callbacks call loadListData, which
 * builds an RPerformance from the current filters and page and hands it to the presenter. The
 * presenter answers through updateData or loadListError. Tapping a row opens the detail screen,
 * and tapping its btnCheck child opens CheckByOtherActivity with that row.
 */
package com.zenvevel.performance.mvp.ui.activity

import android.content.Intent
import android.os.Parcelable
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.performance.Entity
import com.zenvevel.performance.R
import com.zenvevel.performance.Utils
import com.zenvevel.performance.di.component.DaggerCheckByOtherListComponent
import com.zenvevel.performance.di.module.CheckByOtherListModule
import com.zenvevel.performance.mvp.contract.CheckByOtherListContract
import com.zenvevel.performance.mvp.presenter.CheckByOtherListPresenter
import com.zenvevel.performance.mvp.ui.adapter.AdapterPerformanceList
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import kotlinx.android.synthetic.main.pf_activity_check_by_other_list.*

import org.simple.eventbus.Subscriber

/**
 * 互评
 */
class CheckByOtherListActivity :
    IBaseFragment<CheckByOtherListPresenter>(),
    CheckByOtherListContract.View,
    RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnItemChildClickCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack,
    RefreshRecyclerView.OnItemClickCallBack,
    View.OnClickListener {

    /**
     * No arguments are set here, so basic_id stays 0 and onLazyLoad takes the default-assessment
     * path.
     */
    companion object {
        fun newInstance(): CheckByOtherListActivity {
            val fragment = CheckByOtherListActivity()
            return fragment
        }
    }

    /**
     * The Dagger component built in setupFragmentComponent fills this field. It must be set before
     * onLazyLoad, which passes it to listView.init, and before the click handlers, which read rows
     * from it.
     */
    @Inject
    lateinit var mAdapter: AdapterPerformanceList

    //考核类型 1 或 2
    var assessmentType = 0
    //季度,从 1 开始,0 表示不选季度
    var quarter = 0
    var organId = 0
    /**
     * A nonzero value skips the default lookup in onLazyLoad. The value is sent as basic_id in
     * every request.
     */
    var basic_id = 0


    /**
     * The type argument is ignored. Any post with this tag reloads the list with the current
     * filters.
     */
    @Subscriber(tag = "update_check_other_list")
    private fun updateCount(type: Int) {
        listView.forceRefresh()
    }

    override fun initView(): Int {
        return R.layout.pf_activity_check_by_other_list
    }

    override fun onLazyLoad() {
        organId = DataHelper.getIntergerSF(context, "permission_node_id")
        // The year filter starts as the first entry from Utils.getYears().
        tvYear.text = Utils.getYears()[0]
        listView.init(LinearLayoutManager(context), mAdapter, this, this, false, this, this)
        if (basic_id != 0) {
            listView.forceRefresh()
        } else {
            // A null result, or basic_type 0 or 1, selects type 1 with no quarter. Any other type
            // selects type 2 with basic_quarter; for example, basic_quarter 3 gives quarter 3 and
            // the label Utils.quarter[2].
            Utils.getAssessmentDefault(requireContext(), this) { basic ->
                if (basic == null || basic.basic_type == 1 || basic.basic_type == 0) {
                    tvType.text = Utils.assessmentType[0]
                    assessmentType = 1
                    quarter = 0
                    tvQuarter.text = ""
                } else {
                    tvType.text = Utils.assessmentType[1]
                    assessmentType = 2
                    quarter = basic.basic_quarter
                    tvQuarter.text = Utils.quarter[quarter - 1]
                }
                // The second option row is visible only for assessment type 2.
                if (assessmentType == 1) {
                    layoutOption2.visibility = View.GONE
                } else {
                    layoutOption2.visibility = View.VISIBLE
                }
                // The list refreshes only after the default has been applied, so the first request
                // carries the resolved type and quarter.
                listView.forceRefresh()
            }
        }

        btnType.setOnClickListener(this)
        btnYear.setOnClickListener(this)
        btnQuarter.setOnClickListener(this)
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCheckByOtherListComponent
            .builder()
            .appComponent(appComponent)
            .checkByOtherListModule(CheckByOtherListModule(this))
            .build()
            .inject(this)
    }

    /**
     * This undoes the increment from onLoadMore, so a retry asks for the same page. A failed
     * refresh keeps page at 0.
     */
    override fun loadListError() {
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page number is incremented before the check. With pageCount 3, pages 0, 1 and 2
        // load, and reaching page 3 marks the list as having no more.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    /**
     * The cpage value is zero-based. The state value 1 and types value 3 are fixed for this list,
     * and the year comes from the label text.
     */
    override fun loadListData() {
        mPresenter?.getData(
            Entity.RPerformance(
                basic_id = basic_id,
                quarter = quarter,
                assessor_type = assessmentType,
                assessor_year = tvYear.text.toString(),
                cpage = page,
                state = 1,
                types = 3
            )
        )
    }

    override fun updateData(data: NetListExt<Entity.EPerformanceList>) {
        // The total is stored as the bound that onLoadMore checks against.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    override fun onItemClick(position: Int) {
        val entity = mAdapter.data[position]
        val intent = Intent(requireContext(), CheckByOtherDetailActivity::class.java)
        intent.putExtra("id", entity.assessor_id)
        intent.putExtra("name", entity.assessor_name)
        // A pageType of 1 is passed so the detail screen can tell which list opened it.
        intent.putExtra("pageType", 1)
        launchActivity(intent)
    }

    override fun onItemChildClick(position: Int, clickId: Int) {
        when (clickId) {
            R.id.btnCheck -> {
                val entity = mAdapter.data[position]
                val intent = Intent(requireContext(), CheckByOtherActivity::class.java)
                // The row must implement Parcelable, or this cast throws a ClassCastException.
                intent.putExtra("data", entity as Parcelable)
                launchActivity(intent)
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnType -> {
                DialogUtil.showSinglePickDialog(
                    requireContext(), "请选择考核类型", Utils.assessmentType
                ) { selStr, i ->
                    tvType.text = selStr
                    // The dialog index is zero-based, so the first option gives type 1.
                    assessmentType = i + 1
                    // Choosing type 1 clears the quarter. Choosing type 2 keeps the previous
                    // quarter, which stays 0 until a quarter is picked.
                    if (assessmentType == 1) {
                        quarter = 0
                        tvQuarter.text = ""
                        layoutOption2.visibility = View.GONE
                    } else {
                        layoutOption2.visibility = View.VISIBLE
                    }
                    listView.forceRefresh()
                }
            }
            R.id.btnYear -> {
                DialogUtil.showSinglePickDialog(
                    requireContext(), "请选择年度", Utils.getYears()
                ) { selStr, _ ->
                    tvYear.text = selStr
                    listView.forceRefresh()
                }
            }
            R.id.btnQuarter -> {
                DialogUtil.showSinglePickDialog(
                    requireContext(), "请选择季度", Utils.quarter
                ) { selStr, i ->
                    tvQuarter.text = selStr
                    // Quarters are one-based: index 0 gives quarter 1, because 0 means no quarter.
                    quarter = i + 1
                    listView.forceRefresh()
                }
            }
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

}
