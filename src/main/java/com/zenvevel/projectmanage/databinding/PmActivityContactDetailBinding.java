/*
 * Holds typed references to the twelve views of the pm_activity_contact_detail layout under its
 * RelativeLayout root: a RecyclerView, two CardViews, a LinearLayout, a PhotoPicker and seven
 * TextViews. The inflate overloads build the tree and delegate to bind. bind resolves the ids in
 * field order and calls the private constructor only once all of them are found, so no field of a
 * returned binding is null.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.projectmanage.R;

public final class PmActivityContactDetailBinding implements ViewBinding {
  /**
   * The same object that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final CardView layoutFile;

  @NonNull
  public final CardView layoutPic;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSubPerson;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYf;

  /**
   * Only bind calls this, and it relies on bind having checked every argument.
   */
  private PmActivityContactDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fileList, @NonNull CardView layoutFile, @NonNull CardView layoutPic,
      @NonNull LinearLayout layoutType, @NonNull PhotoPicker pictureList, @NonNull TextView tvJf,
      @NonNull TextView tvMoney, @NonNull TextView tvSubPerson, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvYf) {
    this.rootView = rootView;
    this.fileList = fileList;
    this.layoutFile = layoutFile;
    this.layoutPic = layoutPic;
    this.layoutType = layoutType;
    this.pictureList = pictureList;
    this.tvJf = tvJf;
    this.tvMoney = tvMoney;
    this.tvSubPerson = tvSubPerson;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvYf = tvYf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from the XML; the caller sets them when adding
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent, when given, only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.pm_activity_contact_detail, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmActivityContactDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.fileList;
      // The variable is typed as RecyclerView, so any RecyclerView subclass placed under this id
      // in the layout also passes this lookup.
      RecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.layoutFile;
      CardView layoutFile = rootView.findViewById(id);
      if (layoutFile == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      CardView layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.layoutType;
      LinearLayout layoutType = rootView.findViewById(id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.pictureList;
      // A view with id pictureList that is not a PhotoPicker throws ClassCastException at this
      // assignment.
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvJf;
      TextView tvJf = rootView.findViewById(id);
      if (tvJf == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvSubPerson;
      TextView tvSubPerson = rootView.findViewById(id);
      if (tvSubPerson == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvYf;
      TextView tvYf = rootView.findViewById(id);
      if (tvYf == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; otherwise this cast throws even after all twelve
      // lookups have succeeded.
      return new PmActivityContactDetailBinding((RelativeLayout) rootView, fileList, layoutFile,
          layoutPic, layoutType, pictureList, tvJf, tvMoney, tvSubPerson, tvTime, tvTitle, tvType,
          tvYf);
    }
    // getResourceName turns the numeric id back into its package:type/entry name. For example, if
    // tvJf is missing while the first five views exist, the message ends with the name of
    // R.id.tvJf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
