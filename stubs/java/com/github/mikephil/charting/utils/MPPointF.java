// Stand-in for MPAndroidChart MPPointF (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
