/*
 * Exposes eight required children of the km_activity_person layout, rooted in a LinearLayout, as
 * public final typed fields. Both inflate overloads feed a freshly inflated tree into bind, while
 * bind alone can wrap a tree created elsewhere. bind resolves each id in declaration order and
 * hands the results to the private constructor. If any lookup returns null, binding stops and a
 * NullPointerException carries the resource name of the first id not found.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.km.R;

public final class KmActivityPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout btnDay;

  @NonNull
  public final LinearLayoutCompat layoutLeft;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvDay;

  /**
   * Typed as AppCompatTextView, like tvMoney2 and tvMoney3 but unlike tvDay, so the layout must
   * supply that class or a subclass at this id.
   */
  @NonNull
  public final AppCompatTextView tvMoney1;

  @NonNull
  public final AppCompatTextView tvMoney2;

  @NonNull
  public final AppCompatTextView tvMoney3;

  /**
   * The constructor is private, so instances come only from bind, which guarantees that every
   * argument was found.
   */
  private KmActivityPersonBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RelativeLayout btnDay, @NonNull LinearLayoutCompat layoutLeft,
      @NonNull RefreshRecyclerView listView, @NonNull TextView tvDay,
      @NonNull AppCompatTextView tvMoney1, @NonNull AppCompatTextView tvMoney2,
      @NonNull AppCompatTextView tvMoney3) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDay = btnDay;
    this.layoutLeft = layoutLeft;
    this.listView = listView;
    this.tvDay = tvDay;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // while still returning the inflated root, which bind needs. If the flag were forwarded,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.km_activity_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If two ids are missing, say tvDay and tvMoney2, the block exits at tvDay and only that name is
   * reported. tvMoney2 shows up only after tvDay is restored.
   */
  @NonNull
  public static KmActivityPersonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDay;
      RelativeLayout btnDay = rootView.findViewById(id);
      if (btnDay == null) {
        break missingId;
      }

      id = R.id.layoutLeft;
      LinearLayoutCompat layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvMoney1;
      AppCompatTextView tvMoney1 = rootView.findViewById(id);
      if (tvMoney1 == null) {
        break missingId;
      }

      id = R.id.tvMoney2;
      AppCompatTextView tvMoney2 = rootView.findViewById(id);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tvMoney3;
      AppCompatTextView tvMoney3 = rootView.findViewById(id);
      if (tvMoney3 == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout.
      return new KmActivityPersonBinding((LinearLayout) rootView, btnClose, btnDay, layoutLeft,
          listView, tvDay, tvMoney1, tvMoney2, tvMoney3);
    }
    // Converts the failing numeric id to its resource name; an id unknown to these resources makes
    // this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
