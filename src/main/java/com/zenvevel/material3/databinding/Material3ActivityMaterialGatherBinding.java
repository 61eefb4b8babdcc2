/*
 * Holds the inflated material3_activity_material_gather layout together with direct references to
 * nine views found under its root, so callers reach them without further lookups. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * has all fields set and non-null. bind searches for each id in a fixed order and throws on the
 * first that is absent, naming that id.
 */
package com.zenvevel.material3.databinding;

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
import com.zenvevel.material3.R;

public final class Material3ActivityMaterialGatherBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts it to LinearLayout, so a root of another
   * class fails with ClassCastException rather than the missing-view error.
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
  public final RelativeLayout layoutDate;

  @NonNull
  public final RelativeLayout layoutProject;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final SearchBoxView searchBoxView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  private Material3ActivityMaterialGatherBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull RelativeLayout layoutDate, @NonNull RelativeLayout layoutProject,
      @NonNull RefreshRecyclerView listView, @NonNull SearchBoxView searchBoxView,
      @NonNull TextView tvDate, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.layoutDate = layoutDate;
    this.layoutProject = layoutProject;
    this.listView = listView;
    this.searchBoxView = searchBoxView;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static Material3ActivityMaterialGatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets matching layout params; attaching is
   * done by hand with addView, so bind receives the layout's own root rather than the parent.
   * Passing true with a null parent fails at addView with NullPointerException.
   */
  @NonNull
  public static Material3ActivityMaterialGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material3_activity_material_gather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root or a view whose subtree holds all nine ids; findViewById
   * also matches rootView itself. Because lookups run in declaration order, if etSearch is found
   * but ivArrowRight1 and tvDate are both absent, only ivArrowRight1 is named. A view found with
   * the wrong class fails at its assignment with ClassCastException instead.
   */
  @NonNull
  public static Material3ActivityMaterialGatherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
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

      id = R.id.layoutDate;
      RelativeLayout layoutDate = rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutProject;
      RelativeLayout layoutProject = rootView.findViewById(id);
      if (layoutProject == null) {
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

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      return new Material3ActivityMaterialGatherBinding((LinearLayout) rootView, etSearch,
          ivArrowRight1, ivArrowRight2, layoutDate, layoutProject, listView, searchBoxView, tvDate,
          tvProject);
    }
    // id still holds the value set just before the failed lookup, which is how the message names
    // the missing view in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
