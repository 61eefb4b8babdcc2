/*
 * Shows a paged list of progress entries filtered by project, progress type and month, with
 * dependencies supplied by Dagger before the view is set up. Each filter button opens a picker,
 * writes the choice into a label or field, and calls forceRefresh on the list. The list's refresh
 * callback resets the page and calls loadListData, which builds the request from the current
 * filters. The presenter then answers through updateData or loadListError. The view labels hold
 * filter state, so the month is read back from tvMonth whenever a request is built.
 */
package com.zenvevel.projectmanage.mvp.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog2
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.R
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.di.component.DaggerImageProcessComponent
import com.zenvevel.projectmanage.di.module.ImageProcessModule
import com.zenvevel.projectmanage.mvp.contract.ImageProcessContract
import com.zenvevel.projectmanage.mvp.presenter.ImageProcessPresenter
import com.zenvevel.projectmanage.mvp.ui.adapter.AdapterImageProcess
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.pm_fragment_image_process.*
import javax.inject.Inject

/**
 * Handles refresh only; no load-more callback is registered, so every load requests the page set
 * in onRefresh.
 */
class ImageProcessFragment : IBaseFragment<ImageProcessPresenter>(), ImageProcessContract.View, RefreshRecyclerView.OnRefreshCallBack, View.OnClickListener {
    @Inject
    lateinit var mAdapter: AdapterImageProcess

    /**
     * Starts at 0, matching neither picker option, so the month is left out of requests until a
     * type is picked; 1 means monthly and 2 means cumulative.
     */
    private var type = 0//月进度,累计进度
    private var projectId = ""//项目

    companion object {
        fun newInstance(): ImageProcessFragment {
            return ImageProcessFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerImageProcessComponent
            .builder()
            .appComponent(appComponent)
            .imageProcessModule(ImageProcessModule(this))
            .build()
            .inject(this)
    }

    override fun initView() = R.layout.pm_fragment_image_process

    override fun initData(savedInstanceState: Bundle?) {
        tvMonth.text = TimeUtil.getToday("yyyy-MM")
        // The null argument leaves out load-more handling.
        listView.init(LinearLayoutManager(activity), mAdapter, this, null, false)

        btnProject.setOnClickListener(this)
        btnType.setOnClickListener(this)
        btnMonth.setOnClickListener(this)
    }

    /**
     * Left empty, so opening the tab does not itself call forceRefresh.
     */
    override fun onLazyLoad() {
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The picker callback replaces projectId with the chosen id and reloads the list with
            // the new filter.
            R.id.btnProject -> ProjectUtil.showDialog(context!!, this, false) { name, id ->
                projectId = id.toString()
                tvProject.text = name
                listView.forceRefresh()
            }
            R.id.btnType -> {
                val strings = listOf("月进度", "累计进度")

                DialogUtil.showSinglePickDialog(context!!, "", strings) { selStr, position ->
                    tvType.text = selStr
                    // Maps the zero-based pick onto type: picking "累计进度" at position 1 gives type
                    // 2.
                    type = position + 1
                    // Shows the month option row only for monthly progress, the only type whose
                    // requests carry the month.
                    layoutOption2.run { if (type == 1) visible() else gone() }

                    listView.forceRefresh()
                }
            }
            R.id.btnMonth -> {
                DialogUtil.showDatePickerDialog2(context!!, object : DatePickerDialog2.OnDateSelectedListener {
                    override fun onDateSelected(ints: IntArray, strs: Array<String>, date: String) {
                        // The label changes and the list reloads; the month is read from tvMonth
                        // when the list loads.
                        tvMonth.text = date
                        listView.forceRefresh()
                    }
                })
            }
        }
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun loadListData() {
        // Sends the month only when type is 1. For example, with type 2 the request carries "" for
        // the month even though tvMonth still shows one.
        mPresenter?.getData(
            Request.RXXJD(
                if (type == 1) tvMonth.text.toString() else "",
                projectId,
                page = page
            )
        )
    }

    /**
     * Lets the list show its failure state; page is not changed here.
     */
    override fun loadListError() = listView.loadFail()

    override fun updateData(data: List<Entity.PartType>) {
        listView.notifyData(data)
    }
}
