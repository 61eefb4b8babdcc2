/*
 * Gives typed access to the two TextView buttons of a week-choice dialog layout whose root is a
 * LinearLayout. Both inflate overloads build the view tree and end in bind, and bind can also be
 * called on a tree inflated elsewhere. bind resolves both children once and fails fast if either
 * is absent.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaDialogWeekChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCurrentWeek;

  @NonNull
  public final TextView btnNextWeek;

  /**
   * Private so that every instance comes from bind, which has already checked that neither view is
   * null.
   */
  private OaDialogWeekChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCurrentWeek, @NonNull TextView btnNextWeek) {
    this.rootView = rootView;
    this.btnCurrentWeek = btnCurrentWeek;
    this.btnNextWeek = btnNextWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogWeekChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogWeekChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params sized for it. The inflater is always
    // told not to attach, and attachment is done by hand below. With attachToParent true, parent
    // must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.oa_dialog_week_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogWeekChooseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnCurrentWeek;
      TextView btnCurrentWeek = rootView.findViewById(id);
      if (btnCurrentWeek == null) {
        break missingId;
      }

      id = R.id.btnNextWeek;
      TextView btnNextWeek = rootView.findViewById(id);
      if (btnNextWeek == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new OaDialogWeekChooseBinding((LinearLayout) rootView, btnCurrentWeek, btnNextWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
