/*
 * Binds the safe_fragment_special_way layout to twelve typed fields, including a search EditText
 * and a RefreshRecyclerView list. Inflating goes through the three-argument inflate, which hands
 * the new root to bind. bind finds each view by id in a fixed order and builds the holder only
 * when all are present. The root must be a RelativeLayout. Any absent view stops binding with a
 * NullPointerException that carries that view's resource name, so every public field is non-null
 * once an instance exists.
 */
package com.zenvevel.safe.databinding;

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
import com.zenvevel.safe.R;

/**
 * All fields are final and assigned once in the private constructor, reachable only through bind.
 */
public final class SafeFragmentSpecialWayBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed by getRoot with the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivArrowProject;

  @NonNull
  public final ImageView ivArrowRangeDate;

  @NonNull
  public final LinearLayout layoutOption1;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlRangeDate;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  private SafeFragmentSpecialWayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull ImageView btnSearch, @NonNull EditText etSearch,
      @NonNull ImageView ivArrowProject, @NonNull ImageView ivArrowRangeDate,
      @NonNull LinearLayout layoutOption1, @NonNull RefreshRecyclerView listView,
      @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlRangeDate,
      @NonNull RelativeLayout rlSearch, @NonNull TextView tvDate, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ivArrowProject = ivArrowProject;
    this.ivArrowRangeDate = ivArrowRangeDate;
    this.layoutOption1 = layoutOption1;
    this.listView = listView;
    this.rlProject = rlProject;
    this.rlRangeDate = rlRangeDate;
    this.rlSearch = rlSearch;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeFragmentSpecialWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without parent layout parameters and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeFragmentSpecialWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; passing false here and calling addView afterwards
    // lets the parent still shape the layout parameters. It also means parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.safe_fragment_special_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeFragmentSpecialWayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before the lookup, so a break leaves id at the first view not found.
    // If btnAdd and btnSearch exist but etSearch does not, the error names R.id.etSearch, even
    // when later views are also absent.
    missingId: {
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

      id = R.id.ivArrowRangeDate;
      ImageView ivArrowRangeDate = rootView.findViewById(id);
      if (ivArrowRangeDate == null) {
        break missingId;
      }

      id = R.id.layoutOption1;
      LinearLayout layoutOption1 = rootView.findViewById(id);
      if (layoutOption1 == null) {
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

      id = R.id.rlRangeDate;
      RelativeLayout rlRangeDate = rootView.findViewById(id);
      if (rlRangeDate == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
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

      // Runs only when all twelve lookups returned views; a root of any type other than
      // RelativeLayout makes the cast throw ClassCastException.
      return new SafeFragmentSpecialWayBinding((RelativeLayout) rootView, btnAdd, btnSearch,
          etSearch, ivArrowProject, ivArrowRangeDate, layoutOption1, listView, rlProject,
          rlRangeDate, rlSearch, tvDate, tvProject);
    }
    // Resolves the id to its resource name for the exception text; the lookup needs the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
