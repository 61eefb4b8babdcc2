/*
 * Shows a paged list of procurement contracts that can be filtered by organisation, date range and
 * material type. Each filter is merged into one request body, and every filter change forces the
 * list to refresh. A refresh resets the page to 0, and load-more advances it. loadListData stamps
 * the page onto the body and asks the presenter to run the query. The presenter answers through
 * setListData or loadListError. Tapping a row opens the contract's detail screen by its id.
 */
package com.zenvevel.material3.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerCaiDogContractComponent
import com.zenvevel.material3.di.module.CaiDogContractModule
import com.zenvevel.material3.entity.ProcurementContractListE
import com.zenvevel.material3.mvp.contract.CaiDogContractContract
import com.zenvevel.material3.mvp.presenter.CaiDogContractPresenter
import com.zenvevel.material3.mvp.ui.activity.CaiDogContractDetailActivity
import com.zenvevel.material3.mvp.ui.adapter.AdapterCaiDogContract
import com.zenvevel.material3.request.RProcurementContractList
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_fragment_cai_dog_contract.*

class CaiDogContractFragment : IBaseFragment<CaiDogContractPresenter>(),
        CaiDogContractContract.View, RefreshRecyclerView.OnRefreshCallBack,
        RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    override fun needJudgmentLevel() = true

    // The same adapter instance is handed to listView in onLazyLoad and is indexed in onItemClick,
    // so row positions match the loaded data.
    private val adapter = AdapterCaiDogContract()

    // Holds the current filters and paging together. It is replaced with copy rather than mutated,
    // so each change keeps every other field.
    private var body = RProcurementContractList()

    companion object {

        fun newInstance(): CaiDogContractFragment {
            return CaiDogContractFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCaiDogContractComponent.builder().appComponent(appComponent)
                .caiDogContractModule(CaiDogContractModule(this)).build().inject(this)
    }

    override fun initView(): Int {
        return R.layout.material3_fragment_cai_dog_contract
    }

    override fun initData(savedInstanceState: Bundle?) {
        // If mBaseOrganId is not numeric, the organisation filter becomes null.
        body = body.copy(organ_node = mBaseOrganId.toIntOrNull())
        // The first entry pairs the "all" label with null, which clears contract_material_type
        // when it is chosen. Entries 1 and 2 pass 1 and 2 as the type.
        typeList =
                listOf(Pair(getString(R.string.all), null), Pair(getString(R.string.material3_main_material), 1), Pair(getString(R.string.material3_accessories_and_others), 2))
        initListener()
    }

    private fun initListener() {
        btnProject.setOnClickListener {
            // The result comes back to onActivityResult under request code 2003.
            NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(activity, 2003)
        }
        llRangeDate.setOnClickListener {
            // The chosen range comes back to onActivityResult under request code 1102.
            startActivityForResult(Intent(activity, DateChooseActivity::class.java), 1102)
        }
        btnStatus.setOnClickListener {
            // The dialog position indexes typeList directly, so the labels shown and the type
            // values must stay in the same order.
            activity?.let { it1 ->
                DialogUtil.showSingleLoopDialog(it1, "", typeList.map { it.first }, onNext = { value, position ->
                    tvStatus.text = value
                    body = body.copy(contract_material_type = typeList[position].second)
                    listView.forceRefresh()
                })
            }
        }
    }

    // This is empty until initData fills it, and the status dialog relies on it being filled by
    // then.
    private var typeList: List<Pair<String, Int?>> = listOf()

    override fun onLazyLoad() {
        listView.init(LinearLayoutManager(activity), adapter, this, this, onItemClickCallBack = this)
    }

    // Stores the server's page total, which onLoadMore compares against.
    override fun setListData(listExt: NetListExt<ProcurementContractListE>) {
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        // Every request sends the current page with a fixed size of 20.
        body = body.copy(page = page, page_size = 20)
        mPresenter?.queryProcurementContractList(body)
    }

    override fun loadListError() {
        // Undoes the increment from onLoadMore so a retry asks for the same page. It never goes
        // below 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Pages are counted from 0. With pageCount 3, pages 0 to 2 load. The next scroll raises
        // page to 3, which fails the check, so it shows no-more instead.
        if (++page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun onItemClick(position: Int) {
        adapter.data[position].let { item ->
            launchActivity(Intent(activity, CaiDogContractDetailActivity::class.java).putExtra("id", item.contract_id))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning without data, such as a cancelled picker, leaves every filter unchanged.
        data ?: return
        when (requestCode) {
            //选择项目
            2003 -> if (resultCode == Activity.RESULT_OK) {
                // Only the first organisation in the returned list is applied to the filter.
                val organs = data.getSerializableExtra("data") as ArrayList<OrgEntity>?
                if (!organs.isNullOrEmpty()) {
                    val org = organs[0]
                    tvProject.text = org.node.organ
                    body = body.copy(organ_node = org.node.organ_id)
                    listView.forceRefresh()
                }
            }
            //选择日期
            1102 -> if (resultCode == Activity.RESULT_OK) {
                (data.getSerializableExtra("data") as Pair<*, *>).run {
                    // Both ends of the Pair are turned into strings and used unchanged for the
                    // label and the request.
                    val start = first.toString()
                    val end = second.toString()
                    tvStartDate.text = start
                    tvEndDate.text = end
                    body = body.copy(contract_date_start = start, contract_date_end = end)
                    listView.forceRefresh()
                }
            }
        }
    }
}
