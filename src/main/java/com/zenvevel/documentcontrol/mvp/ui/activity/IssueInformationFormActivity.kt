/*
 * Displays the sign list passed under "signList" in a full-screen landscape-style layout.
 * setupActivityComponent injects the adapter through Dagger, and initData attaches it to
 * listIssueInfo and loads the parcelable list into it. onCreate paints the window white, hides the
 * system bars and, once layout has run, pads the left edge by the notch height.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerIssueInformationFormComponent
import com.zenvevel.documentcontrol.di.module.IssueInformationFormModule
import com.zenvevel.documentcontrol.mvp.contract.IssueInformationFormContract
import com.zenvevel.documentcontrol.mvp.presenter.IssueInformationFormPresenter
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterIssueInformationLand
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.document_activity_issue_information_form.*
import javax.inject.Inject

class IssueInformationFormActivity: IBaseActivity<IssueInformationFormPresenter>(), IssueInformationFormContract.View {
    /**
     * Filled by the inject call in setupActivityComponent. initData uses it directly, so injection
     * must have happened before then.
     */
    @Inject
    lateinit var adapterIssueInformationLand: AdapterIssueInformationLand

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerIssueInformationFormComponent.builder().appComponent(appComponent).issueInformationFormModule(IssueInformationFormModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.document_activity_issue_information_form

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.document_issue_information_form)
        // The list is null when the "signList" extra is absent, and it is handed to the adapter
        // unchanged.
        val list = intent.getParcelableArrayListExtra<LetterReceivedE.SignE>("signList")
        listIssueInfo.adapter = adapterIssueInformationLand
        adapterIssueInformationLand.setNewData(list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.decorView?.apply {
            setBackgroundResource(R.color.white)
            post {
                setPadding(ImmersionBar.getNotchHeight(this@IssueInformationFormActivity), 0, 0, 0)//布局完成后再按刘海高度设置左内边距
            }
        }
        // FLAG_HIDE_BAR hides both the status bar and the navigation bar for a full-screen view.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
    }

    override fun hideToolbarMargin(): Boolean {
        return true
    }
}
