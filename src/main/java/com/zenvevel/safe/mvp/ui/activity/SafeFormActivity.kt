/*
 * Shows up to four report-form tabs (monthly, quarterly, annual, accident), chosen by the modules
 * the user may access. Each tab is backed by a SafeEachFormFragment built with its own index. Each
 * fragment gets a callback that writes that index into fragmentType, so the activity remembers
 * which fragment last reported. When a result with request code 2002 comes back, onActivityResult
 * uses fragmentType to send the first chosen organ to that same fragment through refreshProject.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeFormComponent
import com.zenvevel.safe.di.module.SafeFormModule
import com.zenvevel.safe.mvp.contract.SafeFormContract
import com.zenvevel.safe.mvp.presenter.SafeFormPresenter
import com.zenvevel.safe.mvp.ui.fragment.SafeEachFormFragment
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_activity_safe_form.*

class SafeFormActivity : IBaseActivity<SafeFormPresenter>(), SafeFormContract.View {
    // Holds the index last reported by a fragment's callback. It starts at 0, so a result that
    // arrives before any report goes to fragment0.
    private var fragmentType = 0
    private lateinit var fragment0: SafeEachFormFragment
    private lateinit var fragment1: SafeEachFormFragment
    private lateinit var fragment2: SafeEachFormFragment
    private lateinit var fragment3: SafeEachFormFragment

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSafeFormComponent
            .builder()
            .appComponent(appComponent)
            .safeFormModule(SafeFormModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_safe_form
    }

    override fun initData(savedInstanceState: Bundle?) {
        // All four fragments are built before the permission query, even those that will get no
        // tab. This lets onActivityResult reach any of them without touching an uninitialized
        // lateinit field.
        fragment0 = SafeEachFormFragment.newInstance(0){fragmentType = it}
        fragment1 = SafeEachFormFragment.newInstance(1){fragmentType = it}
        fragment2 = SafeEachFormFragment.newInstance(2){fragmentType = it}
        fragment3 = SafeEachFormFragment.newInstance(3){fragmentType = it}

        val fragments = ArrayList<Fragment>()
        val titles = ArrayList<String>()

        val engs = arrayOf(PermissionOperateUtil.ModuleParentEng.SafeMonthly,
            PermissionOperateUtil.ModuleParentEng.SafeQuarter,
            PermissionOperateUtil.ModuleParentEng.SafeAnnual,
            PermissionOperateUtil.ModuleParentEng.SafeAccident)
        // Called with needTips = false. On a null or empty result this callback shows the
        // not-authorized toast itself before closing the screen.
        PermissionOperateUtil.queryPermission(baseContext,engs, PermissionOperateUtil.Action.QUERY, needTips = false) {
            if (it == null || it.isEmpty()){
                ToastUtil.show(baseContext,getString(R.string.common_not_authorized))
                finish()
            }
            else{
                // Tab order follows the order of the granted codes, so a fragment's index is fixed
                // while its tab position may shift. For example, with only SafeAnnual and
                // SafeAccident granted, fragment2 sits at position 0 and fragment3 at position 1.
                for (eng in it) {
                    // Modules outside these four add no tab.
                    when (eng) {
                        PermissionOperateUtil.ModuleParentEng.SafeMonthly -> {
                            titles.add(resources.getString(R.string.safe_month_report_form))
                            fragments.add(fragment0)
                        }
                        PermissionOperateUtil.ModuleParentEng.SafeQuarter -> {
                            titles.add(resources.getString(R.string.safe_quarter_report_form))
                            fragments.add(fragment1)
                        }
                        PermissionOperateUtil.ModuleParentEng.SafeAnnual -> {
                            titles.add(resources.getString(R.string.safe_year_report_form))
                            fragments.add (fragment2)
                        }
                        PermissionOperateUtil.ModuleParentEng.SafeAccident -> {
                            titles.add(resources.getString(R.string.common_safe_accident_report))
                            fragments.add(fragment3)
                        }
                        else -> {}
                    }
                }
                // Set only after the tabs are known; a limit of 4 covers the largest possible tab
                // count, so every page stays within range.
                viewPager.offscreenPageLimit = 4
                tabLayout.attachViewPager2(viewPager, titles, fragments, this)
            }
        }
    }

    override fun useFragment(): Boolean {
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results that carry an Intent are handled, and anything else is ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                2002 -> {
                    // Unchecked cast of the "data" extra; a missing extra gives null, and the let
                    // block is then skipped.
                    val list = data.getSerializableExtra("data") as java.util.ArrayList<OrgEntity>?
                    list?.let {
                        // Only the first selected entry is used, and its nested node supplies the
                        // organ and organ_id.
                        val node = it[0]
                        // The chosen organ goes to the fragment that last reported its type
                        when (fragmentType){
                            1 -> fragment1.refreshProject(node.node.organ,node.node.organ_id)
                            2 -> fragment2.refreshProject(node.node.organ,node.node.organ_id)
                            3 -> fragment3.refreshProject(node.node.organ,node.node.organ_id)
                            0 -> fragment0.refreshProject(node.node.organ,node.node.organ_id)
                        }
                    }

                }
            }
        }
    }
}
