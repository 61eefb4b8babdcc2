/*
 * Wraps an inflated pf_activity_check_self layout, holding its RelativeLayout root plus btnSure,
 * listView and tvDesc. Each inflate overload ends in bind, which finds these three ids in order
 * and builds the object only when all are present. Otherwise it throws with the first missing id's
 * name.
 */
package com.zenvevel.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.performance.R;

public final class PfActivityCheckSelfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSure;

  /**
   * Typed LinearLayout, so this listView id must resolve to a LinearLayout, not a list widget.
   */
  @NonNull
  public final LinearLayout listView;

  /**
   * Must be an EditText or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvDesc;

  private PfActivityCheckSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSure,
      @NonNull LinearLayout listView, @NonNull EditText tvDesc) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.listView = listView;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PfActivityCheckSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfActivityCheckSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout params. Attaching happens through addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.pf_activity_check_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PfActivityCheckSelfBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // id is set before each search, so a break leaves it naming the first view that was not found.
    missingId: {
      id = R.id.btnSure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.listView;
      LinearLayout listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      EditText tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new PfActivityCheckSelfBinding((RelativeLayout) rootView, btnSure, listView, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
