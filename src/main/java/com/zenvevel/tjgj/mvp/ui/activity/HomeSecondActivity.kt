/*
 * Drives a project home screen that combines an AMap map, a horizontally scrolling module list and
 * two ring progress views. initData, or reInitData when the view is rebuilt, reads project data
 * saved through DataHelper, sets up the map and list, starts a KML download and sends requests
 * through the presenter. The presenter's results come back through updateTunnelProject,
 * updatePercent and updateVersionInfo. onResume refreshes the avatar, head counts and progress
 * each time the screen returns. The MapView is forwarded the activity's lifecycle calls, and the
 * marker list and the background KML thread are fields that later callbacks replace or stop.
 */
package com.zenvevel.tjgj.mvp.ui.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.FileDownUtil
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.KmlUtils2
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.getReal
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.strToDate
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.common.view.entity.VersionE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.SettingActivity
import com.zenvevel.common.view.request.RStaffLanguage
import com.zenvevel.common.widget.MapMarkerView3
import com.zenvevel.tjgj.R
import com.zenvevel.tjgj.di.component.DaggerHomeSecondComponent
import com.zenvevel.tjgj.di.module.HomeSecondModule
import com.zenvevel.tjgj.mvp.adapter.AdapterMain2
import com.zenvevel.tjgj.mvp.contract.HomeSecondContract
import com.zenvevel.tjgj.mvp.presenter.HomeSecondPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_home_second.*
import per.goweii.anylayer.Align
import per.goweii.anylayer.Layer
import java.io.File
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar

/**
 * Serves as the presenter's view, the module list's item click listener and the map's marker click
 * listener, so all three paths end in methods of this class.
 */
class HomeSecondActivity : IBaseActivity<HomeSecondPresenter>(), HomeSecondContract.View,
    BaseQuickAdapter.OnItemClickListener, AMap.OnMarkerClickListener {

    /**
     * Assigned in initMapView from mapView; being lateinit, any read before initData has run
     * throws.
     */
    private lateinit var aMap: AMap
    /**
     * KML source; initKml downloads it only when it is non-blank and starts with http, so an empty
     * or other value leaves the map without an overlay.
     */
    private var kmlUrl: String? = null
    private lateinit var mAdapter: AdapterMain2
    /**
     * Kept with myRunnable so onDestroy can reach the worker that parses the downloaded KML.
     */
    private var myThread: Thread? = null
    private var myRunnable: KmlThread? = null
    /**
     * Markers created by the latest addMarker call, kept so the next call can remove them.
     */
    private val unitMarkers = mutableListOf<Marker>()
    /**
     * Read from saved preferences in initData and sent with every language upload.
     */
    var accountId: Int? = null

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Builds the Dagger component with this activity passed into HomeSecondModule, then injects
     * this activity's fields.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerHomeSecondComponent
            .builder()
            .appComponent(appComponent)
            .homeSecondModule(HomeSecondModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout id for the base class to inflate; synthetic view fields such as mapView
     * resolve against this layout.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_home_second
    }

    /**
     * The MapView keeps its own state in the same Bundle, which initData later hands back to
     * mapView.onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }

    /**
     * Runs each time the screen becomes visible, so avatar, staff counts and progress are fetched
     * again rather than cached; each callback writes straight into its view.
     */
    override fun onResume() {
        super.onResume()
        mapView.onResume()
        // A null picture result skips the image load.
        CommonRequestUtils.getMinePic(this, this@HomeSecondActivity) {
            it?.let { GlideUtil.display(baseContext, it,imageHead, R.mipmap.icon_mine) }
        }
        // Both counts are requested for mBaseOrganId and shown as plain integers.
        CommonRequestUtils.getPersonCount(baseContext, this, mBaseOrganId) {
            tvPersonCount1.text = it.toString()
        }
        CommonRequestUtils.getWorkerCount(baseContext, this, mBaseOrganId) {
            tvPersonCount2.text = it.toString()
        }
        mPresenter?.queryProgress()
    }

    /**
     * Calls stopThread on the KML runnable only while its thread is still alive, then drops the
     * thread reference either way.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
        if (myThread != null) {
            if (myThread!!.isAlive && myRunnable != null) {
                myRunnable!!.stopThread()
            }
        }
        myThread = null
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }


    /**
     * Hides the built-in location, scale and zoom controls, disables tilt, keeps pinch zoom on the
     * map centre and gives the logo a negative bottom margin; registering this activity sends
     * every marker tap to onMarkerClick.
     */
    private fun initMapView() {
        aMap = mapView.map
        aMap.uiSettings.apply {
            isGestureScaleByMapCenter = true
            isMyLocationButtonEnabled = false
            isScaleControlsEnabled = false
            isTiltGesturesEnabled = false
            isZoomControlsEnabled = false
            setLogoBottomMargin(-200)
        }
        aMap.setOnMarkerClickListener(this)
    }

    /**
     * Creates a new adapter from the presenter's module list on each call, so reInitData gets a
     * rebuilt list.
     */
    private fun initRecyclerView() {
        mAdapter =
            AdapterMain2(mPresenter?.getModules(this));
        mAdapter.setOnItemClickListener(this);
        listView.adapter = mAdapter

        // With more than nine modules a listener moves the scrollbar view to follow the list's
        // horizontal scroll.
        if (mAdapter.data.size > 9) {
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val scrollRangeX = listView.computeHorizontalScrollRange()
                    val extentX = scrollRangeX - DeviceUtil.getScreenWidth(baseContext)
                    val offsetX = listView.computeHorizontalScrollOffset()
                    // Offset over extent gives the scrolled fraction, scaled to at most 10dp in
                    // pixels; for example range 2000px on a 1080px screen gives extent 920, and
                    // offset 460 moves the bar 0.5 of 10dp. Dividing by 1.0f first makes the
                    // division use floats.
                    val result = offsetX / 1.0f / extentX * DeviceUtils.dpToPixel(baseContext, 10f)
                    scrollbar.translationX = result
                }
            })
        }
    }

    /**
     * Each item is a Quadruple of label, an Int, route path and permission module. Paths
     * containing ARouterHub only show a toast; any other item opens after a query-permission check
     * for its module, and nothing happens when that check returns false.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item =
            adapter.data[position] as Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng>

        if(item.third.contains("ARouterHub")) {
            ToastUtil.show(baseContext,"正在开发中...")
            return
        }

        PermissionOperateUtil.querySingleModulePermission(
            baseContext,
            item.fourth,
            PermissionOperateUtil.Action.QUERY
        ) {
            if (it) {
                // One fixed label gets an isProject=true extra on its route; every other item
                // navigates by path alone.
                if(item.first == "设备管理"){
                    NavigateUtil.newIntent(item.third)?.putExtra("isProject",true)?.navigation()
                }else {
                    NavigateUtil.navigation(this, item.third)
                }
            }
        }
    }

    /**
     * Order matters: mapView.onCreate must run before initMapView reads mapView.map, and aMap must
     * be set before initKml's download callback and addMarker use it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        title = DataHelper.getStringSF(baseContext, "project_name")
        // The intent extra is preferred, falling back to the saved project_kml value and then to
        // an empty string.
        kmlUrl = intent.getStringExtra("kmlUrl").defaultValue(DataHelper.getStringSF(baseContext, "project_kml") ?: "");

        mapView.onCreate(savedInstanceState)
        initMapView()
        initRecyclerView()
        initKml()
        setProjectInfo()
        InitAppUtils.init(application)
        mPresenter?.queryYsyToken()
        mPresenter?.queryVersion()
        // Requests the unit projects for the saved ProjectOrganIdUnion id.
        mPresenter?.queryTunnelUnitProj(DataHelper.getIntergerSF(baseContext, "ProjectOrganIdUnion"))

        accountId = DataHelper.getIntergerSF(baseContext,"accountId")
        // The current app language is uploaded once here with the saved account id.
        val stringSF = LanguageUtil.getAppLanguage(baseContext)
        CommonRequestUtils.uploadStaffLanguage(this@HomeSecondActivity,null,RStaffLanguage(stringSF,accountId))
    }


    /**
     * Repeats initData's setup without recreating the map: it resets the toolbar and static labels
     * from resources, rebuilds the list, restarts the KML download and repeats the presenter
     * requests. It skips mapView.onCreate, initMapView and the language upload.
     */
    private fun reInitData() {
        toolbar_title.text = DataHelper.getStringSF(baseContext, "project_name")
        mTitle.text = getString(com.zenvevel.tjgj.R.string.my_app_name_2)
        kmlUrl = intent.getStringExtra("kmlUrl").defaultValue(DataHelper.getStringSF(baseContext, "project_kml") ?: "");
        initRecyclerView()
        initKml()


        timeLimitProject.text = getString( com.zenvevel.tjgj.R.string.work_duration)
        residue.text = getString( com.zenvevel.tjgj.R.string.remaining)
        progress.text = getString( com.zenvevel.tjgj.R.string.schedule)
        // Reset to the no-data text before setProjectInfo, which overwrites it once the project
        // dates are read.
        tvTimeLimitProject.text = getString( com.zenvevel.tjgj.R.string.default_no_data)

        setProjectInfo()
        mPresenter?.queryYsyToken()
        mPresenter?.queryVersion()
        mPresenter?.queryTunnelUnitProj(DataHelper.getIntergerSF(baseContext, "ProjectOrganIdUnion"))
    }

    override fun reInitView() {
        reInitData()
    }

    /**
     * Shows the project period and the elapsed-time ring. Without saved project data, or when any
     * step throws, the ring shows 0 with the no-data text.
     */
    private fun setProjectInfo() {
        val projectDate = DataHelper.getDeviceData(baseContext,"Project") as Entity.AccountProject? ?: kotlin.run {
            proResidue.updateAnimator(0f, getString(com.zenvevel.tjgj.R.string.default_no_data))
            return
        }
        try {
            // Both dates are turned to slash form and cut to their first seven characters, so a
            // yyyy-MM-dd value becomes yyyy/MM, the same pattern getTimeDiff and strToDate parse
            // below.
            var pStartDate = projectDate.project_start.replace("-","/")
            var pEndDate = projectDate.project_end.replace("-","/")
            if (pStartDate.length > 7)
                pStartDate = pStartDate.substring(0, 7)
            if (pEndDate.length > 7)
                pEndDate = pEndDate.substring(0, 7)

            tvTimeLimitProject.text = "$pStartDate-$pEndDate"

            var progress: Float
            // 总时长
            val timeDuration = TimeUtil.getTimeDiff(pEndDate,pStartDate,"yyyy/MM","yyyy/MM")
            // 剩余时长
            val endDate = strToDate(pEndDate, "yyyy/MM")!!
            // Time from now to the end month, in the same unit getTimeDiff returns for the total;
            // the remaining label formats this value into common_surplus_month.
            val currentDate = TimeUtil.getTimeDiff(endDate, Calendar.getInstance().time)

            if (currentDate < timeDuration) {
                // Elapsed share to three decimals, times 100: total 24 and remaining 6 give (24 -
                // 6) / 24 = 0.750, so 75.0. When the remainder is equal to or above the total,
                // progress is 0.
                progress = (timeDuration - currentDate).toBigDecimal().divide(timeDuration.toBigDecimal(), 3, RoundingMode.HALF_UP).toFloat() * 100

            } else {
                progress = 0f
            }

            // A value of 100 or more draws a full ring with the done label instead of a
            // months-remaining label.
            if(progress>=100){
                progress = 100f
                proResidue.updateAnimator(progress,getString(com.zenvevel.tjgj.R.string.common_done))
            }else{
                proResidue.updateAnimator(progress, String.format(getString(com.zenvevel.tjgj.R.string.common_surplus_month), currentDate.toString()))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            proResidue.updateAnimator(0f, getString(com.zenvevel.tjgj.R.string.default_no_data))
        }
    }


    override fun updateTunnelProject(list: List<Entity.TunnelUnitProjectE>) {
        addMarker(list)
    }

    override fun updatePercent(percent: BigDecimal) {
        // The ring takes the float value while the label text comes from getReal with a percent
        // sign added.
        proProgress.updateAnimator(percent.toFloat(), percent.getReal() + "%")
    }


    /**
     * Missing coordinates fall back to "0"; an entry whose coordinates fail to parse throws before
     * it is added and is skipped without any message.
     */
    private fun addMarker(data: List<Entity.TunnelUnitProjectE>) {
        // Removing the previous markers first keeps repeated results from stacking markers on top of one another.
        unitMarkers.forEach { it.remove() }
        unitMarkers.clear()
        val latLngList = mutableListOf<LatLng>()
        data.forEach {
            try {
                val latLng = LatLng(it.lat.defaultValue("0").toDouble(), it.lng.defaultValue("0").toDouble())
                latLngList.add(latLng)
                val view = MapMarkerView3(baseContext, it.unit_name, false)
                val desc = BitmapDescriptorFactory.fromView(view)
                val marker = AMapUtil.addMarker(aMap, latLng, desc, 0f, 0.8f, true)
                unitMarkers.add(marker)
                // The entity is stored on the marker so onMarkerClick can read its unit_name back.
                marker.`object` = it
            } catch (e: Exception) {
            }
        }
        // Frames the map around every position collected above.
        AMapUtil.setBounds(aMap, latLngList)
    }

    /**
     * The marker currently drawn in its selected style; null until the first tap.
     */
    private var selectMarker: Marker? = null
    /**
     * Redraws the previously selected marker with its normal icon, then draws the tapped one with
     * the selected flag. Returning true marks the tap as handled, so the map's default marker
     * handling does not run.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        if (marker != selectMarker) {
            selectMarker?.let {
                val point = it.`object` as Entity.TunnelUnitProjectE
                it.setIcon(BitmapDescriptorFactory.fromView(MapMarkerView3(baseContext, point.unit_name.defaultValue(""), false)))
            }
            selectMarker = marker

        }
        val point = marker.`object` as Entity.TunnelUnitProjectE
        marker.setIcon(BitmapDescriptorFactory.fromView(MapMarkerView3(baseContext, point.unit_name.defaultValue(""), true)))
        return true
    }


    /**
     * Handles the avatar, BIM and two staff buttons by view id; any other id does nothing.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.imageHead -> {
                val dataList = mutableListOf<String>()
                // dataList holds the personal centre label first and the language option second;
                // the option is the Chinese label when the app is in English and the English label
                // otherwise.
                val string = if (LanguageUtil.isEnglish(this@HomeSecondActivity)){
                    dataList.add("Personal Center")
                    getString(com.zenvevel.tjgj.R.string.common_language_zh)
                } else{
                    dataList.add(getString(com.zenvevel.tjgj.R.string.app_personal_center))
                    getString(com.zenvevel.tjgj.R.string.common_language_en)
                }
                dataList.add(string)

                DialogUtil.showPopupDialog(
                    imageHead,
                    com.zenvevel.tjgj.R.layout.app_layout_popu_viewperson_and_language,
                    object : Layer.DataBinder {
                        override fun bindData(layer: Layer) {
                            val tvPersonCenter = layer.getView<TextView>(com.zenvevel.tjgj.R.id.tvPersonCenter)
                            val tvLanguage = layer.getView<TextView>(com.zenvevel.tjgj.R.id.tvLanguage)
                            tvPersonCenter.text = dataList[0]
                            tvLanguage.text = dataList[1]
                            tvPersonCenter.setOnClickListener(object : View.OnClickListener{
                                override fun onClick(v: View?) {
                                    launchActivity(SettingActivity::class.java)
                                    layer.dismiss()
                                }

                            })
                            tvLanguage.setOnClickListener(object : View.OnClickListener{
                                override fun onClick(v: View?) {
                                    // The choice is read back from the label itself: the Chinese
                                    // label saves and uploads zh, any other label saves and
                                    // uploads en.
                                    if(tvLanguage.text.toString() == getString(com.zenvevel.tjgj.R.string.common_language_zh)){
                                            LanguageUtil.saveAppLanguage(this@HomeSecondActivity,"zh")
                                            CommonRequestUtils.uploadStaffLanguage(this@HomeSecondActivity,null,RStaffLanguage("zh",accountId))
                                        }else{
                                            LanguageUtil.saveAppLanguage(this@HomeSecondActivity,"en")
                                            CommonRequestUtils.uploadStaffLanguage(this@HomeSecondActivity,null,RStaffLanguage("en",accountId))
                                        }
                                        layer.dismiss()
                                }

                            })
                        }
                    }, horizontal = Align.Horizontal.ALIGN_RIGHT,
                    openEndAnimator = DialogUtil.rightUnifyAnimator
                )
            }
            R.id.btnBim -> {
                // Without saved project data every extra falls back to fixed coordinates, project
                // id 0, the name BIM+GIS or an empty string, so the BIM screen still receives each
                // key.
                val projectDate = DataHelper.getDeviceData(baseContext,"Project") as Entity.AccountProject?
                val mLat = projectDate?.project_lat.defaultValue(39.916527.toString())
                val mLng = projectDate?.project_lng.defaultValue(116.397128.toString())

                val config = projectDate?.project_config_gis.defaultValue("")

                val projectId = projectDate?.organ_id_union ?: 0
                val roadName = projectDate?.project_simple.defaultValue("BIM+GIS")
                val kmlUrl = projectDate?.kml_url.defaultValue("")
                val projectDesc = projectDate?.project_desc.defaultValue("")

                NavigateUtil.newIntent("/bim/HomeActivity")
                    ?.putExtra("project_config_gis",config)
                    ?.putExtra("project_id", projectId)
                    ?.putExtra("project_name", roadName)
                    ?.putExtra("lat", mLat)
                    ?.putExtra("lng", mLng)
                    ?.putExtra("kmlUrl",kmlUrl)
                    ?.putExtra("projectDesc",projectDesc)
                    ?.navigation(this)
            }
            R.id.btnPerson1 -> {
                // Each staff button opens its screen only if the query permission for its module
                // is granted.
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
            R.id.btnPerson2 -> {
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
        }

    }



    /**
     * must_update equal to 1 both marks the dialog as required and sets forced upgrade on the
     * download; the callback downloads front_package as an apk named after the app.
     */
    override fun updateVersionInfo(versionInfo: VersionE) {
        DialogUtil.showVersionUpdate(
            this@HomeSecondActivity,
            getString(com.zenvevel.tjgj.R.string.app_find_new_versions_v) + versionInfo.front_version +getString(com.zenvevel.tjgj.R.string.app_update_content_as) + "\n" + versionInfo.content,
            versionInfo.must_update == 1
        ) {
            val updateConfiguration = UpdateConfiguration().setJumpInstallPage(true).setShowNotification(true).setShowBgdToast(false)
            updateConfiguration.setForcedUpgrade(versionInfo.must_update == 1)
            DownloadManager.getInstance(this)
                .setApkName(getString(com.zenvevel.tjgj.R.string.app_name) + ".apk")
                .setApkUrl(versionInfo.front_package)
                .setSmallIcon(R.mipmap.icon_logo)
                .setConfiguration(updateConfiguration)
                .download()
        }
    }

    /**
     * The start, progress and error callbacks are empty, so a failed download leaves the map
     * unchanged. On completion the file is parsed on a new thread, and the stored thread and
     * runnable are replaced.
     */
    private fun initKml() {
        if (kmlUrl.isNullOrBlank() || !kmlUrl!!.startsWith("http")) {
            return
        }
        FileDownUtil.startTask(
            this@HomeSecondActivity,
            kmlUrl!!,
            object : FileDownUtil.DownListener {
                override fun downStartPre() {
                }

                override fun downProgress(progress: Float, curSize: Long, allSize: Long) {
                }

                override fun downError() {
                }

                override fun downComplete(file: File) {
                    myRunnable = KmlThread(aMap, baseContext, file.absolutePath, false)
                    myThread = Thread(myRunnable)
                    myThread?.start()
                }

            })
    }

    /**
     * Holds the map and context through WeakReference, so the worker itself does not keep them
     * reachable while the parse is pending.
     */
    private class KmlThread(aMap: AMap, context: Context, val kmlFilePath: String, val isAssets: Boolean = true) : Runnable {
        private var aMap: WeakReference<AMap> = WeakReference(aMap)
        private var context = WeakReference(context)
        /**
         * True lets the parse run; stopThread clears it, and run checks it once before calling
         * parseFile.
         */
        private var stopFlag = true

        override fun run() {
            if (stopFlag) {
                KmlUtils2(aMap.get()!!, context.get()!!, kmlFilePath, isAssets).parseFile()
            }
        }

        fun stopThread() {
            stopFlag = false
        }
    }
}
