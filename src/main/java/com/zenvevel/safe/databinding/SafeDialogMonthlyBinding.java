/*
 * Gives typed access to the safe_dialog_monthly layout, whose root must be a LinearLayout. It
 * exposes a TextView, two ImageViews, a RecyclerView and a TextView. inflate builds the tree, and
 * bind checks the five ids in order, throwing with the first missing one's name. No adapter or
 * listener is set on any view; callers configure the views after obtaining the binding.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeDialogMonthlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  /**
   * Only the reference is stored. Its adapter and layout manager stay as the layout declares them
   * until a caller sets them.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvYear;

  private SafeDialogMonthlyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
      @NonNull ImageView btnLeft, @NonNull ImageView btnRight, @NonNull RecyclerView listView,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.listView = listView;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeDialogMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeDialogMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment is done by hand so that bind receives the
    // root.
    View root = inflater.inflate(R.layout.safe_dialog_monthly, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if the flag is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeDialogMonthlyBinding bind(@NonNull View rootView) {
    // Each lookup assigns this first, so a break leaves the missing view's id here.
    int id;
    missingId: {
      id = R.id.btnClose;
      TextView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      ImageView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new SafeDialogMonthlyBinding((LinearLayout) rootView, btnClose, btnLeft, btnRight,
          listView, tvYear);
    }
    // For example, if only tvYear is absent, the four earlier lookups pass, id ends as
    // R.id.tvYear, and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
