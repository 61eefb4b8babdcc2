/*
 * Shows a paged, filterable list of other letter records. The search text, the chosen object and a
 * start/end date pair are kept in fields; each filter change stores its value and calls
 * listView.forceRefresh. loadListData sends these fields and the current page to the presenter,
 * which replies through updateData, loadListError or updateObject. The list and the handlers are
 * only set up in onLazyLoad, so the views are not used before it runs. An event-bus post with the
 * tag "forced_refresh" also reloads the list.
 */
package com.zenvevel.documentcontrol.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxViewUtil.click
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterOtherComponent
import com.zenvevel.documentcontrol.di.module.LetterOtherModule
import com.zenvevel.documentcontrol.entity.LetterOtherE
import com.zenvevel.documentcontrol.mvp.contract.LetterOtherContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterOtherPresenter
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterOtherDetailActivity
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterOther
import com.zenvevel.documentcontrol.request.RLetterOther
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.DeviceUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.document_fragment_letter_other.*
import org.simple.eventbus.Subscriber

/**
 * 函件其他消息
 */
class LetterOtherFragment : IBaseFragment<LetterOtherPresenter>(), LetterOtherContract.View
        , RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    // Filter values stay null until set; null object means "all", and each is sent as-is in the
    // request.
    private var searchKey: String? = null
    private var docObject: String? = null
    private var startDate: String? = null
    private var endDate: String? = null

    companion object {
        fun newInstance(): LetterOtherFragment = LetterOtherFragment()
    }

    @Inject
    lateinit var mAdapter: AdapterLetterOther

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerLetterOtherComponent.builder()
                .appComponent(appComponent)
                .letterOtherModule(LetterOtherModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int {
        return R.layout.document_fragment_letter_other
    }

    // Registers this fragment as the refresh, load-more and item-click callbacks before wiring the
    // filter controls.
    override fun onLazyLoad() {
        listView.init(LinearLayoutManager(requireContext()), mAdapter
                , this, this, true, this)

        initEvent()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1212 matches the request code used when DateChooseActivity is started in initEvent.
        if (resultCode == Activity.RESULT_OK && requestCode == 1212) {
            data?.apply {
                (getSerializableExtra("data") as Pair<*, *>).apply {
                    // The result's "data" extra is read as a Pair: first is the start date and
                    // second the end date, both turned into strings with toString.
                    startDate = first.toString()
                    endDate = second.toString()

                    tvOptions2.text = "$startDate\n$endDate"
                    listView.forceRefresh()
                }
            }
        }
    }

    private fun initEvent() {
        // Tapping the object filter asks the presenter for the object list, which comes back
        // through updateObject.
        rlOptions1.click { mPresenter?.getObjects() }
        rlOptions2.click {
            startActivityForResult(Intent(requireContext(), DateChooseActivity::class.java), 1212)
        }

        // The keyboard is hidden for any editor action, but only the search action stores the
        // text, refreshes and returns true to consume the event.
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchKey = etSearch.text.toString().defaultValue("")
                listView.forceRefresh()
                DeviceUtils.hideSoftKeyboard(requireContext(), etSearch)
                true
            } else {
                DeviceUtils.hideSoftKeyboard(requireContext(), etSearch)
                false
            }
        }
    }

    // endDate is the first positional argument; the project id comes from the stored integer under
    // "ProjectOrganIdUnion".
    override fun loadListData() {
        mPresenter?.getData(RLetterOther(
                endDate,
                other_object = docObject,
                other_pro_id_union = DataHelper.getIntergerSF(requireContext(), "ProjectOrganIdUnion"),
                other_search_key = searchKey,
                other_start_time = startDate,
                page = page
        ))
    }

    // Undoes the increment from onLoadMore so the next load-more retries the same page; a failed
    // refresh at page 0 drops to -1 and is clamped back to 0.
    override fun loadListError() {
        page--
        if (page < 0) page = 0
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    // Pages start at 0: with pageCount 3, load-more fetches pages 1 and 2, and the next call
    // reaches 3 and only marks the list as having no more items.
    override fun onLoadMore() {
        page++
        if (page >= pageCount) {
            listView.setNoMore()
        } else {
            loadListData()
        }
    }

    override fun onItemClick(position: Int) {
        launchActivity(
                Intent(requireContext(), LetterOtherDetailActivity::class.java)
                        .putExtra("id", mAdapter.data[position].other_id)
        )
    }

    override fun updateData(d: NetListExt<LetterOtherE>) {
        pageCount = d.total_pages
        // A batch of fewer than 20 items is flagged as the last, so 12 results end paging even if
        // total_pages is larger.
        listView.notifyData(d.result, d.result.size < 20)
    }

    override fun updateObject(d: List<String>) {
        // The localized "all" entry is put in front, so picking index 0 clears the object filter
        // while any other pick filters by its text.
        DialogUtil.showSingleLoopAlertDialog(requireContext(), "", d.toMutableList().apply { add(0, getString(R.string.all)) }) { s, i ->
            tvOptions1.text = s
            docObject = if (i == 0) null else s
            listView.forceRefresh()
        }
    }

    // Reloads the list when another screen posts an Int under the "forced_refresh" tag;
    // useEventBus returning true is what registers this subscriber.
    @Subscriber(tag = "forced_refresh")
    fun refreshList(value: Int) {
        listView.forceRefresh()
    }

    override fun useEventBus(): Boolean {
        return true
    }


}
