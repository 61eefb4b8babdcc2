/*
 * Holds typed references to the views of the oa_item_seal layout so callers can read and set them
 * without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an existing view tree to bind directly. bind resolves
 * nine TextViews by id under the root and stops at the first one that is absent, throwing an
 * exception that names it. Otherwise it builds an instance whose final fields never change
 * afterwards, and getRoot hands back the root so it can be added to a view hierarchy.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemSealBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to ConstraintLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView organ;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseName;

  @NonNull
  public final TextView useName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * that keeps the non-null annotations on the fields true.
   */
  private OaItemSealBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull TextView organ, @NonNull TextView tvName, @NonNull TextView tvOrgan,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvUseName, @NonNull TextView useName) {
    this.rootView = rootView;
    this.name = name;
    this.organ = organ;
    this.tvName = tvName;
    this.tvOrgan = tvOrgan;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUseName = tvUseName;
    this.useName = useName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root; parent still supplies the layout params, and attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.oa_item_seal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSealBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block.
    int id;
    // id always holds the id currently being looked up, so after a break it names the view that
    // was absent.
    missingId: {
      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.organ;
      TextView organ = (TextView) rootView.findViewById(id);
      if (organ == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = (TextView) rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUseName;
      TextView tvUseName = (TextView) rootView.findViewById(id);
      if (tvUseName == null) {
        break missingId;
      }

      id = R.id.useName;
      TextView useName = (TextView) rootView.findViewById(id);
      if (useName == null) {
        break missingId;
      }

      return new OaItemSealBinding((ConstraintLayout) rootView, name, organ, tvName, tvOrgan,
          tvStatus, tvTime, tvTitle, tvUseName, useName);
    }
    // Example: if name is found but organ is not, id is R.id.organ here, and the message ends with
    // a name of the form package:id/organ.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
