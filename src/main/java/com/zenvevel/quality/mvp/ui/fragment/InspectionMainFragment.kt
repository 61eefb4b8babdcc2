/*
 * Hosts three inspection check pages in a view pager switched by a horizontal radio group. It
 * forwards an organisation chosen on another screen to whichever page last reported itself active.
 * initData builds the titles, pages and pager, then binds the radio group to them. Each page gets
 * a callback that writes its type into fragmentType, and onActivityResult reads that field to pick
 * the page to refresh.
 */
package com.zenvevel.quality.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.FragmentAdapter
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerInspectionMainComponent
import com.zenvevel.quality.di.module.InspectionMainModule
import com.zenvevel.quality.mvp.contract.InspectionMainContract
import com.zenvevel.quality.mvp.presenter.InspectionMainPresenter
import com.zenvevel.quality.mvp.ui.activity.QualityCheckFragment
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.quality_fragment_inspection_main.*

class InspectionMainFragment : IBaseFragment<InspectionMainPresenter>(), InspectionMainContract.View {

    companion object {
        fun newInstance(): InspectionMainFragment {
            return InspectionMainFragment()
        }

    }

    // Type of the check fragment that last reported itself as active (1, 2 or 3)
    private var fragmentType: Int  = 0

    private lateinit var mAdapter: FragmentAdapter<QualityCheckFragment>
    private lateinit var checkFragment1: QualityCheckFragment
    private lateinit var checkFragment2: QualityCheckFragment
    private lateinit var checkFragment3: QualityCheckFragment
    // Tab titles and pages share indexes 0 to 2, so title i and fragments[i] belong to the same
    // page.
    private val listName = mutableListOf<String>()
    private val fragments = mutableListOf<QualityCheckFragment>()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerInspectionMainComponent
                .builder()
                .appComponent(appComponent)
                .inspectionMainModule(InspectionMainModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int {
        return R.layout.quality_fragment_inspection_main
    }


    override fun initData(savedInstanceState: Bundle?) {
        initVp()
        initRg()
    }

    // listName is cleared first but fragments is not, so each run appends three more pages.
    private fun initVp() {
        listName.clear()
        listName.add(resources.getString(R.string.quality_daily_inspect))
        listName.add(resources.getString(R.string.quality_regular_inspect))
        listName.add(resources.getString(R.string.quality_special_inspect))
        // Each page is created with type 1, 2 or 3 and a callback that stores the type it reports
        // into fragmentType.
        checkFragment1 = QualityCheckFragment.newInstance(1){fragmentType = it}
        checkFragment2 = QualityCheckFragment.newInstance(2){fragmentType = it}
        checkFragment3 = QualityCheckFragment.newInstance(3){fragmentType = it}
        fragments.add(checkFragment1)
        fragments.add(checkFragment2)
        fragments.add(checkFragment3)

        mAdapter = FragmentAdapter(childFragmentManager, fragments)
        viewPager.adapter = mAdapter
        // A limit equal to the page count keeps all three pages alive, so refreshProject can reach
        // any of them.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.setScanScroll(true)
    }

    private fun initRg() {
        // Starts with index 0 selected; picking button i calls onLazyLoad on fragments[i].
        hRadioGroup.initRadioButton(listName, 0, false, viewPager) { rbSelect, i ->
            fragments[i].onLazyLoad()
        }
    }

    override fun onLazyLoad() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on a successful result for request 2001 whose "data" extra is a list; only the
        // first entry is used.
        if (resultCode == Activity.RESULT_OK && requestCode == 2001 && data != null) {
            (data.getSerializableExtra("data") as List<OrgEntity>?)?.let { dataList ->
                val data = dataList[0]
                // When fragmentType is still 0 because no page has reported, no branch matches and
                // nothing is refreshed.
                when(fragmentType){
                    1-> checkFragment1.refreshProject(data.node.organ,data.node.organ_nodes)
                    2-> checkFragment2.refreshProject(data.node.organ,data.node.organ_nodes)
                    3-> checkFragment3.refreshProject(data.node.organ,data.node.organ_nodes)
                }
            }
        }
    }
}
