/*
 * Binds the twelve child views of the safe_item_each_report_item layout, whose root is a CardView,
 * to public final fields. inflate builds the layout and defers to bind. bind finds each child
 * under the root by ID in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. A completed binding keeps its references for as long as the
 * caller holds it and never changes them.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemEachReportItemBinding implements ViewBinding {
  /**
   * The root passed to bind, stored as a CardView; any other root type fails the cast in bind
   * before this field is set.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Barrier is a helper that draws nothing, yet bind still requires it to be
   * present, so deleting it from the layout makes every bind call throw.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final LinearLayout llLineOne;

  @NonNull
  public final LinearLayout llLineThree;

  @NonNull
  public final LinearLayout llLineTwo;

  @NonNull
  public final TextView textLineOne;

  @NonNull
  public final TextView textLineThree;

  @NonNull
  public final TextView textLineTwo;

  @NonNull
  public final TextView tvLineOne;

  @NonNull
  public final TextView tvLineThree;

  @NonNull
  public final TextView tvLineTwo;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private SafeItemEachReportItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier1,
      @NonNull LinearLayout llLineOne, @NonNull LinearLayout llLineThree,
      @NonNull LinearLayout llLineTwo, @NonNull TextView textLineOne,
      @NonNull TextView textLineThree, @NonNull TextView textLineTwo, @NonNull TextView tvLineOne,
      @NonNull TextView tvLineThree, @NonNull TextView tvLineTwo, @NonNull TextView tvState,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.llLineOne = llLineOne;
    this.llLineThree = llLineThree;
    this.llLineTwo = llLineTwo;
    this.textLineOne = textLineOne;
    this.textLineThree = textLineThree;
    this.textLineTwo = textLineTwo;
    this.tvLineOne = tvLineOne;
    this.tvLineThree = tvLineThree;
    this.tvLineTwo = tvLineTwo;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemEachReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the result must be placed in a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemEachReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the parent only supplies layout
    // params, and addView below attaches exactly once when asked.
    View root = inflater.inflate(R.layout.safe_item_each_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemEachReportItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor; id is updated
    // before every findViewById so it still holds the failing ID afterwards.
    missingId: {
      id = R.id.barrier1;
      Barrier barrier1 = (Barrier) rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.llLineOne;
      LinearLayout llLineOne = (LinearLayout) rootView.findViewById(id);
      if (llLineOne == null) {
        break missingId;
      }

      id = R.id.llLineThree;
      LinearLayout llLineThree = (LinearLayout) rootView.findViewById(id);
      if (llLineThree == null) {
        break missingId;
      }

      id = R.id.llLineTwo;
      LinearLayout llLineTwo = (LinearLayout) rootView.findViewById(id);
      if (llLineTwo == null) {
        break missingId;
      }

      id = R.id.textLineOne;
      TextView textLineOne = (TextView) rootView.findViewById(id);
      if (textLineOne == null) {
        break missingId;
      }

      id = R.id.textLineThree;
      TextView textLineThree = (TextView) rootView.findViewById(id);
      if (textLineThree == null) {
        break missingId;
      }

      id = R.id.textLineTwo;
      TextView textLineTwo = (TextView) rootView.findViewById(id);
      if (textLineTwo == null) {
        break missingId;
      }

      id = R.id.tvLineOne;
      TextView tvLineOne = (TextView) rootView.findViewById(id);
      if (tvLineOne == null) {
        break missingId;
      }

      id = R.id.tvLineThree;
      TextView tvLineThree = (TextView) rootView.findViewById(id);
      if (tvLineThree == null) {
        break missingId;
      }

      id = R.id.tvLineTwo;
      TextView tvLineTwo = (TextView) rootView.findViewById(id);
      if (tvLineTwo == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All twelve lookups returned a view, so every @NonNull field of the new binding is filled.
      return new SafeItemEachReportItemBinding((CardView) rootView, barrier1, llLineOne, llLineThree,
          llLineTwo, textLineOne, textLineThree, textLineTwo, tvLineOne, tvLineThree, tvLineTwo,
          tvState, tvTitle);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the exception
    // message says which view the layout lacks, for example llLineTwo if the first three checks
    // passed and the fourth failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
