/*
 * Shows one punch record passed in the intent: a marker at its position on the map, its time,
 * address, distance to the punch site, inside or outside state, reason and photos. The map view
 * follows the activity's lifecycle, so onCreate, onResume, onPause and onDestroy are each passed
 * on to it.
 */
package com.zenvevel.attendance.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.zenvevel.attendance.R
import com.zenvevel.attendance.entity.AttendE
import com.zenvevel.common.base.IBaseActivity
import com.jess.arms.mvp.IPresenter

import kotlinx.android.synthetic.main.attend_activity_punch_detail.*

/**
 * 打卡详情：时间、地点、与打卡地点的距离、是否在范围内、原因和照片
 */
class PunchDetailActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.attend_activity_punch_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.attend_punch_detail)
        // The record is the Serializable extra "data" that PunchFragment puts in; a missing extra
        // or one of another type makes the cast throw.
        val item = intent.getSerializableExtra("data") as AttendE
        mapView.onCreate(savedInstanceState)
        mapView.map.addMarker(MarkerOptions().position(LatLng(item.attendance_lat, item.attendance_lng)).title(item.attendance_address))
        tvTime.text = item.attendance_create_time
        tvAdr.text = item.attendance_address
        tvDistance.text = getString(R.string.attend_distance_site, item.attendance_basic_address ?: "", item.attendance_distance)
        // State 2 means outside the range, and every other value checks rb1, so exactly one of the
        // two buttons is checked.
        rb1.isChecked = item.attendance_state != 2
        rb2.isChecked = item.attendance_state == 2
        tvReason.text = if (item.attendance_reason.isNullOrBlank()) getString(R.string.attend_no_reason) else item.attendance_reason
        iconReason.visibility = if (item.attendance_state == 2) View.VISIBLE else View.GONE
        // The photos come as one comma-separated string, so "a.jpg,,b.jpg" gives two pictures;
        // null or blank gives none, which hides the photo section.
        val pics = item.attendance_pic?.split(",")?.filter { it.isNotBlank() } ?: listOf()
        if (pics.isEmpty()) {
            titleBar2.visibility = View.GONE
        } else {
            photoPicker.setNewData(pics)
        }
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mapView.onDestroy()
        super.onDestroy()
    }
}
