// Stand-in for loopView's LoopView widget (com.weigan.loopview), written from the app's layouts.
package com.weigan.loopview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The wheel picker named in layouts; no code calls it, so it is a plain view here. */
public class LoopView extends View {
    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
