/*
 * Wraps the layout_view_select_week layout in a binding exposing its week RecyclerView and tip
 * TextView under a LinearLayout root. Callers either inflate, which loads the layout and
 * optionally adds it to a parent, or call bind on a view they already hold; both paths end in
 * bind's lookups.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class LayoutViewSelectWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listWeek;

  @NonNull
  public final TextView tvTip;

  private LayoutViewSelectWeekBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listWeek, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.listWeek = listWeek;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewSelectWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // must receive; inflating attached would return the parent instead.
    View root = inflater.inflate(R.layout.layout_view_select_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewSelectWeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // listWeek is searched before tvTip, so when both are absent the exception names listWeek
      // only.
      id = R.id.listWeek;
      RecyclerView listWeek = rootView.findViewById(id);
      if (listWeek == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new LayoutViewSelectWeekBinding((LinearLayout) rootView, listWeek, tvTip);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // an id/tvTip style entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
