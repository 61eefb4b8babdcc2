/*
 * Binds the views of the safe_include_rectification_content layout, whose root is a CardView, to
 * typed fields so callers can reach its six text views without repeated lookups. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each child by id in a
 * fixed order and returns a binding only when all six are found. The binding holds references only
 * and changes nothing in the views.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeIncludeRectificationContentBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with its concrete CardView type, so callers get the card
   * without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvRectificationCsr;

  @NonNull
  public final TextView tvRectificationRequire;

  @NonNull
  public final TextView tvRectificationTime;

  @NonNull
  public final TextView tvRectifier;

  @NonNull
  public final TextView tvReviewer;

  /**
   * Private, so instances come only from bind, after every reference has already been checked for
   * null.
   */
  private SafeIncludeRectificationContentBinding(@NonNull CardView rootView,
      @NonNull TextView tvCompleteTime, @NonNull TextView tvRectificationCsr,
      @NonNull TextView tvRectificationRequire, @NonNull TextView tvRectificationTime,
      @NonNull TextView tvRectifier, @NonNull TextView tvReviewer) {
    this.rootView = rootView;
    this.tvCompleteTime = tvCompleteTime;
    this.tvRectificationCsr = tvRectificationCsr;
    this.tvRectificationRequire = tvRectificationRequire;
    this.tvRectificationTime = tvRectificationTime;
    this.tvRectifier = tvRectifier;
    this.tvReviewer = tvReviewer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeIncludeRectificationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so a given parent only supplies layout params and the root
   * is added separately. When attachToParent is true, parent must be non-null, otherwise addView
   * throws a NullPointerException.
   */
  @NonNull
  public static SafeIncludeRectificationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safe_include_rectification_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants. For example, if tvRectificationTime is
   * absent, the first three lookups succeed, id is left at R.id.tvRectificationTime, and
   * tvRectifier and tvReviewer are never tried.
   */
  @NonNull
  public static SafeIncludeRectificationContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tvCompleteTime;
      TextView tvCompleteTime = rootView.findViewById(id);
      if (tvCompleteTime == null) {
        break missingId;
      }

      id = R.id.tvRectificationCsr;
      TextView tvRectificationCsr = rootView.findViewById(id);
      if (tvRectificationCsr == null) {
        break missingId;
      }

      id = R.id.tvRectificationRequire;
      TextView tvRectificationRequire = rootView.findViewById(id);
      if (tvRectificationRequire == null) {
        break missingId;
      }

      id = R.id.tvRectificationTime;
      TextView tvRectificationTime = rootView.findViewById(id);
      if (tvRectificationTime == null) {
        break missingId;
      }

      id = R.id.tvRectifier;
      TextView tvRectifier = rootView.findViewById(id);
      if (tvRectifier == null) {
        break missingId;
      }

      id = R.id.tvReviewer;
      TextView tvReviewer = rootView.findViewById(id);
      if (tvReviewer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a CardView, even when
      // every child was found.
      return new SafeIncludeRectificationContentBinding((CardView) rootView, tvCompleteTime,
          tvRectificationCsr, tvRectificationRequire, tvRectificationTime, tvRectifier,
          tvReviewer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
