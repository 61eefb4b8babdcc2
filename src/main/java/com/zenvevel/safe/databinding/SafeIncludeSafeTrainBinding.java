/*
 * Binds the twelve TextViews of the safe_include_safe_train layout, under a LinearLayout root, to
 * public final fields. The inflate overloads create the tree and pass its root to bind. bind
 * resolves each id in field order and either returns a fully populated binding or throws before
 * building anything. The binding sets no text itself; callers fill the fields after binding.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeIncludeSafeTrainBinding implements ViewBinding {
  /**
   * The LinearLayout root, returned with its concrete type by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTrainDate;

  @NonNull
  public final TextView tvTrainDateDesc;

  @NonNull
  public final TextView tvTrainMan;

  @NonNull
  public final TextView tvTrainManDesc;

  @NonNull
  public final TextView tvTrainObject;

  @NonNull
  public final TextView tvTrainObjectDesc;

  @NonNull
  public final TextView tvTrainProject;

  @NonNull
  public final TextView tvTrainProjectDesc;

  @NonNull
  public final TextView tvTrainTitle;

  @NonNull
  public final TextView tvTrainTitleDesc;

  @NonNull
  public final TextView tvTrainType;

  @NonNull
  public final TextView tvTrainTypeDesc;

  /**
   * Private, so a binding exists only after bind has found all twelve views.
   */
  private SafeIncludeSafeTrainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTrainDate,
      @NonNull TextView tvTrainDateDesc, @NonNull TextView tvTrainMan,
      @NonNull TextView tvTrainManDesc, @NonNull TextView tvTrainObject,
      @NonNull TextView tvTrainObjectDesc, @NonNull TextView tvTrainProject,
      @NonNull TextView tvTrainProjectDesc, @NonNull TextView tvTrainTitle,
      @NonNull TextView tvTrainTitleDesc, @NonNull TextView tvTrainType,
      @NonNull TextView tvTrainTypeDesc) {
    this.rootView = rootView;
    this.tvTrainDate = tvTrainDate;
    this.tvTrainDateDesc = tvTrainDateDesc;
    this.tvTrainMan = tvTrainMan;
    this.tvTrainManDesc = tvTrainManDesc;
    this.tvTrainObject = tvTrainObject;
    this.tvTrainObjectDesc = tvTrainObjectDesc;
    this.tvTrainProject = tvTrainProject;
    this.tvTrainProjectDesc = tvTrainProjectDesc;
    this.tvTrainTitle = tvTrainTitle;
    this.tvTrainTitleDesc = tvTrainTitleDesc;
    this.tvTrainType = tvTrainType;
    this.tvTrainTypeDesc = tvTrainTypeDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so no parent-derived layout params are created for the
   * root, and the caller must add it to a container itself.
   */
  @NonNull
  public static SafeIncludeSafeTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeIncludeSafeTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching, LayoutInflater returns the parent instead
    // of the inflated root, so attaching through addView below makes sure bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.safe_include_safe_train, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also binds a tree inflated elsewhere, provided the view passed in is the LinearLayout root and
   * contains all twelve ids.
   */
  @NonNull
  public static SafeIncludeSafeTrainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if tvTrainObject is absent, the four lookups before it succeed, id stays at
    // R.id.tvTrainObject, and the seven lookups after it are skipped.
    missingId: {
      id = R.id.tvTrainDate;
      TextView tvTrainDate = rootView.findViewById(id);
      if (tvTrainDate == null) {
        break missingId;
      }

      id = R.id.tvTrainDateDesc;
      TextView tvTrainDateDesc = rootView.findViewById(id);
      if (tvTrainDateDesc == null) {
        break missingId;
      }

      id = R.id.tvTrainMan;
      TextView tvTrainMan = rootView.findViewById(id);
      if (tvTrainMan == null) {
        break missingId;
      }

      id = R.id.tvTrainManDesc;
      TextView tvTrainManDesc = rootView.findViewById(id);
      if (tvTrainManDesc == null) {
        break missingId;
      }

      id = R.id.tvTrainObject;
      TextView tvTrainObject = rootView.findViewById(id);
      if (tvTrainObject == null) {
        break missingId;
      }

      id = R.id.tvTrainObjectDesc;
      TextView tvTrainObjectDesc = rootView.findViewById(id);
      if (tvTrainObjectDesc == null) {
        break missingId;
      }

      id = R.id.tvTrainProject;
      TextView tvTrainProject = rootView.findViewById(id);
      if (tvTrainProject == null) {
        break missingId;
      }

      id = R.id.tvTrainProjectDesc;
      TextView tvTrainProjectDesc = rootView.findViewById(id);
      if (tvTrainProjectDesc == null) {
        break missingId;
      }

      id = R.id.tvTrainTitle;
      TextView tvTrainTitle = rootView.findViewById(id);
      if (tvTrainTitle == null) {
        break missingId;
      }

      id = R.id.tvTrainTitleDesc;
      TextView tvTrainTitleDesc = rootView.findViewById(id);
      if (tvTrainTitleDesc == null) {
        break missingId;
      }

      id = R.id.tvTrainType;
      TextView tvTrainType = rootView.findViewById(id);
      if (tvTrainType == null) {
        break missingId;
      }

      id = R.id.tvTrainTypeDesc;
      TextView tvTrainTypeDesc = rootView.findViewById(id);
      if (tvTrainTypeDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new SafeIncludeSafeTrainBinding((LinearLayout) rootView, tvTrainDate, tvTrainDateDesc,
          tvTrainMan, tvTrainManDesc, tvTrainObject, tvTrainObjectDesc, tvTrainProject,
          tvTrainProjectDesc, tvTrainTitle, tvTrainTitleDesc, tvTrainType, tvTrainTypeDesc);
    }
    // getResourceName returns the full package:type/entry name, so the message points to the exact
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
