/*
 * Holds typed references to the views of the safe_activity_add_special_way layout: five EditText
 * fields, one ImageView and two TextViews under a RelativeLayout root. Both inflate overloads
 * build the view tree and pass its root to bind. bind can also be called on a tree inflated
 * elsewhere. It finds each view by ID and calls the private constructor only once all eight are
 * found. The public fields are set once there and never reassigned.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeActivityAddSpecialWayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etBzMan;

  @NonNull
  public final EditText etDangerSourceName;

  @NonNull
  public final EditText etShMan;

  @NonNull
  public final EditText etSpMan;

  @NonNull
  public final EditText etWayName;

  @NonNull
  public final ImageView ivDangerSourceName;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvSpTime;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private SafeActivityAddSpecialWayBinding(@NonNull RelativeLayout rootView, @NonNull EditText etBzMan,
      @NonNull EditText etDangerSourceName, @NonNull EditText etShMan, @NonNull EditText etSpMan,
      @NonNull EditText etWayName, @NonNull ImageView ivDangerSourceName,
      @NonNull TextView tvSection, @NonNull TextView tvSpTime) {
    this.rootView = rootView;
    this.etBzMan = etBzMan;
    this.etDangerSourceName = etDangerSourceName;
    this.etShMan = etShMan;
    this.etSpMan = etSpMan;
    this.etWayName = etWayName;
    this.ivDangerSourceName = ivDangerSourceName;
    this.tvSection = tvSection;
    this.tvSpTime = tvSpTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityAddSpecialWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityAddSpecialWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than parent, while a
    // given parent still supplies its layout params. The manual addView below then attaches it
    // when asked.
    View root = inflater.inflate(R.layout.safe_activity_add_special_way, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityAddSpecialWayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, leaving id at that
    // view's ID. For example, if etShMan and tvSpTime are both absent, bind stops at etShMan.
    missingId: {
      id = R.id.etBzMan;
      // The local's declared type is the cast target. A view with this ID but of another class
      // throws ClassCastException before the null check.
      EditText etBzMan = rootView.findViewById(id);
      if (etBzMan == null) {
        break missingId;
      }

      id = R.id.etDangerSourceName;
      EditText etDangerSourceName = rootView.findViewById(id);
      if (etDangerSourceName == null) {
        break missingId;
      }

      id = R.id.etShMan;
      EditText etShMan = rootView.findViewById(id);
      if (etShMan == null) {
        break missingId;
      }

      id = R.id.etSpMan;
      EditText etSpMan = rootView.findViewById(id);
      if (etSpMan == null) {
        break missingId;
      }

      id = R.id.etWayName;
      EditText etWayName = rootView.findViewById(id);
      if (etWayName == null) {
        break missingId;
      }

      id = R.id.ivDangerSourceName;
      ImageView ivDangerSourceName = rootView.findViewById(id);
      if (ivDangerSourceName == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvSpTime;
      TextView tvSpTime = rootView.findViewById(id);
      if (tvSpTime == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new SafeActivityAddSpecialWayBinding((RelativeLayout) rootView, etBzMan,
          etDangerSourceName, etShMan, etSpMan, etWayName, ivDangerSourceName, tvSection,
          tvSpTime);
    }
    // getResourceName turns the numeric ID into a "package:type/entry" string. A missing etSpMan
    // therefore gives a message ending in id/etSpMan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
