/*
 * Shows a paged list of pre-education records that the user can filter by organisation node and
 * date range. The fragment owns the filter state (organNodes, startTime, endTime) and the paging
 * state (page, pageCount). Each filter result returned through onActivityResult updates that state
 * and calls onLazyLoad to reload the list. Refresh and load-more callbacks from listView ask the
 * presenter for one page, and the presenter answers through updateListData or loadListError.
 * Adding a record first needs the module's upload permission and then location permission. Opening
 * a detail needs the query permission.
 */
package com.zenvevel.safe.mvp.ui.fragment

import android.Manifest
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
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.permission.PermissionUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerPreEducationComponent
import com.zenvevel.safe.di.module.PreEducationModule
import com.zenvevel.safe.entity.PreEducationE
import com.zenvevel.safe.mvp.contract.PreEducationContract
import com.zenvevel.safe.mvp.presenter.PreEducationPresenter
import com.zenvevel.safe.mvp.ui.activity.AddPreEducationActivity
import com.zenvevel.safe.mvp.ui.activity.PreEducationDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterPreEducation
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_fragment_list.*

import java.util.ArrayList

import javax.inject.Inject

class PreEducationFragment : IBaseFragment<PreEducationPresenter>(), PreEducationContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener {

    /**
     * Dagger fills adapterPreEducation here, so this has to run before initData hands the adapter
     * to listView.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerPreEducationComponent
            .builder()
            .appComponent(appComponent)
            .preEducationModule(PreEducationModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int {
        return R.layout.safe_fragment_list
    }
    @Inject
    lateinit var adapterPreEducation: AdapterPreEducation

    override fun initData(savedInstanceState: Bundle?) {
        // The filter starts at the base organ id, so the first load is limited to it until the
        // user picks another node.
        organNodes = mBaseOrganId
        tvProject.text = if (mIsProjectLevel){
            rlProject.isEnabled = false
            // At project level the picker is disabled and the label shows the current project's
            // organ name, or an empty string when there is no project.
            ProjectUtil.getProject(context!!)?.run { organ.defaultValue("") } ?: ""
        }else{
            getString(R.string.all_project)
        }
        btnAdd.visible()
        // This fragment is passed as the refresh, load-more and item-click callback, so listView
        // drives onRefresh, onLoadMore and onItemClick.
        listView.init(
            LinearLayoutManager(activity),
            adapterPreEducation,
            this,
            this,
            false,
            this
        )

        rlProject.setOnClickListener(this)
        rlSection.setOnClickListener(this)
        llRangeDate.setOnClickListener(this)
        btnAdd.setOnClickListener(this)

    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    //<editor-fold desc="筛选">

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.rlProject -> {
                // At project level the chooser gets no organ type, is limited to nodes under
                // mBaseOrganId and hides "all projects". Otherwise it filters by type "30" and
                // offers all projects. The choice comes back as request 2001.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                    .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                    .putExtra("showAllProject", !mIsProjectLevel)
                    ?.navigation(activity, 2001)
            }
            R.id.llRangeDate -> startActivityForResult(Intent(activity, DateChooseActivity::class.java), 1110)
            R.id.btnAdd ->{
                // The location request runs only when the module check grants upload rights. If it
                // is denied, nothing happens.
                PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeEducation, PermissionOperateUtil.Action.UPLOAD){
                    if (it){
                        requestPermission()
                    }
                }
            }
        }
    }
    private fun requestPermission(){
        PermissionUtil.requestPermission(this, object : PermissionUtil.PermissionCallBack {
            override fun onGranted() {

                // Request 1111 makes onActivityResult reload the list after a successful add.
                startActivityForResult(Intent(activity, AddPreEducationActivity::class.java), 1111)
            }

            override fun onFail() {
                // When location is refused, the user is sent to the settings page with request
                // 1112. An OK result from there runs requestPermission again.
                ToastUtil.show(activity, activity?.getString(R.string.permission_fail_tip))
                PermissionUtil.toSetPage(activity!!, 1112)
            }

        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    }
    //</editor-fold>

    //<editor-fold desc="列表">

    override fun onItemClick(position: Int) {
        // The tapped item is read only after the query check passes, so a denied user never opens
        // the detail screen.
        PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeEducation, PermissionOperateUtil.Action.QUERY){
            if (it) {
                val safeEducation = adapterPreEducation.data[position]
                val intent = Intent(activity, PreEducationDetailActivity::class.java)
                intent.putExtra("preEducation", safeEducation)
                launchActivity(intent)
            }
        }
    }

    //</editor-fold>

    //<editor-fold desc="界面响应">

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored, so a cancelled picker leaves all filters
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2001 -> {
                    val list = data?.getSerializableExtra("data") as ArrayList<OrgEntity>?
                    if (list != null) {
                        // Only the first selected organisation is used, for both the label and the
                        // node filter.
                        val entity = list[0]
                        tvProject.text = entity.node.organ
                        organNodes = entity.node.organ_nodes
                        onLazyLoad()
                    }
                }
                1110 -> {
                    val data1 = data?.getSerializableExtra("data") as Pair<*, *>
                    startTime = data1.first.toString()
                    // When both ends of the range are the same day X, startTime becomes X and
                    // endTime stays empty, so a single date is sent without an end.
                    endTime = if (data1.first==data1.second) "" else data1.second.toString()

                    tvStartDate.text = startTime
                    tvEndDate.text = endTime
                    onLazyLoad()
                }
                1111->{
                    onLazyLoad()
                }
                1112 -> {
                    requestPermission()
                }
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="数据相关">

    override fun onRefresh() {
        // Pages are zero-based, and a refresh always restarts from the first page.
        page = 0
        getListData()
    }

    override fun onLoadMore() {
        // page is increased before the check. With pageCount 3, pages 0, 1 and 2 are loaded, and
        // the next call reaches 3 and marks the list as having no more data.
        page++
        if (page < pageCount) {
            getListData()
        } else {
            listView.setNoMore()
        }
    }

    private fun getListData() {
        // If the presenter is null, no request is made and the list receives no callback.
        mPresenter?.querySafeEducation(organNodes, startTime, endTime, page)
    }

    /**
     * Both stay empty until a date range is picked in DateChooseActivity.
     */
    private var startTime = ""
    private var endTime = ""
    /**
     * Other classes can read the current node filter, but only this fragment can change it.
     */
    var organNodes = ""
        private set

    override fun loadListError() {
        listView.loadFail()
    }

    override fun loadListData() {
    }

    override fun updateListData(listExt: NetListExt<PreEducationE>) {
        // The total page count from each response sets the limit that onLoadMore checks.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun needJudgmentLevel(): Boolean {
       return true
    }

    //</editor-fold>

    companion object {

        fun newInstance(): PreEducationFragment {
            return PreEducationFragment()
        }
    }
}
