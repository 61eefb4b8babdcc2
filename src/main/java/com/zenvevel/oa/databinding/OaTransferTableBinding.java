/*
 * Binds layout oa_transfer_table, a LinearLayout root with a MYHScrollView and a RecyclerView, to
 * public fields. inflate turns the layout into views and passes the root to bind. bind looks up
 * both ids beneath it and builds the binding, or throws naming the first id not found.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MYHScrollView;
import com.zenvevel.oa.R;

public final class OaTransferTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MYHScrollView hScrollView;

  @NonNull
  public final RecyclerView listTableAdd;

  private OaTransferTableBinding(@NonNull LinearLayout rootView,
      @NonNull MYHScrollView hScrollView, @NonNull RecyclerView listTableAdd) {
    this.rootView = rootView;
    this.hScrollView = hScrollView;
    this.listTableAdd = listTableAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaTransferTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving default layout params and a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaTransferTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the layout root for bind.
    View root = inflater.inflate(R.layout.oa_transfer_table, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent would fail at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaTransferTableBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // hScrollView and listTableAdd use the same id names as in OaTransferAddTableBinding. Each
    // name maps to one int app-wide, so the lookups find the right views only because the search
    // is limited to this root.
    missingId: {
      id = R.id.hScrollView;
      MYHScrollView hScrollView = rootView.findViewById(id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.listTableAdd;
      RecyclerView listTableAdd = rootView.findViewById(id);
      if (listTableAdd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new OaTransferTableBinding((LinearLayout) rootView, hScrollView, listTableAdd);
    }
    // Gives the readable resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
