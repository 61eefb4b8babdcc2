/*
 * Collects the views of km_dialog_loop_layout, whose root is a ScrollView, into typed final
 * fields. inflate builds the layout and passes its root to bind. bind looks up nine required ids
 * in order and either constructs the object or throws a NullPointerException naming the first id
 * not found.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;
import com.zenvevel.km.widgets.CircleMenuLayout;
import com.zenvevel.km.widgets.ProgressView;

public final class KmDialogLoopLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Typed as plain View, so any view class under R.id.iconView passes the lookup, and callers get
   * only the View API without a cast.
   */
  @NonNull
  public final View iconView;

  @NonNull
  public final LinearLayout layoutState;

  /**
   * The menu and progress fields use the app's own widget classes; a view of another class under
   * their ids fails with ClassCastException at the lookup.
   */
  @NonNull
  public final CircleMenuLayout menuView;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView tvBzsc;

  @NonNull
  public final TextView tvCurGx;

  @NonNull
  public final TextView tvCurSc;

  @NonNull
  public final TextView tvState;

  private KmDialogLoopLayoutBinding(@NonNull ScrollView rootView, @NonNull ImageView arrow,
      @NonNull View iconView, @NonNull LinearLayout layoutState, @NonNull CircleMenuLayout menuView,
      @NonNull ProgressView progressView, @NonNull TextView tvBzsc, @NonNull TextView tvCurGx,
      @NonNull TextView tvCurSc, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.iconView = iconView;
    this.layoutState = layoutState;
    this.menuView = menuView;
    this.progressView = progressView;
    this.tvBzsc = tvBzsc;
    this.tvCurGx = tvCurGx;
    this.tvCurSc = tvCurSc;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static KmDialogLoopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmDialogLoopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout's own root. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.km_dialog_loop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmDialogLoopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the first missing view. For example, a
    // layout lacking both tvCurSc and tvState reports only tvCurSc.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.iconView;
      View iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.layoutState;
      LinearLayout layoutState = rootView.findViewById(id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.menuView;
      CircleMenuLayout menuView = rootView.findViewById(id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tvBzsc;
      TextView tvBzsc = rootView.findViewById(id);
      if (tvBzsc == null) {
        break missingId;
      }

      id = R.id.tvCurGx;
      TextView tvCurGx = rootView.findViewById(id);
      if (tvCurGx == null) {
        break missingId;
      }

      id = R.id.tvCurSc;
      TextView tvCurSc = rootView.findViewById(id);
      if (tvCurSc == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all nine lookups succeed, so a root of another type
      // with all ids present fails here with ClassCastException.
      return new KmDialogLoopLayoutBinding((ScrollView) rootView, arrow, iconView, layoutState,
          menuView, progressView, tvBzsc, tvCurGx, tvCurSc, tvState);
    }
    // Resolves the missing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
