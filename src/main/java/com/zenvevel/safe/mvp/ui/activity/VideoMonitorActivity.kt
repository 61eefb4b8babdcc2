/*
 * Shows a paged list of monitoring cameras, filtered by an organization node, together with a
 * count of violations for that node. The node is held in organNodes. It starts as mBaseOrganId and
 * is replaced when the user picks a project (through the chooser, request 2008) or a position
 * (through a single-pick dialog). Both choices force a list refresh and ask for the count again.
 * Tapping an item opens playback or moves the item to the top. The presenter answers through
 * updateData, updateOrg, updateCount and updateTop.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerVideoMonitorComponent
import com.zenvevel.safe.di.module.VideoMonitorModule
import com.zenvevel.safe.entity.MonitorE
import com.zenvevel.safe.entity.VideoOrgE
import com.zenvevel.safe.mvp.contract.VideoMonitorContract
import com.zenvevel.safe.mvp.presenter.VideoMonitorPresenter
import com.zenvevel.safe.mvp.ui.adapter.AdapterVideo
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject

class VideoMonitorActivity : IBaseActivity<VideoMonitorPresenter>(), VideoMonitorContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack,
    RefreshRecyclerView.OnItemChildClickCallBack {

    /**
     * The injected adapter backs the RefreshRecyclerView, and the click and top handlers read it
     * by position.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    /**
     * This node filter is passed to queryVideo, getViolateCount, queryMonitorPosition and the
     * capture screen.
     */
    private var organNodes = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerVideoMonitorComponent.builder().appComponent(appComponent)
                .videoMonitorModule(VideoMonitorModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_video_monitor
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_video_monitor)
        // This must be set before the list is set up and before getViolateCount runs, because both
        // read organNodes.
        organNodes = mBaseOrganId

        // At project level the project row is disabled and shows the stored project's organ name.
        // Otherwise it shows the all-projects text and stays clickable.
        findViewById<TextView>(R.id.tvProject).text = if (mIsProjectLevel) {
            findViewById<RelativeLayout>(R.id.rlProject).isEnabled = false
            ProjectUtil.getProject(this)?.organ.defaultValue("")
        } else getString(R.string.all_project)

        // This activity serves as the refresh, load-more and child-click callback, so list loading
        // goes through onRefresh and onLoadMore.
        findViewById<RefreshRecyclerView>(R.id.listView).init(LinearLayoutManager(this), adapterVideo, this, this, onItemChildClick = this)

        mPresenter?.queryToken()

        mPresenter?.getViolateCount(organNodes)
    }


    fun btnClick(view: View) {
        when (view.id) {
            R.id.llCapture -> {
                // The capture screen opens only when the permission callback reports true, and it
                // receives the current organNodes.
                PermissionOperateUtil.queryPermission(this, PermissionOperateUtil.ModuleParentEng.SafeSmartCapture, PermissionOperateUtil.Action.QUERY,onActionGet = {
                    if (it){
                        startActivity(Intent(this,CaptureActivity::class.java).apply {
                            putExtra("organId",organNodes)
                        })
                    }
                })

            }
            R.id.rlProject -> {
                // The chooser is always rooted at mBaseOrganId, not at the current organNodes. Its
                // result comes back in onActivityResult under request code 2008.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organTypes", if (mIsProjectLevel) "" else "30" )
                        .putExtra("organNodes", mBaseOrganId)
                        .putExtra("showAllProject", !mIsProjectLevel)
                        ?.navigation(this, 2008)
            }
            R.id.rlSection -> {
                // Positions are loaded on first use. The first tap queries them, and updateOrg
                // then shows the dialog. Later taps reuse the cached list until a project change
                // clears it.
                if (mPresenter?.getPositionStrList().isNullOrEmpty()) {
                    mPresenter?.queryMonitorPosition(this, organNodes)
                } else showPositionDialog()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 2008) {
            val orgEntity = data.getSerializableExtra("data") as List<OrgEntity>?
            orgEntity?.let {
                // Only the first chosen organization is used.
                val org = it[0]
                findViewById<TextView>(R.id.tvProject).text = org.node.organ
                organNodes = org.node.organ_nodes
                // The section text and cached positions belonged to the previous project.
                // loadListData reads tvSection, so clearing it drops the position filter.
                findViewById<TextView>(R.id.tvSection).text = ""
                mPresenter?.clearPositionStrList()
                findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
                mPresenter?.getViolateCount(organNodes)
            }
        }
    }


    override fun onRefresh() {
        // A refresh restarts paging from page 0.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // page is incremented before the check. For example, with pageCount 3, pages 0, 1 and 2
        // load; at page 3 setNoMore is called instead.
        page++
        if (page < pageCount) loadListData()
        else findViewById<RefreshRecyclerView>(R.id.listView).setNoMore()
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    override fun changeHorVerScreen(): Boolean {
        return true
    }

    override fun loadListData() {
        // The visible section label is sent as the position filter, and it is empty when no
        // position is chosen.
        mPresenter?.queryVideo(page, organNodes, findViewById<TextView>(R.id.tvSection).text.toString())
    }

    override fun loadListError() {
        findViewById<RefreshRecyclerView>(R.id.listView).loadFail()
    }


    override fun onItemChildClick(position: Int, clickId: Int) {
        val data = adapterVideo.data[position] as MonitorE

        when (clickId) {
            R.id.itemContent -> {

                val intent = Intent(this, MonitorPlayActivity::class.java)

                // Playback needs both a device serial and a channel. If either is blank, only a
                // toast is shown.
                if (data.camera_dev_serial.isNullOrBlank() || data.camera_channel.isNullOrBlank()) {
                    ToastUtil.show(baseContext, getString(R.string.safe_monitor_err))
                } else {
                    intent.putExtra("deviceSerial", data.camera_dev_serial)
                    intent.putExtra("channel", data.camera_channel)
                    intent.putExtra("control", data.camera_control)
                    startActivity(intent)
                }
            }
            R.id.btnTop -> {
                // The first row is already at the top, so no request is sent.
                if (position == 0) return
                mPresenter?.top(position, (adapterVideo.data[position] as MonitorE).video_id)
            }
        }
    }

    /**
     * After the presenter reports success, the item is moved to index 0 in the local list without
     * reloading, and the whole list is redrawn.
     */
    override fun updateTop(position: Int) {
        val data = adapterVideo.data[position] as MonitorE
        adapterVideo.data.removeAt(position)
        adapterVideo.data.add(0, data)
        adapterVideo.notifyDataSetChanged()
    }

    override fun updateData(data: NetListExt<MonitorE>) {
        // pageCount comes from total_pages and decides when onLoadMore stops.
        pageCount = data.total_pages
        findViewById<RefreshRecyclerView>(R.id.listView).notifyData(data.result)
    }

    override fun updateOrg(org: MutableList<VideoOrgE>) {
        // The dialog reads its labels from the presenter's cached list, not from the org argument.
        showPositionDialog()
    }

    override fun updateCount(count: Int) {
        findViewById<TextView>(R.id.tvCount).text = count.toString()
    }

    private fun showPositionDialog() {
        // If mPresenter is null, the dialog gets an empty list. Picking index i sets organNodes to
        // the presenter's organ id for i (or "" if there is none), shows the label, then reloads
        // the list and the count.
        DialogUtil.showSinglePickDialog(this,
                getString(R.string.select_position),
                defaultValue(mPresenter?.getPositionStrList(), emptyList())
        ) { selStr, index ->
            organNodes = mPresenter?.getPositionOrganId(index).defaultValue("")
            findViewById<TextView>(R.id.tvSection).text = selStr
            findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
            mPresenter?.getViolateCount(organNodes)
        }
    }
}
