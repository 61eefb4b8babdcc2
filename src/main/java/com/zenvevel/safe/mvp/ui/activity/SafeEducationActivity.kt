/*
 * Builds a tabbed screen whose pages depend on which safety modules the current user may access.
 * initData asks PermissionOperateUtil about four module codes. In its callback it fills the titles
 * field and a local fragment list, in the order the granted codes come back, then hands both to
 * tabLayout to drive viewPager. onTabSelect reads titles to show btnDate only on the pre-education
 * tab. btnClick reads the pre-education fragment's organ nodes, so that fragment is created before
 * the permission query is made.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.widget.tabLayout.OnTabSelectListener
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeEducationComponent
import com.zenvevel.safe.di.module.SafeEducationModule
import com.zenvevel.safe.mvp.contract.SafeEducationContract
import com.zenvevel.safe.mvp.presenter.SafeEducationPresenter
import com.zenvevel.safe.mvp.ui.fragment.PreEducationFragment
import com.zenvevel.safe.mvp.ui.fragment.SafeAssessmentFragment
import com.zenvevel.safe.mvp.ui.fragment.SafeCommunicationFragment
import com.zenvevel.safe.mvp.ui.fragment.SafeTrainFragment
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_activity_education.*

class SafeEducationActivity : IBaseActivity<SafeEducationPresenter>(), SafeEducationContract.View, OnTabSelectListener {
    private var organId = 0

    // Dagger wiring that injects the presenter, with this activity as the view through
    // SafeEducationModule.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSafeEducationComponent
            .builder()
            .appComponent(appComponent)
            .safeEducationModule(SafeEducationModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_education
    }

    override fun initData(savedInstanceState: Bundle?) {
        // At most four tabs can be added, so a limit of 3 keeps every page within range of
        // whichever tab is showing.
        viewPager.offscreenPageLimit = 3
        val fragments = ArrayList<Fragment>()

        val engs = arrayOf(PermissionOperateUtil.ModuleParentEng.SafeTrain,
            PermissionOperateUtil.ModuleParentEng.SafeEducation,
            PermissionOperateUtil.ModuleParentEng.SafeExamine,
            PermissionOperateUtil.ModuleParentEng.SafeCommunicate)
        // Created even when the pre-education module is not granted, because btnClick reads this
        // lateinit field.
        preEducationFragment = PreEducationFragment.newInstance()

        // Only the tabs the user is permitted to see are added
        PermissionOperateUtil.queryPermission(baseContext, engs, PermissionOperateUtil.Action.QUERY) {
            // With no granted module there is no tab to show, so the screen closes.
            if (it == null || it.isEmpty()) finish()
            else {
                for (eng in it) {
                    when (eng) {
                        PermissionOperateUtil.ModuleParentEng.SafeTrain -> {
                            titles.add(resources.getString(R.string.safe_safety_train))
                            fragments.add(SafeTrainFragment.newInstance())
                        }
                        PermissionOperateUtil.ModuleParentEng.SafeExamine -> {
                            titles.add(resources.getString(R.string.safe_assessment))
                            fragments.add(SafeAssessmentFragment.newInstance())
                        }
                        PermissionOperateUtil.ModuleParentEng.SafeEducation -> {
                            titles.add(resources.getString(R.string.safe_pre_education))
                            fragments.add(preEducationFragment)
                        }
                        else -> {
                            // Any code not matched above, not only SafeCommunicate, produces the
                            // communication tab.
                            titles.add(resources.getString(R.string.safe_communication))
                            fragments.add(SafeCommunicationFragment.newInstance())
                        }
                    }
                }
                tabLayout.setOnTabSelectListener(this)
                tabLayout.attachViewPager2(viewPager, titles, fragments, this)
                // Runs the visibility rule for position 0 directly, so btnDate matches the first
                // tab once the tabs are attached.
                if (titles.size > 0) {
                    onTabSelect(0)
                }
            }
        }
    }

    fun btnClick(view: View) {
        val intent = Intent(this,EduMonthlyStatisticsActivity::class.java)
        // Passes the organ nodes currently held by the pre-education fragment under the
        // "organNodes" extra.
        intent.putExtra("organNodes",preEducationFragment.organNodes)
        launchActivity(intent)
    }

    private lateinit var preEducationFragment: PreEducationFragment

    override fun onTabSelect(position: Int) {
        // Tabs are identified by title text. With granted codes [SafeTrain, SafeEducation],
        // position 1 matches the pre-education string and shows btnDate, while position 0 hides
        // it.
        if (titles[position]==getString(R.string.safe_pre_education)){
            btnDate.visibility = View.VISIBLE
        }else{
            btnDate.visibility = View.GONE
        }
    }

    override fun onTabReselect(position: Int) {}

    // Positions line up with the fragment list built in initData, and onTabSelect looks them up
    // here.
    private val titles = ArrayList<String>()

    override fun useFragment(): Boolean {
        return true
    }
}
