// Stand-in for the AMap SDK's AMapUtils (com.amap.api.maps): the distance between two points.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/** Distance on the earth's surface, by the haversine formula. */
public class AMapUtils {
    private static final double EARTH_RADIUS = 6371000.0;

    /** The distance in metres between two points. */
    public static float calculateLineDistance(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2 * EARTH_RADIUS * Math.asin(Math.sqrt(h)));
    }
}
