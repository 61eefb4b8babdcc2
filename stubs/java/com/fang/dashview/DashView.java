// Stand-in for DashView (com.fang.dashview), written from the app's layouts.
package com.fang.dashview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A dashed line along the longer side of the view. */
public class DashView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DashView(Context context) {
        this(context, null);
    }

    public DashView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs are passed on but no custom attributes are read, so dash length, gap, colour and
     * thickness are fixed here, while the DashView library takes them from the layout.
     */
    public DashView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float d = getResources().getDisplayMetrics().density;
        paint.setColor(Color.LTGRAY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(new DashPathEffect(new float[]{4 * d, 3 * d}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean horizontal = getWidth() >= getHeight();
        paint.setStrokeWidth(horizontal ? getHeight() : getWidth());
        if (horizontal) canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, paint);
        else canvas.drawLine(getWidth() / 2f, 0, getWidth() / 2f, getHeight(), paint);
    }
}
