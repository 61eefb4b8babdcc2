// Stand-in for MPAndroidChart BarLineChartBase (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** Charts with x and y axes: works out the ranges, draws grid, axis lines and labels. */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    /**
     * The right axis is never drawn and never sets the y range here, unlike MPAndroidChart, which
     * draws a right axis by default and scales its data against it.
     */
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final RectF mContent = new RectF();
    protected float mXMin, mXMax, mYMin, mYMax;
    /**
     * setPinchZoom and setScaleEnabled only store these flags, which nothing reads, so there is no
     * dragging or zooming here, unlike MPAndroidChart, where they control pinch and scale
     * gestures.
     */
    private boolean mPinchZoom;
    private boolean mScaleEnabled = true;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    /** How far the data's x range reaches beyond its first and last x (bars need half a unit). */
    protected float xSpace() {
        return 0f;
    }

    protected float px(float x) {
        float visible = (mXMax - mXMin) / mViewPortHandler.getScaleX();
        return mContent.left + (x - mXMin) / (visible == 0 ? 1 : visible) * mContent.width();
    }

    protected float py(float y) {
        float range = mYMax - mYMin;
        return mContent.bottom - (y - mYMin) / (range == 0 ? 1 : range) * mContent.height() * mPhaseY;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        XAxis x = mXAxis;
        mXMin = x.isAxisMinCustom() ? x.getAxisMinimum() : mData.getXMin() - xSpace();
        mXMax = x.isAxisMaxCustom() ? x.getAxisMaximum() : mData.getXMax() + xSpace();
        if (mXMax <= mXMin) mXMax = mXMin + 1;
        // Without a custom minimum the y axis always reaches down to 0 here, while MPAndroidChart
        // starts it at the data minimum less a spacing of 10 percent of the range.
        mYMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : Math.min(0f, mData.getYMin());
        mYMax = mAxisLeft.isAxisMaxCustom() ? mAxisLeft.getAxisMaximum() : mData.getYMax() + Math.abs(mData.getYMax() - mYMin) * 0.1f;
        if (mYMax <= mYMin) mYMax = mYMin + 1;
        // Steps split the range evenly, for example 0 to 110 with 6 labels gives a step of 22,
        // while MPAndroidChart rounds the interval to a round number unless labels are forced.
        int steps = mAxisLeft.getLabelCount() - 1;
        float step = (mYMax - mYMin) / steps;
        if (mAxisLeft.isGranularityEnabled() && !mAxisLeft.isForceLabelsEnabled() && step < mAxisLeft.getGranularity()) {
            step = mAxisLeft.getGranularity();
            steps = Math.max(1, (int) Math.ceil((mYMax - mYMin) / step));
            if (!mAxisLeft.isAxisMaxCustom()) mYMax = mYMin + steps * step;
        }

        mTextPaint.setTextSize(dp(mAxisLeft.getTextSize()));
        float labelWidth = mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled() ? mTextPaint.measureText(mAxisLeft.label(mYMax)) + dp(8) : dp(4);
        mTextPaint.setTextSize(dp(x.getTextSize()));
        float xLabelHeight = x.isEnabled() && x.isDrawLabelsEnabled() ? mTextPaint.getTextSize() * (x.getLabelRotationAngle() != 0 ? 2.5f : 1.5f) : dp(4);
        mContent.set(getPaddingLeft() + mOffsets.left + labelWidth, getPaddingTop() + mOffsets.top + dp(10),
                getWidth() - getPaddingRight() - mOffsets.right - dp(10), getHeight() - getPaddingBottom() - mOffsets.bottom - xLabelHeight);

        Paint line = mPaint;
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(dp(0.5f));
        for (int i = 0; i <= steps; i++) {
            float value = mYMin + i * step;
            float y = mContent.bottom - (value - mYMin) / (mYMax - mYMin) * mContent.height();
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
                line.setColor(mAxisLeft.getGridColor());
                line.setPathEffect(mAxisLeft.isGridDashedLineEnabled() ? new DashPathEffect(new float[]{dp(5), dp(5)}, 0) : null);
                canvas.drawLine(mContent.left, y, mContent.right, y, line);
                line.setPathEffect(null);
            }
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
                mTextPaint.setTextSize(dp(mAxisLeft.getTextSize()));
                mTextPaint.setColor(mAxisLeft.getTextColor());
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(mAxisLeft.label(value), mContent.left - dp(4), y + mTextPaint.getTextSize() / 3, mTextPaint);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            line.setColor(mAxisLeft.getAxisLineColor());
            canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, line);
        }
        if (x.isEnabled() && x.isDrawAxisLineEnabled()) {
            line.setColor(x.getAxisLineColor());
            canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, line);
        }
        if (x.isEnabled()) {
            float offset = x.isCenterAxisLabelsEnabled() ? 0.5f : 0f;
            int labelStep = Math.max(1, (int) Math.ceil((mXMax - mXMin) / mViewPortHandler.getScaleX() / Math.max(1, x.getLabelCount())));
            for (int i = (int) Math.ceil(mXMin - offset); i + offset <= mXMax; i += labelStep) {
                float xp = px(i + offset);
                if (xp < mContent.left - 1 || xp > mContent.right + 1) continue;
                if (x.isDrawGridLinesEnabled()) {
                    line.setColor(x.getGridColor());
                    canvas.drawLine(xp, mContent.top, xp, mContent.bottom, line);
                }
                if (!x.isDrawLabelsEnabled()) continue;
                mTextPaint.setTextSize(dp(x.getTextSize()));
                mTextPaint.setColor(x.getTextColor());
                mTextPaint.setTextAlign(x.getLabelRotationAngle() != 0 ? Paint.Align.RIGHT : Paint.Align.CENTER);
                float yp = mContent.bottom + mTextPaint.getTextSize() * 1.2f;
                canvas.save();
                canvas.rotate(-x.getLabelRotationAngle(), xp, yp);
                canvas.drawText(x.label(i), xp, yp, mTextPaint);
                canvas.restore();
            }
        }
        canvas.save();
        canvas.clipRect(mContent.left, mContent.top - dp(10), mContent.right, mContent.bottom);
        drawData(canvas);
        canvas.restore();
    }

    /** Draws the data sets inside mContent using px / py. */
    protected abstract void drawData(Canvas canvas);

    protected void drawValueText(Canvas canvas, IDataSet<?> set, Entry e, float x, float y) {
        if (!set.isDrawValuesEnabled()) return;
        mTextPaint.setTextSize(set.getValueTextSize() > 0 && set.getValueTextSize() < 30 ? dp(set.getValueTextSize()) : dp(10));
        mTextPaint.setColor(set.getValueTextColor());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        String text = set.getValueFormatter() != null ? set.getValueFormatter().getPointLabel(e) : String.valueOf(e.getY());
        canvas.drawText(text, x, y - dp(3), mTextPaint);
    }
}
