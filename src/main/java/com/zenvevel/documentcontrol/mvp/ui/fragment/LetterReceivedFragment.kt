/*
 * Shows a paged list of received letters with four summary counters, filtered by owner, document
 * object, processing status and a search key. Each filter is kept in a field, and every change
 * calls listView.forceRefresh, with this fragment registered as the list's refresh and load-more
 * callback. onRefresh and onLoadMore adjust the inherited page counter and call loadListData,
 * which hands every filter to the presenter. The presenter replies through updateLetterReceived
 * and updateLetterReceivedStat, or through loadListError on failure. An event-bus message tagged
 * "forced_refresh" also reloads the list.
 */
package com.zenvevel.documentcontrol.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterReceivedComponent
import com.zenvevel.documentcontrol.di.module.LetterReceivedModule
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterReceivedPresenter
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterPostDetailActivity
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterReceivedDetailActivity
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterReceived
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.DeviceUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.document_fragment_letter_post.*
import org.simple.eventbus.Subscriber

class LetterReceivedFragment : IBaseFragment<LetterReceivedPresenter>(), LetterReceivedContract.View, View.OnClickListener, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemChildClickCallBack {
    /**
     * Filled by Dagger in setupFragmentComponent, which has to run before initData hands the
     * adapter to listView.
     */
    @Inject
    lateinit var adapterLetterReceived: AdapterLetterReceived

    /**
     * Null sends no owner filter; while the "my" toggle is checked it holds the stored "accountId"
     * value, sent as mine_id.
     */
    private var mineId: Int? = null
    /**
     * Index picked from the document_receive_status array, sent as-is as
     * receipt_document_process_status, so index 0 is sent too.
     */
    private var state = 0
    /**
     * Empty means no object filter; the first dialog entry resets it to empty.
     */
    private var docObject = ""
    /**
     * Updated only on the keyboard search action, not on each keystroke.
     */
    private var searchKey = ""

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerLetterReceivedComponent
                .builder()
                .appComponent(appComponent)
                .letterReceivedModule(LetterReceivedModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int = R.layout.document_fragment_letter_post

    override fun initData(savedInstanceState: Bundle?) {
        // The layout is document_fragment_letter_post, so the texts for this screen are set here.
        tvTitle.text = getString(R.string.document_letter_receipt)
        rbMy.text = getString(R.string.document_receive_my)
        tvBotTip1.text = getString(R.string.document_receive_number)
        etSearch.hint = getString(R.string.document_receive_search_tip)

        // This fragment is passed as refresh, load-more and item-child click callback, so the list
        // drives onRefresh, onLoadMore and onItemChildClick.
        listView.init(LinearLayoutManager(context), adapterLetterReceived, this, this, false, onItemChildClick = this)

        rlOptions1.setOnClickListener(this)
        rlOptions2.setOnClickListener(this)
        rbMy.setOnCheckedChangeListener { _, bool ->
            mineId = if (bool) DataHelper.getIntergerSF(requireContext(), "accountId") else null
            listView.forceRefresh()
        }
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchKey = etSearch.text.toString().defaultValue("")
                listView.forceRefresh()
                DeviceUtils.hideSoftKeyboard(requireContext(), etSearch)
                true
            } else {
                // Other editor actions still hide the keyboard, but returning false leaves the
                // action unconsumed.
                DeviceUtils.hideSoftKeyboard(requireContext(), etSearch)
                false
            }
        }
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.rlOptions1 -> {
                context?.let {
                    DialogUtil.showSingleLoopDialog(it, "", resources.getStringArray(R.array.document_object_received).toList()) { item, index ->
                        tvOptions1.text = item
                        // The first entry stands for no filter
                        docObject = if (index == 0) "" else item
                        listView.forceRefresh()
                    }
                }
            }
            R.id.rlOptions2 -> {
                context?.let {
                    DialogUtil.showSingleLoopDialog(it, "", resources.getStringArray(R.array.document_receive_status).toList()) { item, index ->
                        tvOptions2.text = item
                        state = index
                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun updateLetterReceived(listExt: NetListExt<LetterReceivedE.LetterReceivedDetailE>) {
        // page and pageCount are inherited; pageCount bounds onLoadMore.
        pageCount = listExt.total_pages
        // The flag is true when fewer than 20 rows come back, e.g. 12 rows, so that batch is
        // treated as the last page.
        listView.notifyData(listExt.result, listExt.result.size < 20)
    }

    override fun updateLetterReceivedStat(data: LetterReceivedE.ReceiveStat) {
        tvBot1.text = "${data.total_count}"
        tvBot2.text = "${data.need_reply_count}"
        tvBot3.text = "${data.have_reply_count}"
        tvBot4.text = "${data.no_reply_count}"
    }

    override fun onItemChildClick(position: Int, clickId: Int) {
        // The link icon opens the post detail for the linked send record with pageType -1; the
        // serial number or row body opens the received detail by id.
        if (clickId == R.id.ivLink) {
            launchActivity(Intent(requireContext(), LetterPostDetailActivity::class.java)
                    .putExtra("historyId", (adapterLetterReceived.data[position] as LetterReceivedE.LetterReceivedDetailE)
                            .receipt_document_send_in_union)
                    .putExtra("pageType", -1))
        } else if (clickId == R.id.tvSerialNumber || clickId == R.id.rlContent) {
            launchActivity(Intent(context, LetterReceivedDetailActivity::class.java)
                    .putExtra("id", (adapterLetterReceived.data[position] as LetterReceivedE.LetterReceivedDetailE).receipt_document_id))
        }
    }

    override fun onRefresh() {
        // Pages are zero-based, so a refresh always asks for page 0 again.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With pageCount 3, pages 0, 1 and 2 load; when page reaches 3 the list is marked as
        // having no more.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun loadListError() {
        // Undoes the increment from onLoadMore so a retry asks for the same page; a failed first
        // page stays at 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun loadListData() {
        // The project organisation id is read from storage on each call, so every request carries
        // the current stored value.
        mPresenter?.queryLetterPost(RLetterReceived.RLetterReceivedDetail(receipt_document_object = docObject, receipt_document_process_status = state,
                receipt_document_pro_id_union = DataHelper.getIntergerSF(requireContext(), "ProjectOrganIdUnion"), search_key = searchKey,
                mine_id = mineId, page = page))
    }

    override fun onResume() {
        super.onResume()
        // Skips starting a second refresh while one is already running, such as the one from
        // onLazyLoad.
        if (!listView.isRefreshing) {
            listView.forceRefresh()
        }
    }

    /**
     * Any event posted with this tag reloads the list from page 0.
     */
    @Subscriber(tag = "forced_refresh")
    fun refreshList(int: Int) {
        listView.forceRefresh()
    }

    /**
     * Turns on event-bus registration, without which refreshList receives nothing.
     */
    override fun useEventBus(): Boolean = true

    companion object {
        fun newInstance() = LetterReceivedFragment()
    }
}
