/*
 * Gives typed access to the views of the pm_activity_technical_detail layout: two CardView
 * containers, a FileRecyclerView, a PhotoPicker and eight TextViews. Callers get an instance from
 * inflate, which builds the tree and passes it to bind, or from bind on a tree inflated elsewhere.
 * bind looks up all twelve views by id and either returns an instance holding each of them or
 * throws, so no public field is ever null.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.projectmanage.R;

public final class PmActivityTechnicalDetailBinding implements ViewBinding {
  /**
   * Private so the root is read through getRoot, which returns it as the RelativeLayout type that
   * bind casts it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView layoutFile;

  @NonNull
  public final CardView layoutPic;

  /**
   * Declared with the project's own list and picker widget types, so the layout must use those
   * exact classes at these ids or the typed lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private PmActivityTechnicalDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView layoutFile, @NonNull CardView layoutPic, @NonNull FileRecyclerView listFile,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvDw, @NonNull TextView tvName,
      @NonNull TextView tvPerson, @NonNull TextView tvProject, @NonNull TextView tvRemark,
      @NonNull TextView tvTheme, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.layoutFile = layoutFile;
    this.layoutPic = layoutPic;
    this.listFile = listFile;
    this.pictureList = pictureList;
    this.tvDw = tvDw;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
    this.tvProject = tvProject;
    this.tvRemark = tvRemark;
    this.tvTheme = tvTheme;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmActivityTechnicalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmActivityTechnicalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here and done by addView below, so bind sees the same root either
    // way; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.pm_activity_technical_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmActivityTechnicalDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are looked up in field order; each null check exits the labeled block with id still
    // naming the view that failed, and later lookups are skipped.
    missingId: {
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

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvDw;
      TextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = rootView.findViewById(id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other top view type fails here even
      // though every child was found.
      return new PmActivityTechnicalDetailBinding((RelativeLayout) rootView, layoutFile, layoutPic,
          listFile, pictureList, tvDw, tvName, tvPerson, tvProject, tvRemark, tvTheme, tvTime,
          tvType);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; for example a missing tvTime yields a name ending in id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
