/*
 * Drives the home screen: it shows the organisation's projects as markers on an AMap map, a grid
 * of module entries that each check a permission before opening, head counts, and project
 * statistics. initData forwards onCreate to the map view and configures the map. It then asks the
 * presenter for modules, version info and statistics, which come back through updateModules,
 * updateVersionInfo and updateProjectState. The project query rebuilds every marker and makes the
 * first project current in projectE. Marker clicks and the BIM button share projectE. The map view
 * must receive every lifecycle call, and aMap must be set before the project callback runs.
 */
package com.zenvevel.tjgj.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.azhon.appupdate.config.UpdateConfiguration
import com.azhon.appupdate.manager.DownloadManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.InitAppUtils
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.AMapUtil
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.MsgUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.addSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.encypt.DesEncypt
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.Request
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.common.view.entity.VersionE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.SettingActivity
import com.zenvevel.common.view.mvp.ui.activity.SysWebViewActivity
import com.zenvevel.common.view.request.RStaffLanguage
import com.zenvevel.common.widget.MapMarkerView3
import com.zenvevel.tjgj.R
import com.zenvevel.tjgj.di.component.DaggerHomeComponent
import com.zenvevel.tjgj.di.module.HomeModule
import com.zenvevel.tjgj.mvp.adapter.AdapterMain
import com.zenvevel.tjgj.mvp.contract.HomeContract
import com.zenvevel.tjgj.mvp.presenter.HomePresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.lifecycle.ActivityLifecycleable
import com.jess.arms.utils.DataHelper
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URLEncoder
import kotlinx.android.synthetic.main.activity_home.*
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.json.JSONObject
import per.goweii.anylayer.Align
import per.goweii.anylayer.Layer

/**
 * Acts as the presenter's view, the click listener for the module grid and the marker click
 * listener for the map, so all three callbacks run on this activity.
 */
class HomeActivity :
    IBaseActivity<HomePresenter>(),
    HomeContract.View,
    BaseQuickAdapter.OnItemClickListener,
    AMap.OnMarkerClickListener {

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_home
    private lateinit var mAdapter: AdapterMain
    override fun needJudgmentLevel() = true
    /**
     * projects keeps the whole last result of the project query; projectE is the project the BIM
     * button opens, reset to the first project on each load and replaced by whichever marker was
     * clicked last.
     */
    private var projects: List<Entity.EProject>? = null
    private var projectE: Entity.EProject? = null
    /**
     * Time of the last back press that showed the exit tip; it starts at 0, so the first press
     * always shows the tip.
     */
    private var backTime: Long = 0
    /**
     * Back needs two presses within 2000 ms: a press at 10000 shows the tip, and a press at 11500
     * (1500 ms later) exits; one at 12500 shows the tip again and restarts the window.
     */
    override fun onBackPressed() {
        if (System.currentTimeMillis() - backTime > 2000) {
            ToastUtil.show(baseContext, R.string.exit_tip)
            backTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    override fun useEventBus() = true
    /**
     * Builds the Dagger component with a HomeModule bound to this view and injects this activity's
     * dependencies.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerHomeComponent
            .builder()
            .appComponent(appComponent)
            .homeModule(HomeModule(this))
            .build()
            .inject(this)
    }

    /**
     * The map view keeps its own camera and state, so it is handed the same bundle that initData
     * later passes to mapView.onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }


    /**
     * Every resume fetches the avatar and both counts again, so changes made on other screens
     * appear on return; the avatar is only replaced when a non-null value arrives.
     */
    override fun onResume() {
        super.onResume()
        mapView.onResume()
        CommonRequestUtils.getMinePic(this, this) {
            if (it != null) {
                GlideUtil.display(
                    baseContext,
                    it,
                    imageHead,
                    R.mipmap.icon_mine
                )
            }
        }
        // Both counts are scoped to the current organisation id and written as plain numbers.
        CommonRequestUtils.getPersonCount(baseContext, this, mBaseOrganId) {
            tvPersonCount1.text = "$it"
        }
        CommonRequestUtils.getWorkerCount(baseContext, this, mBaseOrganId) {
            tvPersonCount2.text = "$it"
        }
    }


    /**
     * The map view needs its destroy call to release its resources along with the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    /**
     * Hides the map's built-in controls and disables tilt. It shows a fixed start position at
     * level 2 until getProjects fits the camera to the project markers. It also registers this
     * activity for marker clicks.
     */
    private fun initMapView() {
        aMap = mapView.map.apply {
            uiSettings.apply {
                isGestureScaleByMapCenter = true
                isMyLocationButtonEnabled = false
                isScaleControlsEnabled = false
                isTiltGesturesEnabled = false
                isZoomControlsEnabled = false
                // A negative bottom margin places the map logo outside the visible area.
                logoBottomMargin = -200
            }
        }
        AMapUtil.toLanLng(aMap, LatLng(37.651652, 103.537018), 2)
        aMap.setOnMarkerClickListener(this)
    }

    /**
     * Only starts the presenter request; the list is built when updateModules is called back.
     */
    private fun initRecyclerView() {
        mPresenter?.getModules(this)
    }

    /**
     * Each call replaces the adapter. In each tuple, first is the title matched in onItemClick,
     * third is the route or URL, and fourth is the module whose permission is checked.
     */
    override fun updateModules(modules: List<Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng>>) {
        mAdapter = AdapterMain(modules)
        mAdapter.setOnItemClickListener(this)
        listView.adapter = mAdapter
    }

    /**
     * The dialog text joins the version name and the change notes. must_update == 1 makes the
     * dialog forced and is passed again to the download configuration. Confirming downloads the
     * APK named after the app and opens the install page.
     */
    override fun updateVersionInfo(versionInfo: VersionE) {
        DialogUtil.showVersionUpdate(
            context = this,
            content = getString(R.string.app_find_new_versions_v) + versionInfo.front_version + getString(R.string.app_update_content_as) + "\n" + versionInfo.content,
            force = versionInfo.must_update == 1
        ) {
            DownloadManager.getInstance(this)
                .setApkName(getString(R.string.app_name) + ".apk")
                .setApkUrl(versionInfo.front_package)
                .setSmallIcon(R.mipmap.icon_logo)
                .setConfiguration(
                    UpdateConfiguration()
                        .setJumpInstallPage(true)
                        .setShowNotification(true)
                        .setShowBgdToast(false)
                        .setForcedUpgrade(versionInfo.must_update == 1)
                )
                .download()
        }
    }

    /**
     * The unchecked cast relies on AdapterMain holding the same quadruples that updateModules gave
     * it.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        val quadruple: Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng> =
            adapter.data[position] as Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng>
        // A route containing "ARouterHub" marks an entry that only shows a toast instead of
        // opening anything.
        if (quadruple.third.contains("ARouterHub")) {
            ToastUtil.show(baseContext, "正在开发中...")
        } else {
            // Nothing opens unless the query permission for the entry's module is granted.
            PermissionOperateUtil.querySingleModulePermission(
                baseContext,
                quadruple.fourth,
                PermissionOperateUtil.Action.QUERY
            ) {
                if (it) {
                    when (quadruple.first) {
                        // The tender entry is matched against a string resource, so it works in
                        // either language. Its third value is used as the base URL for LoginJytb.
                        getString(R.string.app_module_tender) -> {
                            LoginJytb(quadruple.third)
                        }
                        "设备管理", "设备管理1" -> {
                            NavigateUtil.newIntent(quadruple.third)
                                .putExtra("isProject", false)?.navigation()
                        }
                        else -> {
                            NavigateUtil.navigation(this, quadruple.third)
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs into the tender system with the stored account and user name, using department 1. The
     * loading indicator shows while the request runs and hides in doFinally on success or error.
     * The subscription is bound to the activity lifecycle so it stops with the activity.
     */
    private fun LoginJytb(baseUrl: String) {
        CommonRequestUtils.getRepositoryManager(baseContext)
            .obtainRetrofitService(CommonRequestUtils.commonApi)
            .JytbLogin(mobile = DataHelper.getStringSF(baseContext, "account"), user_name = DataHelper.getStringSF(baseContext, "userName"), department_id = 1)
            .compose(RxUtils.io_main())
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .compose(RxLifecycleAndroid.bindActivity((this as ActivityLifecycleable).provideLifecycleSubject()))
            .subscribe(object : ErrorHandleSubscriber<Entity.JytbE>(CommonRequestUtils.getRxErrorHandler(baseContext)) {
                override fun onNext(t: Entity.JytbE) {
                    // Only state 1 counts as success; the stored account is encrypted and appended
                    // to baseUrl, and the result opens in the web view.
                    if (t.state == 1) {
                        val account = DataHelper.getStringSF(baseContext, "account")
                        // URL-encoding keeps any reserved characters in the cipher text from
                        // breaking the resulting URL.
                        val result = URLEncoder.encode(DesEncypt.encrypt(account), "UTF-8")
                        val url = baseUrl + result
                        val intent = Intent(this@HomeActivity, SysWebViewActivity::class.java)
                        intent.putExtra("url", url)
                        intent.putExtra("title", "经营投标")
                        launchActivity(intent)
                    } else {
                        // Falls back to a fixed message when the server message is empty.
                        ToastUtil.show(baseContext, defaultValue(t.message, "登录经营投标系统错误1"))
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                }
            })
    }


    /**
     * mapView.onCreate must come first and initMapView must precede getProjects, because the
     * project callback uses aMap. accountId is read before the staff language upload that sends
     * it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        mapView.onCreate(savedInstanceState)
        setTitle("${getString(R.string.my_app_name_1)}")
        initMapView()
        initRecyclerView()
        getProjects()
        delMsg()
        InitAppUtils.init(application)
        mPresenter?.queryYsyToken()
        mPresenter?.queryVersion()
        mPresenter?.getProjectStat(mBaseOrganId)
        // accountId stays a field because the language popup sends it again when the user switches
        // language.
        accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        var appLanguage=LanguageUtil.getAppLanguage(baseContext)
        CommonRequestUtils.uploadStaffLanguage(this, null, data = RStaffLanguage(appLanguage,accountId))
    }
    var accountId: Int? = null
    /**
     * Handles a push message passed in the launch intent. The extra is removed after reading so a
     * later reInitData does not handle the same message again. JSONObject throws if the payload is
     * not valid JSON.
     */
    private fun delMsg() {
        if (intent.hasExtra("pushMsg")) {
            val msg = intent.getStringExtra("pushMsg")!!
            intent.removeExtra("pushMsg")
            val msgObj = JSONObject(msg)
            MsgUtil.onMsgClickDeal(baseContext, msgObj)
        }
    }

    /**
     * Resets the static labels from string resources and reruns the data loads. Unlike initData,
     * it does not set up the map again, call InitAppUtils or upload the staff language.
     */
    private fun reInitData() {
        toolbar_title.text = "${getString(R.string.my_app_name_1)}"
        mTitle.text = getString(R.string.my_app_name_2)
        projectCount.text = getString(R.string.projects_under_construction)
        tvProductValueDesc.text = getString(R.string.all_product_value)
        initRecyclerView()
        getProjects()
        delMsg()
        mPresenter?.queryYsyToken()
        mPresenter?.queryVersion()
        mPresenter?.getProjectStat(mBaseOrganId)
    }

    override fun reInitView() {
        reInitData()
    }


    fun btnClick(view: View) {
        when (view.id) {
            // The personnel and worker screens each open only after their own module's query
            // permission is granted.
            R.id.btnPerson -> {
                PermissionOperateUtil.queryPermission(
                    baseContext,
                    PermissionOperateUtil.ModuleParentEng.Account,
                    PermissionOperateUtil.Action.QUERY
                ) {
                    if (it) {
                        NavigateUtil.navigation(this, "/personnel/HomeActivity")
                    }
                }
            }
            R.id.btnWorker -> {
                PermissionOperateUtil.queryPermission(
                    baseContext,
                    PermissionOperateUtil.ModuleParentEng.StaffWorker,
                    PermissionOperateUtil.Action.QUERY
                ) {
                    if (it) {
                        NavigateUtil.navigation(this, "/personnel/WorkerActivity")
                    }
                }
            }
            // Does nothing until a project is current. Missing fields fall back to "BIM+GIS" for
            // the name, fixed coordinates for lat and lng, and empty text for the KML URL and
            // description.
            R.id.btnBim -> {
                projectE?.let { proE ->
                    NavigateUtil.newIntent("/bim/HomeActivity")
                        .putExtra("project_config_gis", proE.project_config_gis)
                        .putExtra("project_id", proE.organ_id_union)
                        .putExtra(
                            "project_name",
                            defaultValue(proE.project_simple, "BIM+GIS")
                        )
                        .putExtra(
                            "lat",
                            defaultValue(proE.project_lat, 39.916527.toString())
                        )
                        .putExtra(
                            "lng",
                            defaultValue(proE.project_lng, 116.397128.toString())
                        )
                        .putExtra("kmlUrl", defaultValue(proE.kml_url, ""))
                        .putExtra("projectDesc", defaultValue(proE.project_desc, ""))
                        ?.navigation(this)
                }
            }
            R.id.btnProjectMenu -> {
                launchActivity(ProjectActivity::class.java)
            }
            // In English the first entry is the literal "Personal Center" and the second is the
            // Chinese label; otherwise they are the localized personal-centre title and the
            // English label. So the second entry always offers the other language.
            R.id.imageHead -> {
                val popupValueList = ArrayList<String>()
                val titleCN = getString(R.string.app_personal_center)
                val titleEN = getString(R.string.common_language_en)
                if(LanguageUtil.isEnglish(this)){
                    popupValueList.add("Personal Center")
                    popupValueList.add(getString(R.string.common_language_zh))
                }else{
                    popupValueList.add(titleCN)
                    popupValueList.add(titleEN)
                }
                DialogUtil.showPopupDialog(
                    targetView = imageHead,
                    contentViewId = R.layout.app_layout_popu_viewperson_and_language,
                    dataBinder = object : Layer.DataBinder {
                        override fun bindData(layer: Layer) {
                            val tvPersonCenter =
                                layer.getView(R.id.tvPersonCenter) as TextView
                            val tvLanguage =
                                layer.getView(R.id.tvLanguage) as TextView
                            tvPersonCenter.text = popupValueList[0]
                            tvLanguage.text = popupValueList[1]
                            tvPersonCenter.setOnClickListener {
                                launchActivity(SettingActivity::class.java)
                                layer.dismiss()
                            }
                            tvLanguage.setOnClickListener {
                                // The target language is chosen by comparing the shown label with
                                // the Chinese label. The choice is saved locally and sent to the
                                // server with accountId.
                                if(tvLanguage.text.toString()==getString(R.string.common_language_zh)){
                                    LanguageUtil.saveAppLanguage(this@HomeActivity,"zh")
                                    CommonRequestUtils.uploadStaffLanguage(this@HomeActivity, null, data = RStaffLanguage("zh",accountId))
                                }else{
                                    LanguageUtil.saveAppLanguage(this@HomeActivity,"en")
                                    CommonRequestUtils.uploadStaffLanguage(this@HomeActivity, null, data = RStaffLanguage("en",accountId))
                                }
                                layer.dismiss()
                            }
                        }
                    },
                    horizontal = Align.Horizontal.ALIGN_RIGHT,
                    openEndAnimator = DialogUtil.rightUnifyAnimator
                )
            }
        }
    }

    private var selectMarker: Marker? = null
    private lateinit var aMap: AMap
    /**
     * Returns early if the activity is already destroyed, since the callback draws on the map.
     */
    private fun getProjects() {
        if (isDestroyed) {
            return
        }

        CommonRequestUtils.queryProject(
            baseContext,
            this,
            Request.RProject(organ_nodes = mBaseOrganId)
        ) {
            // Every marker is cleared before redrawing, so repeated loads do not stack markers;
            // with an empty list projectE keeps its previous value.
            projects = it
            aMap.clear()
            val lanLngs = ArrayList<LatLng>()
            if (it.isNotEmpty()) {
                projectE = it[0]
            }
            // A project whose lat or lng does not parse as a double throws inside the try. It is
            // skipped with a stack trace, and the other projects still get markers.
            it.forEach { project ->
                try {
                    val latLng = LatLng(
                        project.project_lat.toDouble(),
                        project.project_lng.toDouble()
                    )
                    lanLngs.add(latLng)

                    // Each marker is a small MapMarkerView3 with the short project name, anchored
                    // at 0.87 of the icon height. The project is stored in the marker's object so
                    // clicks can read it back.
                    val markerOption = AMapUtil.addMarker(
                        aMap,
                        latLng,
                        BitmapDescriptorFactory.fromView(
                            MapMarkerView3(
                                baseContext,
                                defaultValue(project.project_simple, ""),
                                false
                            )
                        ),
                        anchorV = 0.87f,
                        isFlat = true
                    )
                    markerOption.apply {
                        `object` = project
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Fits the camera to the parsed coordinates only, so skipped projects do not affect
            // the bounds.
            AMapUtil.setBounds(aMap, lanLngs)
        }
    }

    /**
     * Only one marker is shown enlarged at a time. When a different marker is clicked, the
     * previous one is redrawn small from the project stored in it and the new one is remembered.
     * The clicked marker is always redrawn large and becomes projectE.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        if (marker != selectMarker) {
            //恢复上一个
            selectMarker?.run {
                (`object` as Entity.EProject).run {
                    setIcon(
                        BitmapDescriptorFactory.fromView(
                            MapMarkerView3(
                                baseContext,
                                defaultValue(project_simple, ""),
                                false
                            )
                        )
                    )
                }

            }
            selectMarker = marker
        }
        //当前选择放大
        val project = marker.`object` as Entity.EProject
        projectE = project
        marker.setIcon(
            BitmapDescriptorFactory.fromView(
                MapMarkerView3(
                    baseContext,
                    defaultValue(project.project_simple, ""),
                    true
                )
            )
        )
        // Returning true tells the map the click was handled here.
        return true
    }

    /**
     * The building count and this organisation's output value come from the project statistics
     * request started in initData and reInitData.
     */
    override fun updateProjectState(state: Entity.ProjectStatE) {
        tvProjectCount.text = state.building.toString()
        tvProductValue.text = toBillion(state.project_price_mine)
    }

    /**
     * Both strings are computed and the current language picks one. The Chinese form divides by
     * 100, rounded HALF_UP to 3 places, and adds the yi unit: "250" gives "2.500" plus the unit.
     * The English form keeps the raw value with the "Million" suffix. An empty value is treated as
     * "0".
     */
    private fun toBillion(value: String): String {
        val res = BigDecimal(defaultValue(value, "0")).divide(
            BigDecimal(100),
            3,
            RoundingMode.HALF_UP
        ).toPlainString().run {
            addSuffix(getString(R.string.app_unit_yi))
        }
        val resEn=BigDecimal(defaultValue(value, "0")).toPlainString().run {
            addSuffix("Million")
        }
        return when{
            LanguageUtil.isEnglish(this) -> resEn
            else -> res
        }
    }

}
