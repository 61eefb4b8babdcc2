// Stand-in for com.jess.arms.mvp.IView (MVPArms framework): what a presenter may ask of its screen.
package com.jess.arms.mvp;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.jess.arms.utils.ArmsUtils;

public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(@NonNull String message);

    /** Starts the activity from this screen when it is an Activity or Fragment, else from the app. */
    default void launchActivity(@NonNull Intent intent) {
        if (this instanceof Activity) {
            ((Activity) this).startActivity(intent);
        } else if (this instanceof Fragment && ((Fragment) this).getActivity() != null) {
            ((Fragment) this).startActivity(intent);
        } else {
            ArmsUtils.startActivity(intent);
        }
    }

    default void killMyself() {
        if (this instanceof Activity) ((Activity) this).finish();
    }
}
