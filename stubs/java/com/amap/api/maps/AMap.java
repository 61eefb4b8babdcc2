// Stand-in for the AMap SDK's AMap (com.amap.api.maps): keeps markers and the device's last known position, renders no map.
package com.amap.api.maps;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map controller: its UI settings, its markers and the marker click listener, and the
 * device's position (the blue point), read from the system's last known location.
 */
public class AMap {
    private final Context context;
    private final UiSettings uiSettings = new UiSettings();
    private OnMyLocationChangeListener myLocationListener;
    private Location myLocation;

    public AMap() {
        this(null);
    }

    public AMap(Context context) {
        this.context = context;
    }
    private final List<Marker> markers = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    /** The markers on the map, in the order they were added. */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    private CameraUpdate camera;

    /** Moves the camera; nothing is drawn, the last move is kept. */
    public void moveCamera(CameraUpdate update) {
        camera = update;
    }

    public void clear() {
        markers.clear();
    }

    /** Drops one marker, as Marker.remove does. */
    public void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** Delivers a tap on marker to the listener, as a tap on the rendered map would. */
    public boolean performMarkerClick(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationListener = listener;
    }

    /** Turning it on reads the device's last known location and tells the listener when there is one. */
    public void setMyLocationEnabled(boolean enabled) {
        if (!enabled || context == null) {
            return;
        }
        LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location location = manager == null ? null : manager.getLastKnownLocation(provider);
                if (location != null) {
                    myLocation = location;
                    if (myLocationListener != null) {
                        myLocationListener.onMyLocationChange(location);
                    }
                    return;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider: no position from it
            }
        }
    }

    /** The position last read, or null. */
    public Location getMyLocation() {
        return myLocation;
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }
}
