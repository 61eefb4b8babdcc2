/*
 * Binds six views of the person_fragment_labour layout to typed fields: two RelativeLayouts, two
 * TextViews, an EditText and a RefreshRecyclerView. inflate reads the layout and hands the root to
 * bind. bind checks the six IDs in order and either builds the binding through the private
 * constructor or throws, naming the first ID that is missing.
 */
package com.zenvevel.person.databinding;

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

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.person.R;

public final class PersonFragmentLabourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnGb;

  @NonNull
  public final RelativeLayout btnGz;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final EditText searchTv;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvGz;

  /**
   * The constructor is private so that bind, which has already null-checked every view, is the
   * only way to create a binding.
   */
  private PersonFragmentLabourBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnGb, @NonNull RelativeLayout btnGz,
      @NonNull RefreshRecyclerView listView, @NonNull EditText searchTv, @NonNull TextView tvGb,
      @NonNull TextView tvGz) {
    this.rootView = rootView;
    this.btnGb = btnGb;
    this.btnGz = btnGz;
    this.listView = listView;
    this.searchTv = searchTv;
    this.tvGb = tvGb;
    this.tvGz = tvGz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonFragmentLabourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonFragmentLabourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and, if requested, added afterwards; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.person_fragment_labour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonFragmentLabourBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The check order fixes which ID the error names: btnGb, btnGz, listView, searchTv, tvGb,
      // then tvGz.
      id = R.id.btnGb;
      RelativeLayout btnGb = rootView.findViewById(id);
      if (btnGb == null) {
        break missingId;
      }

      id = R.id.btnGz;
      RelativeLayout btnGz = rootView.findViewById(id);
      if (btnGz == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchTv;
      EditText searchTv = rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.tvGb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tvGz;
      TextView tvGz = rootView.findViewById(id);
      if (tvGz == null) {
        break missingId;
      }

      return new PersonFragmentLabourBinding((LinearLayout) rootView, btnGb, btnGz, listView,
          searchTv, tvGb, tvGz);
    }
    // id still holds the ID that failed; if only tvGz is missing, the five earlier checks pass and
    // tvGz is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
