/*
 * Shows the sign list passed under the "data" extra in a plain list screen with no presenter.
 * initData creates the adapter on its first run, attaches it to listIssueInfo, then loads the
 * parcelable list into it.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterIssueInformation
import com.jess.arms.mvp.IPresenter
import kotlinx.android.synthetic.main.document_activity_issue_sign_full.*

class IssueSignFull : IBaseActivity<IPresenter>(){

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.document_activity_issue_sign_full

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.document_issue_information)
        // The null check creates and attaches the adapter only once, so a repeated initData just
        // replaces the list contents.
        if (adapterIssueInformation == null){
            adapterIssueInformation = AdapterIssueInformation()
            listIssueInfo.adapter = adapterIssueInformation
        }
        val list = intent.getParcelableArrayListExtra<LetterReceivedE.SignE>("data")
        adapterIssueInformation?.setNewData(list)
    }

    // It is null until the first initData call, which is why the setNewData call uses a safe call.
    private var adapterIssueInformation: AdapterIssueInformation? = null
}
