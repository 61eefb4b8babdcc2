/*
 * Shows a paged list of violation snapshot records that can be filtered by type, date range,
 * organisation and device location, and opens a picture preview or a detail dialog for each item.
 * Each filter change stores its value in a field or a text view and then calls
 * listView.forceRefresh. loadListData reads every filter back from those fields and views when it
 * builds the request. The organisation nodes feed both the list query and the device-location
 * query, so changing the organisation clears the chosen location and reloads the location choices.
 * Responses come back through updateData, updateSafeSnapshot and updateFineSuccessful.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.PicSelUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerCaptureComponent
import com.zenvevel.safe.di.module.CaptureModule
import com.zenvevel.safe.entity.CaptureE
import com.zenvevel.safe.entity.SnapshotE
import com.zenvevel.safe.mvp.contract.CaptureContract
import com.zenvevel.safe.mvp.presenter.CapturePresenter
import com.zenvevel.safe.mvp.ui.adapter.AdapterCapture
import com.zenvevel.safe.request.RCapture
import com.zenvevel.safe.request.RSnapshot
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.safe_activity_capture.*
import per.goweii.anylayer.AnyLayer

/**
 * 违规抓拍图片
 */
class CaptureActivity : IBaseActivity<CapturePresenter>(), CaptureContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemChildClickCallBack {

    @Inject
    lateinit var adapterCapture: AdapterCapture
    /**
     * Organisation node string sent with both the list query and the location query; initData sets
     * it to the base organisation, and the organisation picker result replaces it.
     */
    private var organNodes = ""
    //违规类型，全部时为"1,2,3"
    private var type = "1,2,3"
    /**
     * Device location names offered by the area picker, refilled by every location query; when the
     * list is empty the picker shows a no-data toast instead of opening.
     */
    private val listLocation = mutableListOf<String>()

    /**
     * Builds the injector with this view in the module, which fills the lateinit adapterCapture
     * that initData passes to the list.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCaptureComponent.builder()
                .appComponent(appComponent)
                .captureModule(CaptureModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.safe_activity_capture

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_violation_photograph)
        organNodes = mBaseOrganId
        // At project level the project row is disabled and shows the stored project's organ name,
        // or empty text when there is none; otherwise it shows the all-projects label.
        tvProject.text = if (mIsProjectLevel) {
            rlProject.isEnabled = false
            ProjectUtil.getProject(this)?.let { it.organ.defaultValue("") } ?: ""
        } else getString(R.string.all_project)
        // This activity is passed in the list's callback slots, so the list calls back into
        // onRefresh, onLoadMore and onItemChildClick.
        listView.init(LinearLayoutManager(this), adapterCapture, this, this, false, null, this)
        // Loads the location choices for the starting organisation.
        loadLocation()
    }

    override fun needJudgmentLevel() = true

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            3110 -> {
                // Date picker result, a Pair of start and end; when both are equal the end field
                // is cleared so a single day shows only as the start, and the list then reloads
                // with the new range.
                val dataPair = data?.getSerializableExtra("data") as Pair<*, *>
                tvStartDate.text = dataPair.first.toString()
                tvEndDate.text = if (dataPair.first == dataPair.second) "" else dataPair.second.toString()
                listView.forceRefresh()
            }

            3111 -> {
                val dataList = data?.getSerializableExtra("data") as MutableList<OrgEntity>?
                dataList?.let {
                    // Only the first chosen organisation is used; its node string replaces
                    // organNodes, and the area text is cleared and the locations reloaded because
                    // location choices are queried per organisation.
                    val entity = dataList[0]
                    tvProject.text = entity.node.organ
                    organNodes = entity.node.organ_nodes
                    tvArea.text = ""
                    loadLocation()
                    listView.forceRefresh()
                }
            }
        }
    }

    fun btnClick(view: View) {
        when (view.id) {
            //类型
            R.id.btnType -> {
                val list = resources.getStringArray(R.array.safe_violation_type).toList()
                DialogUtil.showSingleLoopDialog(this, "", list) { content, position ->
                    tvType.text = content
                    // Position 0 is the all-types entry and maps to "1,2,3"; any other position is
                    // sent as its own number, so position 2 gives "2".
                    type = if (position == 0) "1,2,3" else position.toString()
                    listView.forceRefresh()
                }
            }
            //日期
            R.id.llRangeDate -> {
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 3110)
            }
            // Opens the organisation picker with result code 3111; outside project level it asks
            // for organ type 30 and offers the all-projects entry.
            R.id.rlProject -> {
                //项目选择
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                        .putExtra("organNodes", mBaseOrganId)
                        .putExtra("showAllProject", !mIsProjectLevel)//项目级别不显示全部项目
                        ?.navigation(this, 3111)
            }
            R.id.btnArea -> {
                if (listLocation.size == 0) {
                    ToastUtil.show(this, getString(R.string.default_no_data))
                    return
                }

                // The chosen location is kept only in tvArea, which loadListData sends as
                // device_location.
                DialogUtil.showSingleLoopDialog(this, "", listLocation) { content, _ ->
                    tvArea.text = content
                    listView.forceRefresh()
                }
            }
        }
    }

    private fun loadLocation() {
        mPresenter?.querySafeSnapshotDeviceLocation(RSnapshot(organNodes))
    }

    override fun loadListData() {
        // The request is built from the current state: the start and end texts lose their dashes
        // and are parsed with toInt, so a value such as 12-34 becomes 1234.
        mPresenter?.getData(RCapture(projectOrganNodes = organNodes, page = page, start_date = tvStartDate.text.toString().defaultValue("0").replace("-", "").toInt(), end_date = tvEndDate.text.toString().defaultValue("0").replace("-", "").toInt(), snapshot_type = type, device_location = tvArea.text.toString()))
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        // Restarts paging from page 0.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page is advanced before the check: with pageCount 3, pages 1 and 2 load, and the
        // step to page 3 marks the list as having no more items.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun onItemChildClick(position: Int, clickId: Int) {
        // A tap on the image previews the picture; a tap on the status or the row opens the detail
        // dialog for that record.
        if (clickId == R.id.imageView) {
            PicSelUtil.previewPic(this, adapterCapture.data[position].pic_url)
        } else if (clickId == R.id.tvStatus || clickId == R.id.contentView) {
            showLayer2(adapterCapture.data[position])
        }
    }

    override fun updateData(data: NetListExt<CaptureE>) {
        // Stores the server's page total, which onLoadMore compares the page counter against.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    override fun updateFineSuccessful() {
        ToastUtil.show(baseContext, R.string.submit_successful)
        listView.forceRefresh()
    }

    override fun updateSafeSnapshot(t: MutableList<SnapshotE>) {
        // Replaces the location choices rather than appending to them, so each organisation's
        // query starts from an empty list.
        listLocation.clear()
        t.forEach {
            listLocation.add(it.device_location)
        }
    }

    /**
     * Centred dialog that closes on an outside touch or the back key; bindData fills the time, the
     * content and the picture from the chosen record.
     */
    private fun showLayer2(captureE: CaptureE) {
        AnyLayer.dialog(this)
                .contentView(R.layout.safe_dialog_ticket_detail)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(com.zenvevel.common.R.color.color_dialog_background)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(DialogUtil.unifyAnimatorBottom)
                .bindData { layer ->
                    val tvViolationTicketTime = layer.getView<TextView>(R.id.tvViolationTicketTime)
                    val tvViolationTicketContent = layer.getView<TextView>(R.id.tvViolationTicketContent)
                    val img = layer.getView<ImageView>(R.id.img)
                    tvViolationTicketTime.text = captureE.snapshot_time.defaultValue()
                    tvViolationTicketContent.text = captureE.snapshot_content.defaultValue()
                    GlideUtil.display(baseContext, captureE.pic_url, img)
                }
                .show()
    }
}
