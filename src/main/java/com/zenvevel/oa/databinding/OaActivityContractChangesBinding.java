/*
 * Binds the views of R.layout.oa_activity_contract_changes into typed public final fields. inflate
 * builds the tree without letting the inflater attach it, then optionally adds it to parent. bind
 * resolves each id in order and either returns a complete instance or throws, naming the first id
 * that is absent.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.searchview.SearchBoxView;
import com.zenvevel.oa.R;

/**
 * The constructor is private, so bind is the only source of instances and each field is non-null.
 */
public final class OaActivityContractChangesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnStatus;

  @NonNull
  public final ImageView ivArrowProject;

  /**
   * This field is typed RefreshRecyclerView, so a view of another class under R.id.listView makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final SearchBoxView searchBoxView;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStatus;

  private OaActivityContractChangesBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnStatus,
      @NonNull ImageView ivArrowProject, @NonNull RefreshRecyclerView listView,
      @NonNull SearchBoxView searchBoxView, @NonNull TextView tvProject,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnStatus = btnStatus;
    this.ivArrowProject = ivArrowProject;
    this.listView = listView;
    this.searchBoxView = searchBoxView;
    this.tvProject = tvProject;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityContractChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityContractChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind requires, while a
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.oa_activity_contract_changes, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityContractChangesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom. If btnProject and btnStatus exist but ivArrowProject does not,
    // the break leaves id as R.id.ivArrowProject and the four later lookups never run.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      RelativeLayout btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.ivArrowProject;
      ImageView ivArrowProject = rootView.findViewById(id);
      if (ivArrowProject == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchBoxView;
      SearchBoxView searchBoxView = rootView.findViewById(id);
      if (searchBoxView == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new OaActivityContractChangesBinding((LinearLayout) rootView, btnProject, btnStatus,
          ivArrowProject, listView, searchBoxView, tvProject, tvStatus);
    }
    // Converts the failing id to its full resource name for the exception message; an id unknown
    // to these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
