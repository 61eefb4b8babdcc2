/*
 * Serves as the document-control hub screen, where each tapped entry opens a registration screen,
 * a letter screen or an information resource page. btnClick switches on the view id. The four form
 * entries go through toFileRegistration with types 1 to 4. The letter entries each query QUERY
 * permission on their own module and call toLetterRegistration with page types 1 to 4 only when
 * the callback reports true. The presenter comes from the Dagger component built in
 * setupActivityComponent, and initData does no work.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerDocumentManagementComponent
import com.zenvevel.documentcontrol.di.module.DocumentManagementModule
import com.zenvevel.documentcontrol.mvp.contract.DocumentManagementContract
import com.zenvevel.documentcontrol.mvp.presenter.DocumentManagementPresenter
import com.jess.arms.di.component.AppComponent

/**
 * 文控管理

 */
class DocumentManagementActivity : IBaseActivity<DocumentManagementPresenter>(), DocumentManagementContract.View {
    /**
     * Builds the component from the app component and a module that holds this view, then injects
     * the presenter and the other injected members into this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDocumentManagementComponent
                .builder()
                .appComponent(appComponent)
                .documentManagementModule(DocumentManagementModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    /**
     * Returns the layout resource id instead of setting the content view here.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_document_management
    }

    /**
     * A view whose id matches none of the branches does nothing.
     */
    fun btnClick(view: View) {
        when (view.id) {
            // The number passed to FileRegistrationActivity.newIntent picks the form, so the
            // construction drawing entry passes 2 and the procedure entry passes 4.
            R.id.tvMaterialApprovalForm -> toFileRegistration(1)
            R.id.tvConstructionDrawingForm -> toFileRegistration(2)
            R.id.tvProjectFileForm -> toFileRegistration(3)
            R.id.tvConstructionProcedureForm -> toFileRegistration(4)
            // If the permission callback gets false, no screen opens and the user gets no feedback
            // from this code.
            R.id.tvPost -> PermissionOperateUtil.querySingleModulePermission(baseContext, PermissionOperateUtil.ModuleParentEng.NewDocumentControlSendDocument, PermissionOperateUtil.Action.QUERY) {
                if (it) toLetterRegistration(1)
            }
            R.id.tvReceived -> PermissionOperateUtil.querySingleModulePermission(baseContext, PermissionOperateUtil.ModuleParentEng.NewDocumentControlReceiptDocument, PermissionOperateUtil.Action.QUERY) {
                if (it) toLetterRegistration(2)
            }
            R.id.tvOther -> PermissionOperateUtil.querySingleModulePermission(baseContext, PermissionOperateUtil.ModuleParentEng.NewDocumentControlOther, PermissionOperateUtil.Action.QUERY) {
                if (it) toLetterRegistration(3)
            }
            R.id.tvSummaryStatistics -> PermissionOperateUtil.querySingleModulePermission(baseContext, PermissionOperateUtil.ModuleParentEng.ReceivingAndSendingSummary, PermissionOperateUtil.Action.QUERY) {
                if (it) toLetterRegistration(4)
            }
            // Opens the information resource screen by route with the organ node name set to 文控管理,
            // and the safe call skips navigation when putExtra returns null.
            R.id.rlMeetingMinutesMemorandum -> PermissionOperateUtil.querySingleModulePermission(baseContext, PermissionOperateUtil.ModuleParentEng.FileTransferInformationResources, PermissionOperateUtil.Action.QUERY) {
                if (it) {
                    NavigateUtil.newIntent("/oaApp/InformationResourceActivity").putExtra("information_resources_organ_node_name", "文控管理")?.navigation(baseContext)
                }
            }
        }
    }

    /**
     * Puts the page type in the pageType extra: 1 comes from the send entry, 2 from received, 3
     * from other and 4 from the summary.
     */
    private fun toLetterRegistration(i: Int) {
        launchActivity(Intent(this, LetterRegistrationActivity::class.java)
                .putExtra("pageType", i))
    }

    /**
     * Here the permission comes from queryShowPermission, whose callback gives a number rather
     * than a boolean. A value of 0 or more opens the screen, and a negative value does nothing.
     */
    private fun toFileRegistration(i: Int) {
        PermissionOperateUtil.queryShowPermission(baseContext, PermissionOperateUtil.ModuleParentEng.NewDocumentControlDocumentRegistration) {
            if (it >= 0) {
                launchActivity(FileRegistrationActivity.newIntent(this, i))
            }
        }
    }

}
