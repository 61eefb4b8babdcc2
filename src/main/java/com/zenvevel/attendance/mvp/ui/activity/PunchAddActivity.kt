/*
 * Shows the device position and the nearest punch site on an AMap map, then sends a punch.
 * updatePunchSet stores the sites and turns on the location layer, and each fix arrives in
 * onMyLocationChange. Both paths rerun showLocation, which refreshes site, distance and the
 * warning from shared fields. btnClick and punch read those same fields.
 */
package com.zenvevel.attendance.mvp.ui.activity

import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.EditText

import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.zenvevel.attendance.R
import com.zenvevel.attendance.di.component.DaggerPunchAddComponent
import com.zenvevel.attendance.di.module.PunchAddModule
import com.zenvevel.attendance.entity.PunchSetE
import com.zenvevel.attendance.mvp.contract.PunchAddContract
import com.zenvevel.attendance.mvp.presenter.PunchAddPresenter
import com.zenvevel.attendance.request.RPunchAdd
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import kotlinx.android.synthetic.main.attend_activity_punch_add.*

import org.simple.eventbus.EventBus

import per.goweii.anylayer.Layer

import java.util.Locale

/**
 * 打卡：地图上的当前位置和项目的打卡地点、距离；在打卡范围外需填写原因
 */
class PunchAddActivity : IBaseActivity<PunchAddPresenter>(), PunchAddContract.View, AMap.OnMyLocationChangeListener {

    private var sites = listOf<PunchSetE>()
    /**
     * Null while sites is empty, and btnClick then refuses to punch.
     */
    private var site: PunchSetE? = null
    private var location: Location? = null
    /**
     * Whole metres from the latest fix to site. It stays 0 before any fix, or when there is no
     * site.
     */
    private var distance = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPunchAddComponent.builder().appComponent(appComponent).punchAddModule(PunchAddModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.attend_activity_punch_add

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.attend_punch_title)
        // The map view needs the activity's lifecycle forwarded; this onCreate pairs with the
        // resume, pause, save and destroy overrides below.
        mapView.onCreate(savedInstanceState)
        mapView.map.setOnMyLocationChangeListener(this)
        btnLocate.setOnClickListener { mapView.map.setMyLocationEnabled(true) }
        mPresenter?.getPunchSet()
    }

    override fun updatePunchSet(list: MutableList<PunchSetE>) {
        sites = list
        // Location is turned on here, after the sites arrive, unless btnLocate was pressed
        // earlier.
        mapView.map.setMyLocationEnabled(true)
        showLocation()
    }

    override fun onMyLocationChange(location: Location) {
        this.location = location
        showLocation()
    }

    /** The nearest punch site to the position, its distance, and the warning when outside its range. */
    private fun showLocation() {
        val mine = location?.let { LatLng(it.latitude, it.longitude) }
        // Without a fix, the first site is shown; with one, the closest by straight-line distance
        // wins. For example, sites 120 m and 450 m away give the 120 m site.
        site = if (mine == null) sites.firstOrNull()
        else sites.minByOrNull { AMapUtils.calculateLineDistance(mine, LatLng(it.punch_basic_lat, it.punch_basic_lng)) }
        tvAdrMine.text = if (mine == null) getString(R.string.attend_locating) else address(mine)
        tvAdrSet.text = site?.punch_basic_address ?: getString(R.string.attend_no_site)
        mapView.map.clear()
        site?.let { mapView.map.addMarker(MarkerOptions().position(LatLng(it.punch_basic_lat, it.punch_basic_lng)).title(it.punch_basic_address)) }
        if (mine != null) {
            mapView.map.addMarker(MarkerOptions().position(mine).title(tvAdrMine.text.toString()))
            // Truncates, so 120.7 m becomes 120.
            distance = site?.let { AMapUtils.calculateLineDistance(mine, LatLng(it.punch_basic_lat, it.punch_basic_lng)).toInt() } ?: 0
            tvDistance.text = getString(R.string.attend_distance, distance)
        }
        // Hidden until a fix exists, and whenever the distance is within range.
        iconLayout.visibility = if (mine != null && isOutside()) View.VISIBLE else View.GONE
    }

    /**
     * Strictly greater: with range 100, a distance of 100 is inside and 101 is outside. No site
     * counts as inside.
     */
    private fun isOutside(): Boolean = site.let { it != null && distance > it.punch_basic_range }

    /**
     * Longitude comes first, to six decimals, and Locale.CHINA keeps the decimal point a dot. The
     * same text is both shown and sent as the punch address.
     */
    private fun address(latLng: LatLng): String =
        String.format(Locale.CHINA, "%.6f, %.6f", latLng.longitude, latLng.latitude)

    /** The punch button: without a position or a punch site it is refused; outside the range it asks for a reason. */
    fun btnClick(view: View) {
        // Refuses to punch until both a fix and a site exist; the fix is captured here for the
        // request.
        val mine = location ?: return ToastUtil.show(this, R.string.attend_locating)
        site ?: return ToastUtil.show(this, R.string.attend_no_site)
        if (isOutside()) {
            DialogUtil.showCustomDialog3(this, R.layout.attend_dialog_punch_warn, Layer.DataBinder { },
                clickIds = intArrayOf(R.id.btnEnsure),
                onClickIdListener = Layer.OnClickListener { layer, _ ->
                    val reason = layer.getView<EditText>(R.id.tvReason).text.toString().trim()
                    // A blank or spaces-only reason keeps the dialog open with a hint; only a
                    // filled reason dismisses it and punches.
                    if (reason.isBlank()) {
                        ToastUtil.show(this, R.string.attend_reason_hint)
                    } else {
                        layer.dismiss()
                        punch(mine, reason)
                    }
                })
        } else {
            punch(mine, "")
        }
    }

    private fun punch(mine: Location, reason: String) {
        // site, distance and the state (2 outside, 1 inside) are read at this point, from the last
        // showLocation.
        mPresenter?.punch(
            RPunchAdd(
                DataHelper.getIntergerSF(this, "accountId"),
                DataHelper.getIntergerSF(this, "ProjectOrganIdUnion"),
                address(LatLng(mine.latitude, mine.longitude)),
                mine.longitude,
                mine.latitude,
                site?.punch_basic_address ?: "",
                distance,
                if (isOutside()) 2 else 1,
                reason
            ),
            photoPicker.getData2()
        )
    }

    override fun punchSuccessful() {
        ToastUtil.show(this, R.string.attend_punch_successful)
        // Posts 1 under the "update_punch_list" tag for its subscribers before the screen closes.
        EventBus.getDefault().post(1, "update_punch_list")
        finish()
    }

    override fun onResume() {
        // The map resumes after the activity does, and it pauses and is destroyed before the
        // activity.
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        mapView.onDestroy()
        super.onDestroy()
    }
}
