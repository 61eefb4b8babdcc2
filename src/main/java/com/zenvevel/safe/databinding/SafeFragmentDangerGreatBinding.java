/*
 * Inflates or binds the safe_fragment_danger_great layout, whose RelativeLayout root has eight
 * required children. These are three ImageViews, an EditText, a RefreshRecyclerView, two
 * RelativeLayouts and a TextView. inflate always finishes in bind, and bind confirms every ID
 * before the private constructor stores the views. A missing one throws NullPointerException
 * naming the first absent ID, so a constructed binding never has a null field.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.safe.R;

public final class SafeFragmentDangerGreatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnSearch;

  /**
   * A plain EditText; the binding attaches no listeners, it only exposes the view.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivArrowProject;

  /**
   * Typed as RefreshRecyclerView, so a different view class under listView makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvProject;

  /**
   * Private, so only bind can construct it, after all eight lookups succeed.
   */
  private SafeFragmentDangerGreatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull ImageView btnSearch, @NonNull EditText etSearch,
      @NonNull ImageView ivArrowProject, @NonNull RefreshRecyclerView listView,
      @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlSearch,
      @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ivArrowProject = ivArrowProject;
    this.listView = listView;
    this.rlProject = rlProject;
    this.rlSearch = rlSearch;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeFragmentDangerGreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static SafeFragmentDangerGreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root for bind; parent only supplies LayoutParams,
    // and it is attached below on request.
    View root = inflater.inflate(R.layout.safe_fragment_danger_great, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeFragmentDangerGreatBinding bind(@NonNull View rootView) {
    // Looks up every required view; on the first one missing, breaks out with its ID.
    int id;
    missingId: {
      // Order decides the reported ID: a layout missing both btnSearch and rlSearch reports
      // btnSearch, whose check breaks out first.
      id = R.id.btnAdd;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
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

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, and throws ClassCastException otherwise.
      return new SafeFragmentDangerGreatBinding((RelativeLayout) rootView, btnAdd, btnSearch,
          etSearch, ivArrowProject, listView, rlProject, rlSearch, tvProject);
    }
    // id holds the failed lookup's ID; getResourceName resolves it to the full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
