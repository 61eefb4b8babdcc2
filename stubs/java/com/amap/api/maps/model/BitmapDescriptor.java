// Stand-in for the AMap SDK's BitmapDescriptor (com.amap.api.maps.model).
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/** A marker icon image. */
public class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
