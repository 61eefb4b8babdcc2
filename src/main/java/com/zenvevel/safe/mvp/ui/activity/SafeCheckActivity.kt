/*
 * Hosts three inspection tabs, each a DailyCheckFragment created with type 1, 2 or 3, in a
 * ViewPager driven by a SlidingTabLayout. Every fragment gets a callback that writes its type into
 * fragmentType, so the activity remembers which fragment spoke last. When a result with request
 * code 1008 and RESULT_OK arrives, the first OrgEntity in the "data" extra is passed to the
 * fragment matching that remembered type. A fragment must therefore report its type before the
 * result comes back. While fragmentType is still 0, no branch matches and the result is dropped.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeCheckComponent
import com.zenvevel.safe.di.module.SafeCheckModule
import com.zenvevel.safe.mvp.contract.SafeCheckContract
import com.zenvevel.safe.mvp.presenter.SafeCheckPresenter
import com.zenvevel.safe.mvp.ui.fragment.DailyCheckFragment
import com.jess.arms.di.component.AppComponent

class SafeCheckActivity : IBaseActivity<SafeCheckPresenter>(), SafeCheckContract.View {

    /**
     * These lateinit fields are assigned only in initData, and they must be set before
     * onActivityResult dispatches to them.
     */
    private lateinit var checkFragment1: DailyCheckFragment
    private lateinit var checkFragment2: DailyCheckFragment
    private lateinit var checkFragment3: DailyCheckFragment
    /**
     * Holds the type of the fragment whose callback ran last; the starting 0 matches no fragment.
     */
    private var fragmentType = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSafeCheckComponent.builder().appComponent(appComponent).safeCheckModule(SafeCheckModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_safe_check
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The tab index to open, defaulting to the first tab.
        val curPosition = intent.getIntExtra("curPosition", 0)
        // The lambda receives the type value from the fragment and stores it for routing in
        // onActivityResult.
        checkFragment1 = DailyCheckFragment.newInstance(1) { fragmentType = it }
        checkFragment2 = DailyCheckFragment.newInstance(2) { fragmentType = it }
        checkFragment3 = DailyCheckFragment.newInstance(3) { fragmentType = it }
        val mFragments = ArrayList<DailyCheckFragment>()
        val mTitles = ArrayList<String>()
        // Titles and fragments are added in the same order, so tab index i pairs title i with
        // fragment i.
        mTitles.add(resources.getString(R.string.safe_daily_inspect))
        mTitles.add(resources.getString(R.string.safe_regular_inspect))
        mTitles.add(resources.getString(R.string.safe_special_inspect))
        mFragments.add(checkFragment1)
        mFragments.add(checkFragment2)
        mFragments.add(checkFragment3)
        val tabLayout = findViewById<SlidingTabLayout>(R.id.tabLayout)
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        tabLayout.attachViewPager(viewPager, mTitles, mFragments, this)
        // An index that is not below the tab count is ignored, leaving the pager on its default
        // tab.
        if (curPosition < mFragments.size) {
            findViewById<SlidingTabLayout>(R.id.tabLayout).setCurrentTab(curPosition)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null && requestCode == 1008) {
            // Only the first entry of the returned list is used, and its organ and organ_nodes
            // become the arguments to refreshProject.
            val orgEntities = data.getSerializableExtra("data") as List<OrgEntity>?
            if (null != orgEntities) {
                val orgEntity = orgEntities[0]
                // Route the picked organization to the fragment that last reported itself
                when (this.fragmentType) {
                    1 -> checkFragment1.refreshProject(orgEntity.node.organ, orgEntity.node.organ_nodes)
                    2 -> checkFragment2.refreshProject(orgEntity.node.organ, orgEntity.node.organ_nodes)
                    3 -> checkFragment3.refreshProject(orgEntity.node.organ, orgEntity.node.organ_nodes)
                }
            }
        }
    }


    /**
     * Answers true to the base activity's changeHorVerScreen hook; what that changes is decided in
     * IBaseActivity.
     */
    override fun changeHorVerScreen(): Boolean {
        return true
    }

    /**
     * Answers true to the base activity's useFragment hook, which fits this screen because its
     * content is made of fragments.
     */
    override fun useFragment(): Boolean {
        return true
    }

}
