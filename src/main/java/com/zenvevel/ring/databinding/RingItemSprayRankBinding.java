/*
 * Holds typed references to the views of the ring_item_spray_rank layout, so callers reach them
 * without repeated lookups. Both inflate methods build the tree from that layout and pass its root
 * to bind, which finds each required child by ID, casts it and hands all of them to the private
 * constructor. A missing child makes bind throw rather than return a partial object, so every
 * public field is non-null once built. The root must be a LinearLayout, and it serves as both
 * getRoot() and itemContent.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemSprayRankBinding implements ViewBinding {
  /**
   * This is the same object that bind stores in itemContent, since both come from casting the
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final RelativeLayout layoutNum;

  @NonNull
  public final View lineCut;

  @NonNull
  public final RecyclerView listInner;

  @NonNull
  public final TextView tvMinor;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSection;

  private RingItemSprayRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout itemContent, @NonNull RelativeLayout layoutNum,
      @NonNull View lineCut, @NonNull RecyclerView listInner, @NonNull TextView tvMinor,
      @NonNull TextView tvNum, @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.itemContent = itemContent;
    this.layoutNum = layoutNum;
    this.lineCut = lineCut;
    this.listInner = listInner;
    this.tvMinor = tvMinor;
    this.tvNum = tvNum;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemSprayRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Handing parent to the inflater while passing false for attach gives the root layout parameters
   * from parent without adding it. The add happens below only on request, and then parent must be
   * non-null or addView throws.
   */
  @NonNull
  public static RingItemSprayRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_item_spray_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemSprayRankBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before looking it up, so breaking out leaves id naming the
    // first missing view in this order.
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = (ImageView) rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      // This comes from casting the root rather than from an ID lookup, so it cannot be missing; a
      // root that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout itemContent = (LinearLayout) rootView;

      id = R.id.layoutNum;
      RelativeLayout layoutNum = (RelativeLayout) rootView.findViewById(id);
      if (layoutNum == null) {
        break missingId;
      }

      id = R.id.lineCut;
      View lineCut = rootView.findViewById(id);
      if (lineCut == null) {
        break missingId;
      }

      id = R.id.listInner;
      RecyclerView listInner = (RecyclerView) rootView.findViewById(id);
      if (listInner == null) {
        break missingId;
      }

      id = R.id.tvMinor;
      TextView tvMinor = (TextView) rootView.findViewById(id);
      if (tvMinor == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = (TextView) rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      return new RingItemSprayRankBinding((LinearLayout) rootView, imgIcon, itemContent, layoutNum,
          lineCut, listInner, tvMinor, tvNum, tvSection);
    }
    // Converts the numeric ID to its resource name, so the message shows which view is absent
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
