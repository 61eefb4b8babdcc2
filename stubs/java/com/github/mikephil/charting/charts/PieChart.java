// Stand-in for MPAndroidChart PieChart (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.Locale;

/** Draws the first data set's entries as slices sized by value, starting at rotationAngle. */
public class PieChart extends Chart<PieData> {
    private float mRotationAngle = 270f;
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private boolean mDrawEntryLabels = true;
    private float mHoleRadius = 50f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = (angle % 360f + 360f) % 360f;
        invalidate();
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        IPieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        if (set == null || sum <= 0) return;
        float w = getWidth() - getPaddingLeft() - getPaddingRight() - mOffsets.left - mOffsets.right;
        float h = getHeight() - getPaddingTop() - getPaddingBottom() - mOffsets.top - mOffsets.bottom;
        float radius = Math.max(1f, Math.min(w, h) / 2f - dp(4));
        float cx = getPaddingLeft() + mOffsets.left + w / 2f, cy = getPaddingTop() + mOffsets.top + h / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = mRotationAngle;
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getY()) / sum * 360f * mPhaseY;
            mPaint.setColor(set.getColor(i));
            // Slices are drawn edge to edge, and the data set's slice space and value positions
            // are never read, unlike the library, which honours both.
            canvas.drawArc(oval, angle, sweep, true, mPaint);
            double mid = Math.toRadians(angle + sweep / 2f);
            float tx = cx + (float) Math.cos(mid) * radius * 0.7f, ty = cy + (float) Math.sin(mid) * radius * 0.7f;
            addDrawnPoint(tx, ty, e, 0);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setTextSize(set.getValueTextSize() > 0 && set.getValueTextSize() < 30 ? dp(set.getValueTextSize()) : dp(12));
            mTextPaint.setColor(set.getValueTextColor());
            if (set.isDrawValuesEnabled()) {
                float value = mUsePercentValues ? Math.abs(e.getY()) / sum * 100f : e.getY();
                String text = set.getValueFormatter() != null ? set.getValueFormatter().getPieLabel(value, e)
                        : mUsePercentValues ? String.format(Locale.ROOT, "%.1f %%", value) : String.valueOf(value);
                canvas.drawText(text, tx, ty, mTextPaint);
            }
            if (mDrawEntryLabels && e.getLabel() != null && !e.getLabel().isEmpty()) {
                canvas.drawText(e.getLabel(), tx, ty + mTextPaint.getTextSize(), mTextPaint);
            }
            angle += sweep;
        }
        if (mDrawHole) {
            // The hole is always white and has no translucent ring around it; the library has a
            // settable hole colour and draws a transparent circle at 55% by default.
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * mHoleRadius / 100f, mPaint);
        }
    }
}
