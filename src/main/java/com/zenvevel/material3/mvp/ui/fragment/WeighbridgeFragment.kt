/*
 * Runs the weighbridge tab's list and filter bar. The list is attached lazily in onLazyLoad; each
 * refresh, pulled or forced, resets page and calls loadListData. Project, date range and material
 * each open a picker whose result onActivityResult writes into its label before forcing a refresh,
 * while a type picked in the dialog sets its label and refreshes directly.
 */
package com.zenvevel.material3.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerWeighbridgeComponent
import com.zenvevel.material3.di.module.WeighbridgeModule
import com.zenvevel.material3.entity.NodeBean
import com.zenvevel.material3.mvp.contract.WeighbridgeContract
import com.zenvevel.material3.mvp.presenter.WeighbridgePresenter
import com.zenvevel.material3.mvp.ui.activity.SelectMaterialActivity
import com.zenvevel.material3.mvp.ui.activity.WeighbridgeDetailActivity
import com.zenvevel.material3.mvp.ui.adapter.AdapterWeighBridge
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_fragment_weighbridge.*

/**
 * @Description 地磅数据: the warehouse's weighbridge tab. Its model declares no request, so the list
 * ends each refresh without rows; the filters show what the user picked.
 */
class WeighbridgeFragment : IBaseFragment<WeighbridgePresenter>(), WeighbridgeContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnItemClickCallBack {

    private val adapter = AdapterWeighBridge()
    // Label paired with a type code, null meaning all; filled in initData.
    private var typeList: List<Pair<String, Int?>> = listOf()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerWeighbridgeComponent.builder().appComponent(appComponent).weighbridgeModule(WeighbridgeModule(this)).build().inject(this)
    }

    override fun initView(): Int = R.layout.material3_fragment_weighbridge

    override fun needJudgmentLevel(): Boolean = true

    override fun initData(savedInstanceState: Bundle?) {
        // Built here and not as the field's initializer because getString needs the fragment
        // attached to a context.
        typeList = listOf(Pair(getString(R.string.all), null), Pair(getString(R.string.material3_main_material), 1),
            Pair(getString(R.string.material3_accessories_and_others), 2))
        btnProject.setOnClickListener {
            // Request code 2007 matches the organization branch of onActivityResult; at project
            // level the picker is limited to mBaseOrganId, otherwise organNodes is empty, and if
            // newIntent returns null nothing opens.
            NavigateUtil.newIntent("/personnel/OrgChoose")?.putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")?.putExtra("organTypes", "30,50")?.navigation(activity, 2007)
        }
        btnType.setOnClickListener {
            // The fragment may be detached when the click arrives; then there is no activity to
            // show the dialog on.
            val act = activity ?: return@setOnClickListener
            DialogUtil.showSingleLoopDialog(act, "", typeList.map { it.first }) { _, pos ->
                tvType.text = typeList[pos].first
                // Refreshes at once, without a trip through onActivityResult.
                listView.forceRefresh()
            }
        }
        llRangeDate.setOnClickListener {
            // Its result comes back under request code 1104 as a serializable Pair of start and
            // end.
            startActivityForResult(Intent(activity, DateChooseActivity::class.java), 1104)
        }
        btnMaterials.setOnClickListener {
            // Results under 3111 are read as a parcelable list of NodeBean, of which only the
            // first is used.
            startActivityForResult(Intent(activity, SelectMaterialActivity::class.java).putExtra("materialType", 10), 3111)
        }
    }

    override fun onLazyLoad() {
        listView.init(LinearLayoutManager(activity), adapter, this, null, true, this)
    }

    override fun loadListData() {
        // Passing null ends the refresh with no rows, whatever filters are set.
        listView.notifyData<Any>(null)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onItemClick(position: Int) {
        launchActivity(Intent(activity, WeighbridgeDetailActivity::class.java))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or one returning no intent leaves the labels and the list as they
        // were.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            1104 -> (data.getSerializableExtra("data") as Pair<*, *>).let {
                tvStartDate.text = it.first.toString()
                tvEndDate.text = it.second.toString()
            }
            // Only the first chosen organization is shown; an empty or missing list changes no
            // label, though the list still refreshes below.
            2007 -> (data.getSerializableExtra("data") as ArrayList<*>?)?.takeIf { it.isNotEmpty() }?.get(0)?.let {
                tvProject.text = (it as OrgEntity).node.organ
            }
            3111 -> data.getParcelableArrayListExtra<NodeBean>("data")?.firstOrNull()?.let {
                tvMaterials.text = it.material_name
            }
            else -> return
        }
        listView.forceRefresh()
    }

    companion object {
        fun newInstance(): WeighbridgeFragment = WeighbridgeFragment()
    }
}
