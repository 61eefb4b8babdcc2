/*
 * Drives the second home screen: it builds the fixed module grid, loads tunnel unit projects and a
 * progress percentage, checks for a newer front-end version, and starts EZOpenSDK with a fetched
 * key. Each network method takes an observable from the model, composes RxUtils.load with this
 * view and presenter, unwraps it with a Net function, and subscribes through
 * ErrorHandleSubscriber, so failures go to mErrorHandler. Results reach the screen only through
 * mRootView callbacks.
 */
package com.zenvevel.tjgj.mvp.presenter

import android.app.Application
import android.content.Context
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.Request
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.common.view.entity.VersionE
import com.zenvevel.common.view.request.RVersion
import com.zenvevel.tjgj.R
import com.zenvevel.tjgj.mvp.contract.HomeSecondContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.DeviceUtils
import com.videogo.openapi.EZOpenSDK
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class HomeSecondPresenter @Inject
constructor(model: HomeSecondContract.Model, rootView: HomeSecondContract.View) : BasePresenter<HomeSecondContract.Model, HomeSecondContract.View>(model, rootView) {

    // These fields are injected after construction; reading a lateinit field before injection
    // throws UninitializedPropertyAccessException.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    // Returns a new list of seven entries in display order, each as Quadruple(name, icon, route,
    // permission), for example the OA string, icon_homepage_oa, /oa/OaHomeActivity, NOT_JUDGE;
    // only personnel and material carry a specific permission key.
    fun getModules(context: Context): List<Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng>> {
        return ArrayList<Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng>>().apply {
            addItem(this, PermissionOperateUtil.ModuleParentEng.NOT_JUDGE, context.getString(R.string.app_simple_module_oa), "/oa/OaHomeActivity", R.mipmap.icon_homepage_oa)
            addItem(this, PermissionOperateUtil.ModuleParentEng.NOT_JUDGE, context.getString(R.string.app_simple_module_safe), "/safe/SafeHomeActivity", R.mipmap.icon_homepage_safe)
            addItem(this, PermissionOperateUtil.ModuleParentEng.Account, context.getString(R.string.app_simple_module_personnel), "/personnel/HomeActivity", R.mipmap.icon_homepage_person)
            addItem(this, PermissionOperateUtil.ModuleParentEng.NOT_JUDGE, context.getString(R.string.app_module_quality), "/quality/HomeActivity", R.mipmap.icon_homepage_quality)
            addItem(this, PermissionOperateUtil.ModuleParentEng.NOT_JUDGE, context.getString(R.string.app_module_technology), "/pm/TechnicalActivity", R.mipmap.icon_homepage_progress)
            addItem(this, PermissionOperateUtil.ModuleParentEng.NOT_JUDGE, context.getString(R.string.app_module_document), "/documentcontrol/DocumentManagementActivity", R.mipmap.icon_homepage_technology)
            addItem(this, PermissionOperateUtil.ModuleParentEng.MaterialStandingBook, context.getString(R.string.app_module_material), "/material3/HomeActivity", R.mipmap.icon_homepage_material)
        }
    }

    // Callers pass the permission first, but it is stored last in the tuple.
    private fun addItem(data: MutableList<Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng>>, permission: PermissionOperateUtil.ModuleParentEng, name: String, routePath: String, icon: Int) {
        data.add(Quadruple(name, icon, routePath, permission))
    }

    /**
     * 查询隧道列表
     */
    fun queryTunnelUnitProj(projectId: Int) {
        mModel.queryTunnelUnitProj(Request.RTunnelUnitProject(projectId))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<Entity.TunnelUnitProjectE>>(mErrorHandler) {
                    // Only entries whose unit_project_is_show equals 1 are kept; if none remain,
                    // updateTunnelProject is not called and the view keeps its previous list.
                    override fun onNext(t: List<Entity.TunnelUnitProjectE>) {
                        val list = t
                                .filter { it.unit_project_is_show == 1 }
                        if (list.isNotEmpty()) {
                            mRootView.updateTunnelProject(list)
                        }
                    }
                })
    }

    fun queryProgress() {
        // Reads the id stored under ProjectOrganIdUnion and queries the same endpoint with a
        // second argument of 2; the reply is unwrapped as one entity, not a list.
        val orId = DataHelper.getIntergerSF(mApplication, "ProjectOrganIdUnion")
        mModel.queryTunnelUnitProj(Request.RTunnelUnitProject(orId, 2))
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .subscribe(object : ErrorHandleSubscriber<Entity.TunnelUnitProjectE>(mErrorHandler) {
                    override fun onNext(t: Entity.TunnelUnitProjectE) {
                        mRootView.updatePercent(t.process_percent)
                    }
                })
    }

    fun queryVersion() {
        mModel.queryVersion("https://pm.example/BackstageManagement?op=QueryFrontVersion", RVersion(62))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<VersionE>>(mErrorHandler) {
                    override fun onNext(t: List<VersionE>) {
                        if (t.isEmpty()) {
                            return
                        }
                        // The update_time of an entry is compared against this yyyy-MM-dd HH:mm:ss
                        // timestamp, so an entry only qualifies once its time is earlier than now.
                        val today = TimeUtil.getToday("yyyy-MM-dd HH:mm:ss")
                        for (versionE in t) {
                            val code = DeviceUtils.getVersionName(mApplication)
                            // The entry must have a negative compareVersion result against the
                            // installed version name; the first match breaks the loop, so at most
                            // one entry reaches updateVersionInfo.
                            val v = StringUtil.compareVersion(code, versionE.front_version)
                            if (v < 0 && versionE.update_time < today) {
                                mRootView.updateVersionInfo(versionE)
                                break
                            }
                        }
                    }
                })
    }

    fun queryYsyToken() {
        // The key delivered to the callback is passed straight to initEz.
        CommonRequestUtils.getYsyToken(mApplication, mRootView)
        { initEz(mApplication, it) }
    }

    // Sets the SDK's logging and P2P options before calling initLib with the key.
    private fun initEz(application: Application, ezappkey: String) {
        EZOpenSDK.showSDKLog(true)
        EZOpenSDK.showSDKLog(false)
        EZOpenSDK.enableP2P(true)
        EZOpenSDK.initLib(application, ezappkey)
    }
}
