package com.zenvevel.common.util

import android.content.Context
import android.util.Xml
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.io.InputStream

/**
 * Reads a KML file (a path, or an asset name when isAssets) and puts each Placemark on aMap as a
 * marker at its first coordinate, titled with its name. Meant to run off the main thread.
 */
class KmlUtils2(
    private val aMap: AMap,
    private val context: Context,
    private val kmlFilePath: String,
    private val isAssets: Boolean = true
) {

    fun parseFile() {
        try {
            open().use { parse(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun open(): InputStream =
        if (isAssets) context.assets.open(kmlFilePath) else File(kmlFilePath).inputStream()

    private fun parse(input: InputStream) {
        val parser = Xml.newPullParser()
        parser.setInput(input, null)
        var name = ""
        var inPlacemark = false
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "Placemark" -> {
                        inPlacemark = true
                        name = ""
                    }
                    "name" -> if (inPlacemark) name = parser.nextText().trim()
                    "coordinates" -> if (inPlacemark) {
                        // "lng,lat[,alt] lng,lat[,alt] ...": the first point places the marker.
                        val first = parser.nextText().trim().split(Regex("\\s+")).firstOrNull()
                        val parts = first?.split(",")
                        if (parts != null && parts.size >= 2) {
                            val latLng = LatLng(parts[1].toDouble(), parts[0].toDouble())
                            aMap.addMarker(MarkerOptions().position(latLng).title(name))
                        }
                        inPlacemark = false
                    }
                }
            } else if (event == XmlPullParser.END_TAG && parser.name == "Placemark") {
                inPlacemark = false
            }
            event = parser.next()
        }
    }
}
