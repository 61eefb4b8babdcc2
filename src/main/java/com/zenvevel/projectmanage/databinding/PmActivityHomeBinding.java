/*
 * Holds typed references to the pm_activity_home layout: a RelativeLayout root and five
 * ImageViews. inflate builds the tree and calls bind, which resolves each id in order and only
 * then constructs the binding, so all five fields are non-null in any instance.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.projectmanage.R;

public final class PmActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnContact;

  @NonNull
  public final ImageView btnMeasure;

  @NonNull
  public final ImageView btnProcess;

  @NonNull
  public final ImageView btnQuality;

  @NonNull
  public final ImageView btnTechnical;

  /**
   * Private; bind is the only caller.
   */
  private PmActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnContact,
      @NonNull ImageView btnMeasure, @NonNull ImageView btnProcess, @NonNull ImageView btnQuality,
      @NonNull ImageView btnTechnical) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnMeasure = btnMeasure;
    this.btnProcess = btnProcess;
    this.btnQuality = btnQuality;
    this.btnTechnical = btnTechnical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. If attachToParent is true, the root is added to parent
    // next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.pm_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    missingId: {
      // All five lookups expect an ImageView. A view with one of these ids but of another class
      // throws ClassCastException at the assignment.
      id = R.id.btnContact;
      ImageView btnContact = rootView.findViewById(id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnMeasure;
      ImageView btnMeasure = rootView.findViewById(id);
      if (btnMeasure == null) {
        break missingId;
      }

      id = R.id.btnProcess;
      ImageView btnProcess = rootView.findViewById(id);
      if (btnProcess == null) {
        break missingId;
      }

      id = R.id.btnQuality;
      ImageView btnQuality = rootView.findViewById(id);
      if (btnQuality == null) {
        break missingId;
      }

      id = R.id.btnTechnical;
      ImageView btnTechnical = rootView.findViewById(id);
      if (btnTechnical == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new PmActivityHomeBinding((RelativeLayout) rootView, btnContact, btnMeasure,
          btnProcess, btnQuality, btnTechnical);
    }
    // For example, if btnProcess is missing, the first two lookups succeed and the message names
    // R.id.btnProcess.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
