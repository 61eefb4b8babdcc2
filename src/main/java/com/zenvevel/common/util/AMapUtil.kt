package com.zenvevel.common.util

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions

/**
 * Markers and camera moves on an AMap.
 */
object AMapUtil {

    /** Centres the map on latLng at zoom. */
    fun toLanLng(aMap: AMap, latLng: LatLng, zoom: Int) {
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom.toFloat()))
    }

    /**
     * Adds a marker with icon at latLng; anchorU / anchorV say which point of the icon sits on
     * latLng. isFlat lays the marker on the map instead of facing the screen.
     */
    fun addMarker(
        aMap: AMap,
        latLng: LatLng,
        icon: BitmapDescriptor,
        anchorU: Float = 0.5f,
        anchorV: Float = 1f,
        isFlat: Boolean = false
    ): Marker {
        return aMap.addMarker(MarkerOptions().position(latLng).icon(icon).anchor(anchorU, anchorV).setFlat(isFlat))
    }

    /** Fits the camera to all of points; with none the camera stays where it is. */
    fun setBounds(aMap: AMap, points: List<LatLng>, padding: Int = 100) {
        if (points.isEmpty()) {
            return
        }
        val builder = LatLngBounds.builder()
        points.forEach { builder.include(it) }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), padding))
    }
}
