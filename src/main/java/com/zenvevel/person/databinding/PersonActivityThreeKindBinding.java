/*
 * Binds the person_activity_three_kind layout to typed, final references whose root is a
 * LinearLayout. Either inflate overload inflates the layout and hands it to bind, or bind is
 * called on a tree that already exists. bind looks up each required id under the root in a fixed
 * order and builds an instance only when none are missing. Otherwise it throws an exception naming
 * the first id it could not find.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.searchview.SearchBoxView;
import com.zenvevel.person.R;

public final class PersonActivityThreeKindBinding implements ViewBinding {
  /**
   * Top of the bound tree, exposed only through getRoot; bind casts it to LinearLayout, so the
   * layout's root element must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout layoutNormal;

  @NonNull
  public final RelativeLayout layoutOrgan;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RelativeLayout layoutType;

  /**
   * listView and listViewSearch are two separate RefreshRecyclerView views with their own ids;
   * bind requires both.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RefreshRecyclerView listViewSearch;

  @NonNull
  public final SearchBoxView searchBoxView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvType;

  /**
   * Kept as a plain View, so no subtype is assumed for the viewLineSearch id.
   */
  @NonNull
  public final View viewLineSearch;

  /**
   * Private, so instances come only from bind, after each reference has been checked non-null
   * there.
   */
  private PersonActivityThreeKindBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivClear, @NonNull LinearLayout layoutNormal,
      @NonNull RelativeLayout layoutOrgan, @NonNull RelativeLayout layoutSearch,
      @NonNull RelativeLayout layoutType, @NonNull RefreshRecyclerView listView,
      @NonNull RefreshRecyclerView listViewSearch, @NonNull SearchBoxView searchBoxView,
      @NonNull TextView tvCancel, @NonNull TextView tvOrgan, @NonNull TextView tvSearch,
      @NonNull TextView tvType, @NonNull View viewLineSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivClear = ivClear;
    this.layoutNormal = layoutNormal;
    this.layoutOrgan = layoutOrgan;
    this.layoutSearch = layoutSearch;
    this.layoutType = layoutType;
    this.listView = listView;
    this.listViewSearch = listViewSearch;
    this.searchBoxView = searchBoxView;
    this.tvCancel = tvCancel;
    this.tvOrgan = tvOrgan;
    this.tvSearch = tvSearch;
    this.tvType = tvType;
    this.viewLineSearch = viewLineSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivityThreeKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityThreeKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build matching layout params; adding to parent
    // happens explicitly below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.person_activity_three_kind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityThreeKindBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A break skips the return and reaches the throw with id set to the id that failed.
    missingId: {
      // The lookup order only decides which id is reported when several are missing.
      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.layoutNormal;
      LinearLayout layoutNormal = rootView.findViewById(id);
      if (layoutNormal == null) {
        break missingId;
      }

      id = R.id.layoutOrgan;
      RelativeLayout layoutOrgan = rootView.findViewById(id);
      if (layoutOrgan == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layoutType;
      RelativeLayout layoutType = rootView.findViewById(id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.listViewSearch;
      RefreshRecyclerView listViewSearch = rootView.findViewById(id);
      if (listViewSearch == null) {
        break missingId;
      }

      id = R.id.searchBoxView;
      SearchBoxView searchBoxView = rootView.findViewById(id);
      if (searchBoxView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.viewLineSearch;
      View viewLineSearch = rootView.findViewById(id);
      if (viewLineSearch == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast can still throw ClassCastException if
      // the root is not a LinearLayout.
      return new PersonActivityThreeKindBinding((LinearLayout) rootView, etSearch, ivArrowRight1,
          ivArrowRight2, ivClear, layoutNormal, layoutOrgan, layoutSearch, layoutType, listView,
          listViewSearch, searchBoxView, tvCancel, tvOrgan, tvSearch, tvType, viewLineSearch);
    }
    // For example, if every lookup before searchBoxView succeeds and that one fails, id is
    // R.id.searchBoxView and the message ends with its full package:type/entry name. Later missing
    // ids go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
