// Stand-in for AnyLayer's Layer (per.goweii.anylayer), written from the app's callers.
package per.goweii.anylayer;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer: a full-window view added to the activity's decor view, holding the content view.
 * show() adds it (binding data and click listeners), dismiss() removes it.
 */
public class Layer {
    protected final Context mContext;
    protected final Activity mActivity;
    protected FrameLayout mLayerView;
    protected View mContentView;
    protected int mContentViewId;
    protected int mGravity = android.view.Gravity.CENTER;
    protected int mBackgroundColor = 0x00000000;
    protected boolean mCancelableOnTouchOutside = true;
    protected boolean mCancelableOnClickKeyBack = true;
    protected AnimatorCreator mContentAnimator;
    protected final List<DataBinder> mDataBinders = new ArrayList<>();
    protected final List<ClickBinding> mClicks = new ArrayList<>();
    protected final List<OnVisibleChangeListener> mVisibleChangeListeners = new ArrayList<>();
    protected final List<OnDismissListener> mDismissListeners = new ArrayList<>();
    protected final List<OnShowListener> mShowListeners = new ArrayList<>();
    private boolean mShown;

    protected Layer(Context context) {
        mContext = context;
        mActivity = findActivity(context);
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public boolean isShow() {
        return mShown;
    }

    /** The content view (created on first show, or when contentView was given a View). */
    public View getContentView() {
        return mContentView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        if (mContentView == null) return null;
        return (V) mContentView.findViewById(id);
    }

    public void show() {
        if (mShown || mActivity == null || mActivity.isFinishing()) return;
        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        if (mLayerView == null) createViews(decor);
        if (mLayerView.getParent() instanceof ViewGroup) ((ViewGroup) mLayerView.getParent()).removeView(mLayerView);
        mLayerView.setBackgroundColor(mBackgroundColor);
        for (OnShowListener l : new ArrayList<>(mShowListeners)) l.onShowing(this);
        decor.addView(mLayerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mShown = true;
        bindClicks();
        for (DataBinder binder : new ArrayList<>(mDataBinders)) binder.bindData(this);
        onAttached(decor);
        mLayerView.requestFocus();
        if (mContentAnimator != null) {
            final View content = mContentView;
            content.post(() -> {
                if (!mShown) return;
                Animator in = mContentAnimator.createInAnimator(content);
                if (in != null) in.start();
            });
        }
        for (OnVisibleChangeListener l : new ArrayList<>(mVisibleChangeListeners)) l.onShow(this);
        for (OnShowListener l : new ArrayList<>(mShowListeners)) l.onShown(this);
    }

    public void dismiss() {
        if (!mShown) return;
        mShown = false;
        for (OnDismissListener l : new ArrayList<>(mDismissListeners)) l.onDismissing(this);
        // The layer view is removed at once here and createOutAnimator is never called, so
        // onDismissed follows with no exit animation; AnyLayer's Layer by default plays the
        // content's out animator first and removes the view and reports onDismissed only when that
        // animation ends.
        if (mLayerView.getParent() instanceof ViewGroup) ((ViewGroup) mLayerView.getParent()).removeView(mLayerView);
        for (OnVisibleChangeListener l : new ArrayList<>(mVisibleChangeListeners)) l.onDismiss(this);
        for (OnDismissListener l : new ArrayList<>(mDismissListeners)) l.onDismissed(this);
    }

    private void createViews(ViewGroup decor) {
        mLayerView = new FrameLayout(mActivity);
        mLayerView.setClickable(true);
        mLayerView.setFocusableInTouchMode(true);
        mLayerView.setOnClickListener(v -> {
            if (mCancelableOnTouchOutside) dismiss();
        });
        mLayerView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && mCancelableOnClickKeyBack) dismiss();
            return true;
        });
        if (mContentView == null) mContentView = LayoutInflater.from(mActivity).inflate(mContentViewId, mLayerView, false);
        if (mContentView.getParent() instanceof ViewGroup) ((ViewGroup) mContentView.getParent()).removeView(mContentView);
        ViewGroup.LayoutParams lp = mContentView.getLayoutParams();
        FrameLayout.LayoutParams params = lp == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : lp instanceof ViewGroup.MarginLayoutParams ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp)
                : new FrameLayout.LayoutParams(lp);
        params.gravity = mGravity;
        // Touches on the content stay in the content and do not reach the outside-touch handler.
        mContentView.setClickable(true);
        mLayerView.addView(mContentView, params);
    }

    /** Called after the layer view is in the window; popups place their content here. */
    protected void onAttached(ViewGroup decor) {
    }

    private void bindClicks() {
        for (ClickBinding click : mClicks) {
            for (int id : click.ids) {
                View view = mContentView.findViewById(id);
                if (view == null) continue;
                view.setOnClickListener(v -> {
                    if (click.dismiss) dismiss();
                    if (click.listener != null) click.listener.onClick(Layer.this, v);
                });
            }
        }
    }

    static final class ClickBinding {
        final OnClickListener listener;
        final int[] ids;
        final boolean dismiss;

        ClickBinding(OnClickListener listener, int[] ids, boolean dismiss) {
            this.listener = listener;
            this.ids = ids == null ? new int[0] : ids;
            this.dismiss = dismiss;
        }
    }

    public interface DataBinder {
        void bindData(Layer layer);
    }

    public interface OnClickListener {
        void onClick(Layer layer, View v);
    }

    public interface AnimatorCreator {
        Animator createInAnimator(View target);

        Animator createOutAnimator(View target);
    }

    public interface OnVisibleChangeListener {
        void onShow(Layer layer);

        void onDismiss(Layer layer);
    }

    public interface OnShowListener {
        void onShowing(Layer layer);

        void onShown(Layer layer);
    }

    public interface OnDismissListener {
        void onDismissing(Layer layer);

        void onDismissed(Layer layer);
    }
}
