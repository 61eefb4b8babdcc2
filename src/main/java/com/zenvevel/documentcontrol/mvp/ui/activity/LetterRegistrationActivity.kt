/*
 * Hosts four letter pages as fragments in one container and switches between them with tab rows.
 * On start, initData takes back fragments the fragment manager already holds, opens the page named
 * by the "pageType" extra, and asks PermissionOperateUtil which modules are allowed, making only
 * those tab rows visible. Each switch goes through setCurrentFragment: hideAllFragment resets the
 * tab highlight and opens a fresh transaction that hides every known fragment, then the chosen
 * fragment is shown or created, the transaction is committed, and the page number is posted on
 * EventBus under the tag "forced_refresh". Fragments are hidden, not removed, so each keeps its
 * state between switches.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.extension.visible
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterRegistrationComponent
import com.zenvevel.documentcontrol.di.module.LetterRegistrationModule
import com.zenvevel.documentcontrol.mvp.contract.LetterRegistrationContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterRegistrationPresenter
import com.zenvevel.documentcontrol.mvp.ui.fragment.LetterOtherFragment
import com.zenvevel.documentcontrol.mvp.ui.fragment.LetterPostFragment
import com.zenvevel.documentcontrol.mvp.ui.fragment.LetterReceivedFragment
import com.zenvevel.documentcontrol.mvp.ui.fragment.LetterStatFragment
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.document_activity_letter_registration.*
import org.simple.eventbus.EventBus

/**
 * 函件登记
 */
class LetterRegistrationActivity : IBaseActivity<LetterRegistrationPresenter>(), LetterRegistrationContract.View {
    private var letterReceivedFragment: LetterReceivedFragment? = null//收文函件
    private var letterPostFragment: LetterPostFragment? = null//发文函件
    private var letterOtherFragment: LetterOtherFragment? = null//其他相关函件
    private var letterStatFragment: LetterStatFragment? = null//收发函件统计
    /**
     * Set in hideAllFragment and used in setCurrentFragment, so hideAllFragment must run first; a
     * new transaction is needed for each switch because a committed transaction cannot be
     * committed again.
     */
    private lateinit var fragmentTransaction: FragmentTransaction

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLetterRegistrationComponent
            .builder()
            .appComponent(appComponent)
            .letterRegistrationModule(LetterRegistrationModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_letter_registration
    }

    override fun initData(savedInstanceState: Bundle?) {
        // After the activity is recreated, the fragment manager restores its fragments; binding
        // them here lets setCurrentFragment show them instead of adding a second copy to
        // flContainer.
        supportFragmentManager.fragments.forEach {
            when (it) {
                is LetterPostFragment -> letterPostFragment = it
                is LetterReceivedFragment -> letterReceivedFragment = it
                is LetterOtherFragment -> letterOtherFragment = it
                is LetterStatFragment -> letterStatFragment = it
            }
        }
        // With no extra, page 1 (post letters) opens.
        setCurrentFragment(intent.getIntExtra("pageType", 1))
        // The callback turns visible only the rows whose module code is in the returned list; a
        // null list leaves every row as it is.
        PermissionOperateUtil.queryPermission(
            baseContext, arrayOf(
                PermissionOperateUtil.ModuleParentEng.NewDocumentControlSendDocument,
                PermissionOperateUtil.ModuleParentEng.NewDocumentControlReceiptDocument,
                PermissionOperateUtil.ModuleParentEng.NewDocumentControlOther,
                PermissionOperateUtil.ModuleParentEng.ReceivingAndSendingSummary
            ), PermissionOperateUtil.Action.QUERY
        ) { engs ->
            engs?.forEach {
                when (it) {
                    PermissionOperateUtil.ModuleParentEng.NewDocumentControlSendDocument -> rlPost.visible()
                    PermissionOperateUtil.ModuleParentEng.NewDocumentControlReceiptDocument -> rlReceived.visible()
                    PermissionOperateUtil.ModuleParentEng.NewDocumentControlOther -> rlOther.visible()
                    PermissionOperateUtil.ModuleParentEng.ReceivingAndSendingSummary -> rlSummaryStatistics.visible()
                    else -> {}
                }
            }
        }
    }

    /**
     * Maps each tab row id to the page number used by setCurrentFragment; any other id does
     * nothing.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.rlPost -> setCurrentFragment(1)//发文函件

            R.id.rlReceived -> setCurrentFragment(2)//收文函件

            R.id.rlOther -> setCurrentFragment(3)//其他相关函件

            R.id.rlSummaryStatistics -> setCurrentFragment(4)//收发函件统计

        }
    }

    /**
     *  跳转相应页面
     */

    private fun setCurrentFragment(pageType: Int) {
        // Hiding comes first so that the transaction exists and only the fragment chosen below
        // ends up visible.
        hideAllFragment(pageType)
        when (pageType) {
            // The first time page 1 is chosen, letterPostFragment is null, so a new instance is
            // added to flContainer; later it is only shown.
            1 -> {
                letterPostFragment?.let {
                    fragmentTransaction.show(it)
                } ?: run {
                    letterPostFragment = LetterPostFragment.newInstance()
                    fragmentTransaction.add(R.id.flContainer, letterPostFragment!!)
                }
            }
            2 -> {
                letterReceivedFragment?.let {
                    fragmentTransaction.show(it)
                } ?: run {
                    letterReceivedFragment = LetterReceivedFragment.newInstance()
                    fragmentTransaction.add(R.id.flContainer, letterReceivedFragment!!)
                }
            }
            3 -> {
                letterOtherFragment?.let {
                    fragmentTransaction.show(it)
                } ?: run {
                    letterOtherFragment = LetterOtherFragment.newInstance()
                    fragmentTransaction.add(R.id.flContainer, letterOtherFragment!!)
                }
            }
            4 -> {
                letterStatFragment?.let {
                    fragmentTransaction.show(it)
                } ?: run {
                    letterStatFragment = LetterStatFragment.newInstance()
                    fragmentTransaction.add(R.id.flContainer, letterStatFragment!!)
                }
            }
        }

        // For a pageType outside 1 to 4, this commits a transaction that only hides, leaving the
        // container empty and no tab selected.
        fragmentTransaction.commit()
        // Posted after the commit on every switch, including repeats of the current page; the
        // payload is the page number.
        EventBus.getDefault().post(pageType, "forced_refresh")
    }

    /**
     * Besides hiding, this updates the tab highlight, so callers get both from one call.
     */
    private fun hideAllFragment(pageType: Int) {
        clearSelectedStatus()
        setSelected(pageType)
        fragmentTransaction = supportFragmentManager.beginTransaction()
        letterPostFragment?.let {
            fragmentTransaction.hide(it)
        }
        letterReceivedFragment?.let {
            fragmentTransaction.hide(it)
        }
        letterOtherFragment?.let {
            fragmentTransaction.hide(it)
        }
        letterStatFragment?.let {
            fragmentTransaction.hide(it)
        }
    }

    /**
     * Both the row and its text carry the selected state, so each pair is cleared together.
     */
    private fun clearSelectedStatus() {
        rlPost.isSelected = false
        tvPost.isSelected = false
        rlReceived.isSelected = false
        tvReceived.isSelected = false
        rlOther.isSelected = false
        tvOther.isSelected = false
        rlSummaryStatistics.isSelected = false
        tvSummaryStatistics.isSelected = false
    }

    /**
     * Page numbers match btnClick and setCurrentFragment: 1 post, 2 received, 3 other, 4
     * statistics.
     */
    private fun setSelected(pageType: Int) {
        when (pageType) {
            1 -> {
                rlPost.isSelected = true
                tvPost.isSelected = true
            }
            2 -> {
                rlReceived.isSelected = true
                tvReceived.isSelected = true
            }
            3 -> {
                rlOther.isSelected = true
                tvOther.isSelected = true
            }
            4 -> {
                rlSummaryStatistics.isSelected = true
                tvSummaryStatistics.isSelected = true
            }
        }

    }

    override fun useFragment() = true
}
