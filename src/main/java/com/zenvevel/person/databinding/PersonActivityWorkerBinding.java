/*
 * Binds the views of the person_activity_worker layout to typed fields: three arrow ImageViews,
 * three RelativeLayouts, three TextViews and a RefreshRecyclerView, under a LinearLayout root.
 * Instances come from the inflate methods or from bind, which finds each view once and either
 * returns an instance with every field set or throws naming the first missing id. Inflation and
 * lookup follow the same steps as the add-worker binding above.
 */
package com.zenvevel.person.databinding;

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
import com.zenvevel.person.R;

public final class PersonActivityWorkerBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. Its type relies on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlTeam;

  @NonNull
  public final RelativeLayout rlUnit;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only bind calls this, after confirming all ten views exist.
   */
  private PersonActivityWorkerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull RefreshRecyclerView listView,
      @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlTeam,
      @NonNull RelativeLayout rlUnit, @NonNull TextView tvProject, @NonNull TextView tvTeam,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.listView = listView;
    this.rlProject = rlProject;
    this.rlTeam = rlTeam;
    this.rlUnit = rlUnit;
    this.tvProject = tvProject;
    this.tvTeam = tvTeam;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivityWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and its layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens separately so that bind receives
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.person_activity_worker, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityWorkerBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error after a break names the absent view.
    int id;
    // Ten lookups in a fixed order, and the first null exits the block. For example, with both
    // rlTeam and tvUnit missing, rlTeam is checked first and is the only one named.
    missingId: {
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

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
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

      id = R.id.rlTeam;
      RelativeLayout rlTeam = rootView.findViewById(id);
      if (rlTeam == null) {
        break missingId;
      }

      id = R.id.rlUnit;
      RelativeLayout rlUnit = rootView.findViewById(id);
      if (rlUnit == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new PersonActivityWorkerBinding((LinearLayout) rootView, ivArrowRight1, ivArrowRight2,
          ivArrowRight3, listView, rlProject, rlTeam, rlUnit, tvProject, tvTeam, tvUnit);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
