// Stand-in for MPAndroidChart ViewPortHandler (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

/** Holds the chart's zoom matrix; the stand-in charts scale their x range by its x scale. */
public class ViewPortHandler {
    private final Matrix matrix = new Matrix();
    private float maxScaleX = Float.MAX_VALUE;

    public void setMaximumScaleX(float xScale) {
        maxScaleX = Math.max(1f, xScale);
    }

    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        matrix.set(newMatrix);
        if (invalidate) chart.invalidate();
        return matrix;
    }

    public float getScaleX() {
        float[] v = new float[9];
        matrix.getValues(v);
        return Math.max(1f, Math.min(v[Matrix.MSCALE_X], maxScaleX));
    }
}
