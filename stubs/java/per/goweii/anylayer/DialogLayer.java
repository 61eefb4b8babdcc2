// Stand-in for AnyLayer's DialogLayer (per.goweii.anylayer), written from the app's callers.
package per.goweii.anylayer;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

/** Fluent set-up of a dialog layer: content, placement, background, dismissal and listeners. */
public class DialogLayer extends Layer {
    public DialogLayer(Context context) {
        super(context);
    }

    public DialogLayer contentView(int layoutId) {
        mContentViewId = layoutId;
        mContentView = null;
        mLayerView = null;
        return this;
    }

    public DialogLayer contentView(View contentView) {
        mContentView = contentView;
        mLayerView = null;
        return this;
    }

    public DialogLayer gravity(int gravity) {
        mGravity = gravity;
        return this;
    }

    public DialogLayer backgroundColorInt(int color) {
        mBackgroundColor = color;
        return this;
    }

    public DialogLayer backgroundColorRes(int colorRes) {
        mBackgroundColor = ContextCompat.getColor(mContext, colorRes);
        return this;
    }

    /** Dims what is behind by amount (0 = clear, 1 = black). */
    public DialogLayer backgroundDimAmount(float amount) {
        int alpha = (int) (Math.max(0f, Math.min(1f, amount)) * 255);
        mBackgroundColor = alpha << 24;
        return this;
    }

    public DialogLayer backgroundDimDefault() {
        return backgroundDimAmount(0.6f);
    }

    public DialogLayer cancelableOnTouchOutside(boolean cancelable) {
        mCancelableOnTouchOutside = cancelable;
        return this;
    }

    public DialogLayer cancelableOnClickKeyBack(boolean cancelable) {
        mCancelableOnClickKeyBack = cancelable;
        return this;
    }

    public DialogLayer contentAnimator(AnimatorCreator creator) {
        mContentAnimator = creator;
        return this;
    }

    public DialogLayer bindData(DataBinder binder) {
        if (binder != null) mDataBinders.add(binder);
        return this;
    }

    /** Clicks on the views with these ids call listener. */
    public DialogLayer onClick(OnClickListener listener, int... ids) {
        mClicks.add(new ClickBinding(listener, ids, false));
        return this;
    }

    /** Clicks on the views with these ids dismiss the layer, then call listener (if any). */
    public DialogLayer onClickToDismiss(OnClickListener listener, int... ids) {
        mClicks.add(new ClickBinding(listener, ids, true));
        return this;
    }

    public DialogLayer onClickToDismiss(int... ids) {
        return onClickToDismiss(null, ids);
    }

    public DialogLayer onVisibleChangeListener(OnVisibleChangeListener listener) {
        if (listener != null) mVisibleChangeListeners.add(listener);
        return this;
    }

    public DialogLayer onShowListener(OnShowListener listener) {
        if (listener != null) mShowListeners.add(listener);
        return this;
    }

    public DialogLayer onDismissListener(OnDismissListener listener) {
        if (listener != null) mDismissListeners.add(listener);
        return this;
    }
}
