/*
 * Binds the six text views of the quality_item_process_ys layout, whose root is a RelativeLayout,
 * into one object with a final field per view. Callers inflate through either inflate overload,
 * both of which end in bind, or hand an inflated root to bind directly. bind looks the ids up in a
 * fixed order and stops at the first one not found, naming it in a NullPointerException. The
 * binding is built only when all six views are present.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.quality.R;

/**
 * The private constructor leaves bind as the only way to get an instance, so every field is
 * non-null.
 */
public final class QualityItemProcessYsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textPart;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private QualityItemProcessYsBinding(@NonNull RelativeLayout rootView, @NonNull TextView textPart,
      @NonNull TextView textTime, @NonNull TextView tvPart, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.textPart = textPart;
    this.textTime = textTime;
    this.tvPart = tvPart;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout so callers get the layout root without a cast.
    return rootView;
  }

  @NonNull
  public static QualityItemProcessYsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityItemProcessYsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the RelativeLayout root instead of the parent.
    // Attaching is done by hand below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.quality_item_process_ys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityItemProcessYsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // Breaking out of this block leaves id on the view that was not found and skips the
    // constructor.
    missingId: {
      id = R.id.textPart;
      TextView textPart = rootView.findViewById(id);
      if (textPart == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, or it throws
      // ClassCastException.
      return new QualityItemProcessYsBinding((RelativeLayout) rootView, textPart, textTime, tvPart,
          tvState, tvTime, tvTitle);
    }
    // Turns the first missing numeric id into its resource name. For example, if tvState was
    // missing, the name ends in id/tvState, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
