/*
 * Switches between up to four MaterialApprovalFragment pages in flContainer, one per page type
 * from 1 to 4, using four tab rows. initData first finds fragments already held by the fragment
 * manager by tag, then opens the page passed in the intent. Every switch runs hideAllFragment and
 * then setCurrentFragment. The first updates the tab selection, opens a transaction in the shared
 * fragmentTransaction field and hides every known fragment. The second shows the chosen fragment
 * or creates it, commits, then posts the page type on EventBus under "forced_refresh".
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerFileRegistrationComponent
import com.zenvevel.documentcontrol.di.module.FileRegistrationModule
import com.zenvevel.documentcontrol.mvp.contract.FileRegistrationContract
import com.zenvevel.documentcontrol.mvp.presenter.FileRegistrationPresenter
import com.zenvevel.documentcontrol.mvp.ui.fragment.MaterialApprovalFragment
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.document_activity_file_registration.*
import org.simple.eventbus.EventBus

/**
 * @description :档案登记
 */
class FileRegistrationActivity : IBaseActivity<FileRegistrationPresenter>(), FileRegistrationContract.View {

    /**
     * newIntent puts the "pageType" extra that initData reads to choose the first page shown.
     */
    companion object {

        /**
         * @param pageType 1.物资；2.图纸； 3.档案； 4.方案
         */
        fun newIntent(activity: Activity, pageType: Int): Intent {
            return Intent(activity, FileRegistrationActivity::class.java)
                    .putExtra("pageType", pageType)
        }
    }

    /* overrides */
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Passes this activity to FileRegistrationModule, so the component it builds injects into
        // this activity.
        DaggerFileRegistrationComponent
                .builder()
                .appComponent(appComponent)
                .fileRegistrationModule(FileRegistrationModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_file_registration
    }

    override fun initData(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores fragments that were added earlier, so
        // they are found again by tag here. The tags must match the ones used in
        // setCurrentFragment, or a second copy of a page would be added over the restored one.
        materialApprovalFragment1 = supportFragmentManager.findFragmentByTag("materialApproval1") as? MaterialApprovalFragment
        materialApprovalFragment2 = supportFragmentManager.findFragmentByTag("materialApproval2") as? MaterialApprovalFragment
        materialApprovalFragment3 = supportFragmentManager.findFragmentByTag("materialApproval3") as? MaterialApprovalFragment
        materialApprovalFragment4 = supportFragmentManager.findFragmentByTag("materialApproval4") as? MaterialApprovalFragment
        // Falls back to page 1 when the extra is absent.
        setCurrentFragment(intent.getIntExtra("pageType", 1))
        initListener()
    }

    override fun useFragment(): Boolean {
        return true
    }
    /* overrides */

    /* private */
    private var fragmentTransaction: FragmentTransaction? = null
    /**
     * Each page's fragment stays null until it is found by tag or created on first selection.
     */
    private var materialApprovalFragment1: MaterialApprovalFragment? = null
    private var materialApprovalFragment2: MaterialApprovalFragment? = null
    private var materialApprovalFragment3: MaterialApprovalFragment? = null
    private var materialApprovalFragment4: MaterialApprovalFragment? = null
    private fun initListener() {
        rlMaterial.setOnClickListener { setCurrentFragment(1) }
        rlDrawing.setOnClickListener { setCurrentFragment(2) }
        rlFile.setOnClickListener { setCurrentFragment(3) }
        rlProgram.setOnClickListener { setCurrentFragment(4) }
    }

    /**
     * @param pageType 1.物资；2.图纸； 3.档案； 4.方案
     */
    private fun setCurrentFragment(pageType: Int) {
        // Must come first, because it opens the transaction that the show, add and commit calls
        // below use.
        hideAllFragment(pageType)
        when (pageType) {
            1 -> {
                // Create and add the fragment unless an existing one could be shown
                if (materialApprovalFragment1?.let { fragmentTransaction?.show(it) } == null) {
                    materialApprovalFragment1 = MaterialApprovalFragment.newInstance(1)
                    materialApprovalFragment1?.run {
                        fragmentTransaction?.add(R.id.flContainer, this, "materialApproval1")
                    }
                }
            }
            2 -> {
                if (materialApprovalFragment2?.let { fragmentTransaction?.show(it) } == null) {
                    materialApprovalFragment2 = MaterialApprovalFragment.newInstance(2)
                    materialApprovalFragment2?.run {
                        fragmentTransaction?.add(R.id.flContainer, this, "materialApproval2")
                    }
                }
            }
            3 -> {
                if (materialApprovalFragment3?.let { fragmentTransaction?.show(it) } == null) {
                    materialApprovalFragment3 = MaterialApprovalFragment.newInstance(3)
                    materialApprovalFragment3?.run {
                        fragmentTransaction?.add(R.id.flContainer, this, "materialApproval3")
                    }
                }
            }
            4 -> {
                if (materialApprovalFragment4?.let { fragmentTransaction?.show(it) } == null) {
                    materialApprovalFragment4 = MaterialApprovalFragment.newInstance(4)
                    materialApprovalFragment4?.run {
                        fragmentTransaction?.add(R.id.flContainer, this, "materialApproval4")
                    }
                }
            }
        }
        // With a pageType outside 1 to 4, no case matches: all pages stay hidden and no tab is
        // selected, yet the commit and the post still run.
        fragmentTransaction?.commit()
        // The event carries the selected page type under the "forced_refresh" tag on every switch,
        // including one to the page already shown.
        EventBus.getDefault().post(pageType, "forced_refresh")
    }

    /**
     * Besides hiding the fragments, this method resets the tab highlight to match the page about
     * to be shown.
     */
    private fun hideAllFragment(pageType: Int) {
        clearSelectedStatus()
        setSelected(pageType)
        // Hiding every existing fragment here lets setCurrentFragment show just the one it
        // selects.
        fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction?.apply {
            materialApprovalFragment1?.run {
                hide(this)
            }
            materialApprovalFragment2?.run {
                hide(this)
            }
            materialApprovalFragment3?.run {
                hide(this)
            }
            materialApprovalFragment4?.run {
                hide(this)
            }
        }
    }

    /**
     * Clears the selected state on each tab row and its label, so that only the tab set by
     * setSelected stays highlighted.
     */
    private fun clearSelectedStatus() {
        rlMaterial.isSelected = false
        tvMaterial.isSelected = false

        rlDrawing.isSelected = false
        tvDrawing.isSelected = false

        rlFile.isSelected = false
        tvFile.isSelected = false

        rlProgram.isSelected = false
        tvProgram.isSelected = false
    }

    /**
     * Marks the row and label of the given page. Values outside 1 to 4 leave every tab unselected.
     */
    private fun setSelected(pageType: Int) {
        when (pageType) {
            1 -> {
                rlMaterial.isSelected = true
                tvMaterial.isSelected = true
            }
            2 -> {
                rlDrawing.isSelected = true
                tvDrawing.isSelected = true
            }
            3 -> {
                rlFile.isSelected = true
                tvFile.isSelected = true
            }
            4 -> {
                rlProgram.isSelected = true
                tvProgram.isSelected = true
            }
        }
    }

}
