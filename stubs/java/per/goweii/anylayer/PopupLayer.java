// Stand-in for AnyLayer's PopupLayer (per.goweii.anylayer), written from the app's callers.
package per.goweii.anylayer;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A layer whose content is placed against a target view, with a clear background. */
public class PopupLayer extends DialogLayer {
    private final View mTarget;
    private Align.Direction mDirection = Align.Direction.VERTICAL;
    private Align.Horizontal mHorizontal = Align.Horizontal.CENTER;
    private Align.Vertical mVertical = Align.Vertical.BELOW;
    private boolean mInside = true;
    private float mOffsetX;
    private float mOffsetY;

    public PopupLayer(View target) {
        super(target.getContext());
        mTarget = target;
        mGravity = Gravity.TOP | Gravity.START;
    }

    public PopupLayer direction(Align.Direction direction) {
        mDirection = direction;
        return this;
    }

    public PopupLayer horizontal(Align.Horizontal horizontal) {
        mHorizontal = horizontal;
        return this;
    }

    public PopupLayer vertical(Align.Vertical vertical) {
        mVertical = vertical;
        return this;
    }

    /** Keeps the content inside the window. */
    public PopupLayer inside(boolean inside) {
        mInside = inside;
        return this;
    }

    public PopupLayer offsetXpx(float px) {
        mOffsetX = px;
        return this;
    }

    public PopupLayer offsetYpY(float px) {
        mOffsetY = px;
        return this;
    }

    /**
     * In this stub the content is placed once, when the layer is attached, from the target's
     * position at that moment. AnyLayer's PopupLayer also moves the content again when the
     * target's layout or scroll position changes.
     */
    @Override
    protected void onAttached(ViewGroup decor) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.START;
        int[] target = new int[2];
        int[] parent = new int[2];
        mTarget.getLocationInWindow(target);
        decor.getLocationInWindow(parent);
        int tx = target[0] - parent[0], ty = target[1] - parent[1];
        int tw = mTarget.getWidth(), th = mTarget.getHeight();
        int pw = decor.getWidth(), ph = decor.getHeight();
        mContentView.measure(View.MeasureSpec.makeMeasureSpec(Math.max(pw, 0), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(Math.max(ph, 0), View.MeasureSpec.AT_MOST));
        int cw = mContentView.getMeasuredWidth(), ch = mContentView.getMeasuredHeight();
        int x;
        switch (mHorizontal) {
            case TO_LEFT: x = tx - cw; break;
            case TO_RIGHT: x = tx + tw; break;
            case ALIGN_LEFT: x = tx; break;
            case ALIGN_RIGHT: x = tx + tw - cw; break;
            default: x = tx + (tw - cw) / 2;
        }
        int y;
        switch (mVertical) {
            case ABOVE: y = ty - ch; break;
            case ALIGN_TOP: y = ty; break;
            case ALIGN_BOTTOM: y = ty + th - ch; break;
            case CENTER: y = ty + (th - ch) / 2; break;
            default: y = ty + th;
        }
        x += (int) mOffsetX;
        y += (int) mOffsetY;
        if (mInside && pw > 0 && ph > 0) {
            x = Math.max(0, Math.min(x, pw - cw));
            y = Math.max(0, Math.min(y, ph - ch));
        }
        lp.leftMargin = x;
        lp.topMargin = y;
        mContentView.setLayoutParams(lp);
    }
}
