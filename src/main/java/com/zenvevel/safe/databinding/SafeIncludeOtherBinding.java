/*
 * Gives typed access to a LinearLayout that holds nine TextViews. Callers inflate the layout with
 * one of the inflate overloads or pass an existing root to bind. bind looks up the children in the
 * order they are declared and constructs the holder only once every lookup has returned a view.
 * The first absent id ends the search and is reported in a NullPointerException, so a returned
 * holder always has all nine fields set.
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

public final class SafeIncludeOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDesc;

  @NonNull
  public final TextView tvObject;

  @NonNull
  public final TextView tvObjectDesc;

  @NonNull
  public final TextView tvOtherAgency;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeDesc;

  /**
   * Private, so no instance exists without bind having confirmed each view is present.
   */
  private SafeIncludeOtherBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDateDesc, @NonNull TextView tvName, @NonNull TextView tvNameDesc,
      @NonNull TextView tvObject, @NonNull TextView tvObjectDesc, @NonNull TextView tvOtherAgency,
      @NonNull TextView tvType, @NonNull TextView tvTypeDesc) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvName = tvName;
    this.tvNameDesc = tvNameDesc;
    this.tvObject = tvObject;
    this.tvObjectDesc = tvObjectDesc;
    this.tvOtherAgency = tvOtherAgency;
    this.tvType = tvType;
    this.tvTypeDesc = tvTypeDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeIncludeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). Without a parent, the root's layout_
    // attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeIncludeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters even when attachToParent is false. When it is true,
    // the root is added at the end of the parent's children, and parent must then be non-null.
    View root = inflater.inflate(R.layout.safe_include_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeIncludeOtherBinding bind(@NonNull View rootView) {
    // After a break, this holds the id that was being looked up, which is the one the error path
    // reports.
    int id;
    missingId: {
      id = R.id.tvDate;
      // The result is cast to TextView on assignment, so a non-TextView with this id throws
      // ClassCastException rather than breaking out.
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateDesc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameDesc;
      TextView tvNameDesc = rootView.findViewById(id);
      if (tvNameDesc == null) {
        break missingId;
      }

      id = R.id.tvObject;
      TextView tvObject = rootView.findViewById(id);
      if (tvObject == null) {
        break missingId;
      }

      id = R.id.tvObjectDesc;
      TextView tvObjectDesc = rootView.findViewById(id);
      if (tvObjectDesc == null) {
        break missingId;
      }

      id = R.id.tvOtherAgency;
      TextView tvOtherAgency = rootView.findViewById(id);
      if (tvOtherAgency == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeDesc;
      TextView tvTypeDesc = rootView.findViewById(id);
      if (tvTypeDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups pass, so a root of the wrong
      // type fails here.
      return new SafeIncludeOtherBinding((LinearLayout) rootView, tvDate, tvDateDesc, tvName,
          tvNameDesc, tvObject, tvObjectDesc, tvOtherAgency, tvType, tvTypeDesc);
    }
    // If tvDate and tvDateDesc are found but tvName is absent, the break leaves id at R.id.tvName,
    // and its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
