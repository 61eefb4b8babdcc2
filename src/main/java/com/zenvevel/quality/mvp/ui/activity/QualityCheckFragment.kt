/*
 * Lists daily inspection records of one inspection type (checkType) in a paged, filterable list.
 * Organ nodes, approval state and the start/end dates are held in fields. A change to any of them
 * calls listView.forceRefresh, and the sorting of a new request goes through onRefresh/onLoadMore,
 * which reset or advance page and call loadListData to send an RInspection to the presenter.
 * updateData stores total_pages and hands the rows to the list. Tapping the project row reports
 * checkType to the creator via onCallback and opens the organ chooser; refreshProject applies a
 * chosen organ.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerQualityCheckComponent
import com.zenvevel.quality.di.module.QualityCheckModule
import com.zenvevel.quality.entity.DailyInspectionE
import com.zenvevel.quality.mvp.contract.QualityCheckContract
import com.zenvevel.quality.mvp.presenter.QualityCheckPresenter
import com.zenvevel.quality.mvp.ui.adapter.AdapterInspection
import com.zenvevel.quality.request.RInspection
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.quality_fragment_quality_check.*
import org.simple.eventbus.Subscriber

/**
 * @Description: 质量检验
 */
class QualityCheckFragment : IBaseFragment<QualityCheckPresenter>(), QualityCheckContract.View,
        RefreshRecyclerView.OnLoadMoreCallBack,
        RefreshRecyclerView.OnRefreshCallBack,
        RefreshRecyclerView.OnItemClickCallBack,
        View.OnClickListener {
    companion object {
        /**
         * checkType selects the inspection type that is listed and passed on to the add and detail
         * screens. callback receives checkType when the project row is tapped.
         */
        fun newInstance(checkType: Int, callback: (Int) -> Unit): QualityCheckFragment {
            val fragment = QualityCheckFragment()
            fragment.checkType = checkType
            fragment.onCallback = callback
            return fragment
        }
    }

    @Inject
    lateinit var adapterCheck: AdapterInspection

    /**
     * Stays 1 unless newInstance sets it.
     */
    private var checkType = 1

    /**
     * These filters go into every request; they start blank or 0 until the user picks a value.
     */
    private var startTime: String = ""
    private var endTime: String = ""
    private var approvalState: Int = 0
    private var organNodes: String = ""
    private var onCallback: ((Int) -> Unit)? = null


    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerQualityCheckComponent.builder().appComponent(appComponent)
                .qualityCheckModule(QualityCheckModule(this))
                .build().inject(this)
    }

    override fun initView(): Int {
        return R.layout.quality_fragment_quality_check
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Until refreshProject replaces it, the list is scoped to mBaseOrganId.
        organNodes = mBaseOrganId
        // At project level this shows the current project's organ name, or blank if there is none;
        // otherwise it shows the all-projects text.
        tvProject.text = if (mIsProjectLevel) ProjectUtil.getProject(context!!)?.organ.defaultValue("") ?: "" else getString(R.string.all_project)

        listView.init(LinearLayoutManager(context), adapterCheck, this, this, false, this)

        rlProject.setOnClickListener(this)
        rlState.setOnClickListener(this)
        rlRangeDate.setOnClickListener(this)
        btnAdd.setOnClickListener(this)
    }

    //懒加载
    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlProject -> {
                onCallback?.invoke(checkType)
                // At project level, organTypes is empty and showAllProject is false; otherwise
                // organTypes "30" is sent and the all-project option is offered. The result
                // returns under request code 2001.
                NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organTypes", if (mIsProjectLevel) "" else "30").putExtra("organNodes", mBaseOrganId).putExtra("showAllProject", !mIsProjectLevel)?.navigation(activity, 2001)
            }
            R.id.rlState -> {
                val array = resources.getStringArray(R.array.quality_inspection_state)
                DialogUtil.showSinglePickDialog(activity!!, "", array.toList(), object : DialogUtil.OnItemSelectedListener {
                    override fun onItemSelected(selStr: String, position: Int) {
                        tvState.text = selStr
                        // The state id is resolved from the chosen label text, not from its
                        // position in the array.
                        approvalState = StatementUtil.getStateIdInspection(activity!!, selStr)
                        listView.forceRefresh()
                    }
                })
            }
            R.id.rlRangeDate -> startActivityForResult(Intent(activity!!, DateChooseActivity::class.java), 2110)

            R.id.btnAdd -> {
                PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.QuantityDailyInspection, PermissionOperateUtil.Action.UPLOAD) {
                    // The add screen opens only when the permission callback reports true, and it
                    // receives checkType.
                    if (it) launchActivity(Intent(activity!!, DailyInspectionAddActivity::class.java).putExtra("checkType", checkType))
                }
            }
        }
    }


    override fun onItemClick(position: Int) {
        PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.QuantityDailyInspection, PermissionOperateUtil.Action.QUERY) {
            // The adapter item is cast to DailyInspectionE to read its id for the detail screen.
            if (it) launchActivity(Intent(activity, DailyInspectionDetailActivity::class.java)
                    .putExtra("id", (adapterCheck.data[position] as DailyInspectionE).daily_inspection_id)
                    .putExtra("checkType", checkType))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2110 -> {
                    // Expects a Pair under "data". When both ends are equal, for example (A, A),
                    // startTime becomes A, endTime becomes blank, and the label reads "A to ".
                    val pair = data?.getSerializableExtra("data") as Pair<*, *>
                    startTime = pair.first.toString()
                    endTime = if (pair.first == pair.second) "" else pair.second.toString()
                    tvDate.text = "$startTime ${mContext.getString(R.string.to)} $endTime"
                    listView.forceRefresh()
                }
            }
        }
    }

    override fun onRefresh() {
        // Pages are 0-based.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With pageCount 3, pages 0, 1 and 2 load. When page reaches 3, setNoMore is called and
        // page is left at 3.
        page++
        if (page < pageCount) loadListData()
        else listView.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.getData(RInspection(organNodes, approvalState, startTime, endTime, page, daily_inspection_type = checkType))
    }

    override fun loadListError() {
        // Steps page back so the next load-more retries the failed page; a failure on page 0
        // leaves it at 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun updateData(data: NetListExt<DailyInspectionE>) {
        // The total page count from the response bounds onLoadMore.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    fun refreshProject(organ: String, mOrganNodes: String) {
        tvProject.text = organ
        // Replaces the mBaseOrganId scope set in initData for all later requests.
        organNodes = mOrganNodes
        listView.forceRefresh()
    }


    @Subscriber(tag = "update_inspection_list")
    private fun updateList(type: Int) {
        // The event carries an inspection type, so only the fragment whose checkType matches
        // reloads and others ignore it.
        if (type == checkType) {
            listView.forceRefresh()
        }
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
