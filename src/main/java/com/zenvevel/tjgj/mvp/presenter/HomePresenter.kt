/*
 * Drives the home screen: it builds the fixed module tile list, checks for a newer app version,
 * loads project statistics for given organ nodes, and fetches a key to initialise EZOpenSDK. Each
 * network call flows from the model through RxUtils.load and a response-unwrapping function into
 * an ErrorHandleSubscriber. That subscriber's onNext hands results to the view, while failures go
 * to the injected RxErrorHandler instead. The model and view come from the constructor and the
 * rest by field injection, so these methods must run after injection.
 */
package com.zenvevel.tjgj.mvp.presenter

import android.app.Application
import android.content.Context
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.PermissionOperateUtil.ModuleParentEng
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.Request
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.common.view.entity.VersionE
import com.zenvevel.common.view.request.RVersion
import com.zenvevel.tjgj.R
import com.zenvevel.tjgj.mvp.contract.HomeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DeviceUtils
import com.videogo.openapi.EZOpenSDK
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class HomePresenter @Inject constructor(model: HomeContract.Model, rootView: HomeContract.View)
    : BasePresenter<HomeContract.Model, HomeContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * Builds six tiles and hands the whole list to the view in one call, in the order they are
     * added here.
     */
    fun getModules(context: Context) {
        val data = mutableListOf<Quadruple<String, Int, String, ModuleParentEng>>()
        data.addItem(ModuleParentEng.NOT_JUDGE, context.getString(R.string.app_simple_module_oa), "/oa/OaHomeActivity", R.mipmap.icon_homepage_oa)
        data.addItem(ModuleParentEng.MaterialStandingBook, context.getString(R.string.app_module_material), "/material3/HomeActivity", R.mipmap.icon_homepage_material)
        data.addItem(ModuleParentEng.NOT_JUDGE, context.getString(R.string.app_simple_module_safe), "/safe/SafeHomeActivity", R.mipmap.icon_homepage_safe)
        data.addItem(ModuleParentEng.Account, context.getString(R.string.app_simple_module_personnel), "/personnel/HomeActivity", R.mipmap.icon_homepage_person)
        data.addItem(ModuleParentEng.NOT_JUDGE, context.getString(R.string.app_module_quality), "/quality/HomeActivity", R.mipmap.icon_homepage_quality)
        data.addItem(ModuleParentEng.NOT_JUDGE, context.getString(R.string.app_module_technology), "/pm/TechnicalActivity", R.mipmap.icon_homepage_progress)
        mRootView.updateModules(data)
    }

    /**
     * The parameter order differs from the stored order: the Quadruple holds name, icon, route
     * path and then permission, matching HomeContract.View's type.
     */
    private fun MutableList<Quadruple<String, Int, String, ModuleParentEng>>.addItem(permission: ModuleParentEng, name: String, routePath: String, icon: Int) {
        add(Quadruple(name, icon, routePath, permission))
    }

    /**
     * Reports at most one entry: the first for which compareVersion(installed version name,
     * front_version) is negative and whose update_time is before the current time.
     */
    fun queryVersion() {
        mModel.queryVersion("https://api.vendor.example/BackstageManagement?op=QueryFrontVersion", RVersion(62))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc<VersionE>())
                .subscribe(object : ErrorHandleSubscriber<List<VersionE>>(mErrorHandler) {
                    override fun onNext(t: List<VersionE>) {
                        // An empty list ends silently and leaves the view untouched.
                        if (t.isEmpty()) {
                            return
                        }
                        // The times are compared as strings, and with this fixed-width pattern
                        // string order follows time order only if update_time uses the same
                        // pattern.
                        val time = TimeUtil.getToday("yyyy-MM-dd HH:mm:ss")
                        for (e in t) {
                            val versionName = DeviceUtils.getVersionName(mApplication)
                            if (StringUtil.compareVersion(versionName, e.front_version) < 0
                                    && e.update_time < time) {
                                mRootView.updateVersionInfo(e)
                                // Because the loop stops at the first match, list order decides
                                // which version is shown and later matches are ignored.
                                break
                            }
                        }

                    }
                })
    }

    /**
     * Sends organNodes unchanged; the subscriber type requires NetAnyFunc to yield a single
     * ProjectStatE, which goes straight to the view.
     */
    fun getProjectStat(organNodes: String) {
        mModel.queryProjectInfoProjectSummary(Request.RProjectStat(organNodes))
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<Entity.ProjectStatE>())
                .subscribe(object : ErrorHandleSubscriber<Entity.ProjectStatE>(mErrorHandler) {
                    override fun onNext(t: Entity.ProjectStatE) {
                        mRootView.updateProjectState(t)
                    }
                })
    }

    /**
     * The lambda receives the fetched string and uses it as the app key for initEz.
     */
    fun queryYsyToken() {
        CommonRequestUtils.getYsyToken(mApplication,mRootView){
            initEz(mApplication, it)
        }
    }

    private fun initEz(application: Application, ezappkey : String) {
        EZOpenSDK.showSDKLog(true)
        EZOpenSDK.showSDKLog(false)
        // These configuration calls run before initLib, which takes the Application and the
        // fetched key.
        EZOpenSDK.enableP2P(true)
        // 初始化
        EZOpenSDK.initLib(application, ezappkey)
    }

}
