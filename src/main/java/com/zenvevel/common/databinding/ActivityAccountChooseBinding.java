/*
 * Wraps the account-choose layout, a RelativeLayout root holding a TextView submit control and a
 * RecyclerView list, and exposes both as typed fields. inflate creates the view tree and hands it
 * to bind, which resolves the children by id in a fixed order. The first missing child aborts with
 * a NullPointerException naming its id, so a returned binding never holds a null field.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ActivityAccountChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RecyclerView listView;

  private ActivityAccountChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmit, @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand when attachToParent is true, so bind
    // always receives the layout root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_account_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountChooseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnSubmit first, then listView. If both are absent, only btnSubmit is reported,
    // because the first break stops the search.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // A non-RelativeLayout root makes this cast throw ClassCastException instead of the
      // missing-view exception below.
      return new ActivityAccountChooseBinding((RelativeLayout) rootView, btnSubmit, listView);
    }
    // id still holds the value from the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
