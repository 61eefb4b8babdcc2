/*
 * Binds the pf_item_check_standard_edit layout to typed fields so callers can read its child views
 * without repeated lookups. Both inflate overloads end in bind. bind looks up every child under
 * the root and builds the instance through the private constructor only once all five are found.
 * The fields are final, so an instance stays tied to the one view tree it was built from.
 */
package com.zenvevel.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.performance.R;

public final class PfItemCheckStandardEditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout scoreView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final EditText tvGetScore;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvScore;

  private PfItemCheckStandardEditBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout scoreView, @NonNull TextView tvContent, @NonNull EditText tvGetScore,
      @NonNull TextView tvIndex, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.scoreView = scoreView;
    this.tvContent = tvContent;
    this.tvGetScore = tvGetScore;
    this.tvIndex = tvIndex;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PfItemCheckStandardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfItemCheckStandardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent only supplies layout params here. The
    // root is added below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.pf_item_check_standard_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PfItemCheckStandardEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is assigned before each lookup so that after a break it still holds the failing one. If
    // only tvGetScore is absent, scoreView and tvContent pass and the exception names tvGetScore.
    missingId: {
      id = R.id.scoreView;
      LinearLayout scoreView = rootView.findViewById(id);
      if (scoreView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvGetScore;
      EditText tvGetScore = rootView.findViewById(id);
      if (tvGetScore == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a FrameLayout.
      return new PfItemCheckStandardEditBinding((FrameLayout) rootView, scoreView, tvContent,
          tvGetScore, tvIndex, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
