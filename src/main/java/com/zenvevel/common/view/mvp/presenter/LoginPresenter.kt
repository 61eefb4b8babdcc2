/*
 * Logs a user in and prepares the session state the rest of the app reads from shared preferences.
 * The presenter chains four asynchronous steps in a fixed order: the login request, then the
 * permission-node query, then the account-project query, then a runtime-permission request. Each
 * step starts only from the success callback of the one before it. Login data is saved before the
 * later queries run. Only the final permission grant tells the view that login succeeded.
 */
package com.zenvevel.common.view.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.config.Constans
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.PermissionNode
import com.zenvevel.common.view.mvp.contract.LoginContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * Presenter for the login screen, scoped to the activity. Its injected fields are populated after
 * construction, so they must not be used inside the constructor.
 */
@ActivityScope
class LoginPresenter @Inject constructor(model: LoginContract.Model, rootView: LoginContract.View)
    : BasePresenter<LoginContract.Model, LoginContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application


    /**
     * When rememberPsw is false, any stored password is deleted rather than left over from an
     * earlier login. The account name is saved either way.
     */
    fun login(account: String, psw: String, rememberPsw: Boolean = true) {
        mModel.login(account, psw)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<LoginE>())
                .subscribe(object : ErrorHandleSubscriber<LoginE>(mErrorHandler) {
                    override fun onNext(t: LoginE) {
                        if (rememberPsw)
                            DataHelper.setStringSF(mApplication, "password", psw)
                        else
                            DataHelper.removeSF(mApplication, "password")
                        DataHelper.setStringSF(mApplication, "account", account)
                        DataHelper.setIntergerSF(mApplication, "accountId", t.account_id)
                        DataHelper.setIntergerSF(mApplication, "organ_id_union", t.organ_id)
                        DataHelper.setStringSF(mApplication, "organ", t.organ)
                        DataHelper.setStringSF(mApplication, "accountProject", t.getProjectName())
                        DataHelper.setStringSF(mApplication, "ProjectIds", t.account_project_ids)
                        DataHelper.setStringSF(mApplication, "UserId", t.userid)
                        DataHelper.setStringSF(mApplication, "userName", t.account_name)
                        DataHelper.setStringSF(mApplication, "sign_url", t.account_sign_url)
                        DataHelper.setStringSF(mApplication, "sign_json", t.account_sign_json)
                        DataHelper.setStringSF(mApplication, "sing_name", t.account_sign)
                        DataHelper.setIntergerSF(mApplication, "Role", t.account_project_role)
                        // Saves the whole login entity under "user", next to the individual fields
                        // written above.
                        DataHelper.saveDeviceData(mApplication, "user", t)

                        // Clears the previous session's project selection. The gis, kml and
                        // project-name keys are written again in queryPermissionNode only when a
                        // project comes back.
                        DataHelper.removeSF(mApplication, "Project")
                        DataHelper.removeSF(mApplication, "ProjectOrganIdUnion")
                        DataHelper.removeSF(mApplication, "project_config_gis")
                        DataHelper.removeSF(mApplication, "project_kml")
                        DataHelper.removeSF(mApplication, "project_name")

                        // Called only after every login field has been stored, so the follow-up
                        // requests run against the new session data.
                        queryPermissionNode()
                    }
                })
    }

    /**
     * Runs inside the login success path. Any error goes to mErrorHandler, and the rest of the
     * chain does not run.
     */
    private fun queryPermissionNode() {
        mModel.queryAccountToOrgan()
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<PermissionNode>>(mErrorHandler) {
                override fun onNext(t: List<PermissionNode>) {
                    // Only the first node is used. An empty list stores 0 and an empty string
                    // instead of failing on index access.
                    DataHelper.setIntergerSF(mApplication,"permission_node_id", if (t.isEmpty()) 0 else t[0].organ_id)
                    DataHelper.setStringSF(mApplication,"permission_node_prj", if (t.isEmpty()) "" else t[0].organ)

                    // The trailing lambda is the failure path of this query. It only hides the
                    // loading indicator, leaving the user on the login screen.
                    CommonRequestUtils.queryAccountProject(mApplication, mRootView, onSuccess = {
                        // A single bound project selects the project-level home page
                        if (it != null) {
                            DataHelper.setIntergerSF(mApplication, "ProjectId", it.project_id)
                            DataHelper.setIntergerSF(mApplication, "ProjectOrganIdUnion", it.organ_id)
                            DataHelper.setStringSF(mApplication, "ProjectOrganUnion", defaultValue(it.organ, ""))
                            DataHelper.setStringSF(mApplication, "project_config_gis", it.project_config_gis)
                            // A blank short name falls back to the full name. For example,
                            // project_simple "" with project "X" stores "X".
                            DataHelper.setStringSF(mApplication, "project_name", if (it.project_simple.isBlank()) it.project else it.project_simple)
                            DataHelper.setStringSF(mApplication, "project_kml", it.kml_url)

                            DataHelper.saveDeviceData(mApplication, "Project", it)
                            // Level 2 together with HomeActivity2 marks a project-level account.
                            // The else branch sets level 1 with HomeActivity.
                            DataHelper.setIntergerSF(mApplication, "accountLevel", 2)
                            // Constans.homePage is shared static state, so the route chosen here
                            // persists for later navigation in the process.
                            Constans.homePage = "/app/HomeActivity2"
                        } else {
                            DataHelper.setIntergerSF(mApplication, "accountLevel", 1)
                            Constans.homePage = "/app/HomeActivity"
                        }

                        PermissionOperateUtil.requestPermission(mApplication, true, mRootView, onGetPermission = {
                            mRootView.loginSuccessful()
                        }) { ToastUtil.show(mApplication, "获取权限失败，请重新登录") }
                    }) { mRootView.hideLoading() }

                }
            })
    }

}
