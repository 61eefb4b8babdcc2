/*
 * Binds R.layout.document_activity_file_registration to twelve typed child-view fields held under
 * a LinearLayout root. Either inflate overload creates the hierarchy and calls bind, which
 * resolves each id in declaration order. bind constructs the instance only when no id is absent.
 * The fields are final and set once in the private constructor.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentActivityFileRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RelativeLayout rlDrawing;

  @NonNull
  public final RelativeLayout rlFile;

  @NonNull
  public final RelativeLayout rlMaterial;

  @NonNull
  public final RelativeLayout rlProgram;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvDrawing;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvProgram;

  /**
   * Declared as a plain View, so a view of any class carrying this id satisfies bind without a
   * narrower cast.
   */
  @NonNull
  public final View viewShadow;

  private DocumentActivityFileRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull RelativeLayout rlDrawing,
      @NonNull RelativeLayout rlFile, @NonNull RelativeLayout rlMaterial,
      @NonNull RelativeLayout rlProgram, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView tvDrawing, @NonNull TextView tvFile,
      @NonNull TextView tvMaterial, @NonNull TextView tvProgram, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.rlDrawing = rlDrawing;
    this.rlFile = rlFile;
    this.rlMaterial = rlMaterial;
    this.rlProgram = rlProgram;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvDrawing = tvDrawing;
    this.tvFile = tvFile;
    this.tvMaterial = tvMaterial;
    this.tvProgram = tvProgram;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityFileRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent supplies layout params; the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityFileRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout params, and attaching
    // is handled just below.
    View root = inflater.inflate(R.layout.document_activity_file_registration, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityFileRegistrationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // The first lookup that returns null breaks out with id still set to it. For example, if
    // rlMaterial is absent, the three lookups before it succeed and the exception names
    // rlMaterial.
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.rlDrawing;
      RelativeLayout rlDrawing = rootView.findViewById(id);
      if (rlDrawing == null) {
        break missingId;
      }

      id = R.id.rlFile;
      RelativeLayout rlFile = rootView.findViewById(id);
      if (rlFile == null) {
        break missingId;
      }

      id = R.id.rlMaterial;
      RelativeLayout rlMaterial = rootView.findViewById(id);
      if (rlMaterial == null) {
        break missingId;
      }

      id = R.id.rlProgram;
      RelativeLayout rlProgram = rootView.findViewById(id);
      if (rlProgram == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbarBack is bound from the id toolbar_back, the one id here whose spelling differs from
      // its field name.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvDrawing;
      TextView tvDrawing = rootView.findViewById(id);
      if (tvDrawing == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvMaterial;
      TextView tvMaterial = rootView.findViewById(id);
      if (tvMaterial == null) {
        break missingId;
      }

      id = R.id.tvProgram;
      TextView tvProgram = rootView.findViewById(id);
      if (tvProgram == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException after all child lookups have passed.
      return new DocumentActivityFileRegistrationBinding((LinearLayout) rootView, flContainer,
          rlDrawing, rlFile, rlMaterial, rlProgram, toolbar, toolbarBack, tvDrawing, tvFile,
          tvMaterial, tvProgram, viewShadow);
    }
    // Only a break reaches here; the resource name of the unresolved id goes into the
    // NullPointerException message instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
