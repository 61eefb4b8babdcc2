/*
 * Gives typed access to the pm_fragment_program layout. Its LinearLayout root is mapped to twelve
 * fields, among them two CardView containers (layoutOption1, layoutOption2), the llRangeDate row
 * with tvStartDate, tvTo and tvEndDate, and a RefreshRecyclerView list. Instances come from
 * inflate, which inflates the layout and hands the root to bind, or from bind on an existing tree.
 * bind resolves each id in a fixed order and throws on the first one that is not found, so a
 * returned instance never holds a null field.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.projectmanage.R;

public final class PmFragmentProgramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  /**
   * CardView comes from the androidx cardview library, so the layout must use that class at this
   * id; a different view class there would fail the typed assignment in bind.
   */
  @NonNull
  public final CardView layoutOption1;

  @NonNull
  public final CardView layoutOption2;

  /**
   * The declared type is the project's RefreshRecyclerView, so the element at this id must be that
   * class or a subclass of it.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final ImageView projectArrow;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  /**
   * Private, so bind is the only factory, and it passes only views it has already checked for
   * null.
   */
  private PmFragmentProgramBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull CardView layoutOption1,
      @NonNull CardView layoutOption2, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull ImageView projectArrow,
      @NonNull TextView tvEndDate, @NonNull TextView tvProject, @NonNull TextView tvStartDate,
      @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption1 = layoutOption1;
    this.layoutOption2 = layoutOption2;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.projectArrow = projectArrow;
    this.tvEndDate = tvEndDate;
    this.tvProject = tvProject;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container, and the caller must place it
   * in one.
   */
  @NonNull
  public static PmFragmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmFragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that bind receives this layout's root and not the parent; the
    // parent is still used to interpret the root's layout attributes.
    View root = inflater.inflate(R.layout.pm_fragment_program, parent, false);
    // Requires parent to be non-null when attachToParent is true, since addView is invoked on it
    // unconditionally in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmFragmentProgramBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Leaving this labeled block by break lands on the throw with id naming the failed lookup.
    // With layoutOption1 present and layoutOption2 missing, the fifth lookup breaks out with id
    // equal to R.id.layoutOption2, and the seven lookups after it are skipped.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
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

      id = R.id.layoutOption1;
      CardView layoutOption1 = rootView.findViewById(id);
      if (layoutOption1 == null) {
        break missingId;
      }

      id = R.id.layoutOption2;
      CardView layoutOption2 = rootView.findViewById(id);
      if (layoutOption2 == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llRangeDate;
      LinearLayout llRangeDate = rootView.findViewById(id);
      if (llRangeDate == null) {
        break missingId;
      }

      id = R.id.projectArrow;
      ImageView projectArrow = rootView.findViewById(id);
      if (projectArrow == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the cast requires the root to be a LinearLayout and throws a
      // ClassCastException otherwise.
      return new PmFragmentProgramBinding((LinearLayout) rootView, btnProject, ivArrowRight2,
          ivArrowRight3, layoutOption1, layoutOption2, listView, llRangeDate, projectArrow,
          tvEndDate, tvProject, tvStartDate, tvTo);
    }
    // getResourceName yields a package:type/entry string for the failed id, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
