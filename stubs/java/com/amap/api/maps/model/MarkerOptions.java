// Stand-in for the AMap SDK's MarkerOptions (com.amap.api.maps.model).
package com.amap.api.maps.model;

/** What a new marker shows and where. */
public class MarkerOptions {
    LatLng position;
    BitmapDescriptor icon;
    /**
     * Stored only; nothing here reads anchor, draggable or flat, which the SDK applies to drawn
     * markers.
     */
    float anchorU = 0.5f, anchorV = 1f;
    boolean draggable;
    boolean flat;
    String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions setFlat(boolean flat) {
        this.flat = flat;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }
}
