// Stand-in for MPAndroidChart BarChart (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Draws each bar entry as a rectangle barWidth x units wide, centred on its x. */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean mDrawBarShadow;
    private boolean mDrawValueAboveBar = true;
    private boolean mFitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getBarData() {
        return mData;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (mData == null) throw new RuntimeException("You need to set data for the chart before grouping bars.");
        mData.groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }

    /**
     * mFitBars is stored but never read, so half a bar width is always added at both ends here,
     * while MPAndroidChart adds it only after setFitBars(true) and otherwise cuts the edge bars in
     * half.
     */
    @Override
    protected float xSpace() {
        return mData == null ? 0.5f : mData.getBarWidth() / 2f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        for (int j = 0; j < mData.getDataSetCount(); j++) {
            IBarDataSet set = mData.getDataSetByIndex(j);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = px(e.getX() - half), right = px(e.getX() + half);
                if (mDrawBarShadow) {
                    // The shadow colour is a fixed translucent black here, while MPAndroidChart
                    // uses each data set's bar shadow colour.
                    mPaint.setColor(0x20000000);
                    canvas.drawRect(left, mContent.top, right, mContent.bottom, mPaint);
                }
                mPaint.setColor(set.getColor(i));
                float top = py(Math.max(e.getY(), 0f)), bottom = py(Math.min(e.getY(), 0f));
                canvas.drawRect(left, top, right, bottom, mPaint);
                addDrawnPoint((left + right) / 2, top, e, j);
                drawValueText(canvas, set, e, (left + right) / 2, mDrawValueAboveBar ? top : top + dp(12));
            }
        }
    }
}
