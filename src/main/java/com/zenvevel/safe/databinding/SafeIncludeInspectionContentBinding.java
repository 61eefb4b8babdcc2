/*
 * Gives typed access to a CardView layout with nineteen child views: mostly TextViews, plus a
 * PhotoPicker, an AffixListView, a RelativeLayout and a plain View. Both inflate overloads create
 * the tree from the layout resource and delegate to bind. bind looks up every child in declaration
 * order, stops at the first absent id, and reports that id's resource name in a
 * NullPointerException. A holder is built only when all nineteen lookups succeed, so callers may
 * use each public field without null checks.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

public final class SafeIncludeInspectionContentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView picTv;

  /**
   * A PhotoPicker, unlike the MultiView that SafeIncludeAnnexBinding binds under the same field
   * name; each binding reads its own layout's type for this id.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final RelativeLayout rlCsr;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvCsr;

  @NonNull
  public final TextView tvCsrDesc;

  @NonNull
  public final TextView tvInspectionContent;

  @NonNull
  public final TextView tvInspectionDate;

  @NonNull
  public final TextView tvInspectionLocation;

  @NonNull
  public final TextView tvInspectionRemarks;

  @NonNull
  public final TextView tvInspectionResult;

  @NonNull
  public final TextView tvInspectionTheme;

  @NonNull
  public final TextView tvInspector;

  @NonNull
  public final TextView tvIsSourceRisk;

  @NonNull
  public final TextView tvPartialItem;

  @NonNull
  public final TextView tvSponsor;

  @NonNull
  public final TextView tvStartingTime;

  @NonNull
  public final AffixListView videoList;

  @NonNull
  public final TextView videoTv;

  /**
   * Private; bind is the only caller and passes arguments in the same order as its lookups, so the
   * order of parameters and lookups must be kept in step when views are added.
   */
  private SafeIncludeInspectionContentBinding(@NonNull CardView rootView, @NonNull View divideLine,
      @NonNull TextView picTv, @NonNull PhotoPicker pictureList, @NonNull RelativeLayout rlCsr,
      @NonNull TextView tvAgency, @NonNull TextView tvCsr, @NonNull TextView tvCsrDesc,
      @NonNull TextView tvInspectionContent, @NonNull TextView tvInspectionDate,
      @NonNull TextView tvInspectionLocation, @NonNull TextView tvInspectionRemarks,
      @NonNull TextView tvInspectionResult, @NonNull TextView tvInspectionTheme,
      @NonNull TextView tvInspector, @NonNull TextView tvIsSourceRisk,
      @NonNull TextView tvPartialItem, @NonNull TextView tvSponsor,
      @NonNull TextView tvStartingTime, @NonNull AffixListView videoList,
      @NonNull TextView videoTv) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.picTv = picTv;
    this.pictureList = pictureList;
    this.rlCsr = rlCsr;
    this.tvAgency = tvAgency;
    this.tvCsr = tvCsr;
    this.tvCsrDesc = tvCsrDesc;
    this.tvInspectionContent = tvInspectionContent;
    this.tvInspectionDate = tvInspectionDate;
    this.tvInspectionLocation = tvInspectionLocation;
    this.tvInspectionRemarks = tvInspectionRemarks;
    this.tvInspectionResult = tvInspectionResult;
    this.tvInspectionTheme = tvInspectionTheme;
    this.tvInspector = tvInspector;
    this.tvIsSourceRisk = tvIsSourceRisk;
    this.tvPartialItem = tvPartialItem;
    this.tvSponsor = tvSponsor;
    this.tvStartingTime = tvStartingTime;
    this.videoList = videoList;
    this.videoTv = videoTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeIncludeInspectionContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout parameters from a parent
    // and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeIncludeInspectionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards means the returned root is always
    // the CardView, whichever branch is taken.
    View root = inflater.inflate(R.layout.safe_include_inspection_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeIncludeInspectionContentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it names the view that failed rather than the
    // last one found.
    int id;
    missingId: {
      id = R.id.divideLine;
      // findViewById also matches the root itself if it carries this id. Otherwise it searches
      // descendants and returns the first match.
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.picTv;
      TextView picTv = rootView.findViewById(id);
      if (picTv == null) {
        break missingId;
      }

      id = R.id.pictureList;
      // The assignment casts the result to PhotoPicker; a view of another class with this id
      // throws ClassCastException instead of the missing-view error.
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rlCsr;
      RelativeLayout rlCsr = rootView.findViewById(id);
      if (rlCsr == null) {
        break missingId;
      }

      id = R.id.tvAgency;
      TextView tvAgency = rootView.findViewById(id);
      if (tvAgency == null) {
        break missingId;
      }

      id = R.id.tvCsr;
      TextView tvCsr = rootView.findViewById(id);
      if (tvCsr == null) {
        break missingId;
      }

      id = R.id.tvCsrDesc;
      TextView tvCsrDesc = rootView.findViewById(id);
      if (tvCsrDesc == null) {
        break missingId;
      }

      id = R.id.tvInspectionContent;
      TextView tvInspectionContent = rootView.findViewById(id);
      if (tvInspectionContent == null) {
        break missingId;
      }

      id = R.id.tvInspectionDate;
      TextView tvInspectionDate = rootView.findViewById(id);
      if (tvInspectionDate == null) {
        break missingId;
      }

      id = R.id.tvInspectionLocation;
      TextView tvInspectionLocation = rootView.findViewById(id);
      if (tvInspectionLocation == null) {
        break missingId;
      }

      id = R.id.tvInspectionRemarks;
      TextView tvInspectionRemarks = rootView.findViewById(id);
      if (tvInspectionRemarks == null) {
        break missingId;
      }

      id = R.id.tvInspectionResult;
      TextView tvInspectionResult = rootView.findViewById(id);
      if (tvInspectionResult == null) {
        break missingId;
      }

      id = R.id.tvInspectionTheme;
      TextView tvInspectionTheme = rootView.findViewById(id);
      if (tvInspectionTheme == null) {
        break missingId;
      }

      id = R.id.tvInspector;
      TextView tvInspector = rootView.findViewById(id);
      if (tvInspector == null) {
        break missingId;
      }

      id = R.id.tvIsSourceRisk;
      TextView tvIsSourceRisk = rootView.findViewById(id);
      if (tvIsSourceRisk == null) {
        break missingId;
      }

      id = R.id.tvPartialItem;
      TextView tvPartialItem = rootView.findViewById(id);
      if (tvPartialItem == null) {
        break missingId;
      }

      id = R.id.tvSponsor;
      TextView tvSponsor = rootView.findViewById(id);
      if (tvSponsor == null) {
        break missingId;
      }

      id = R.id.tvStartingTime;
      TextView tvStartingTime = rootView.findViewById(id);
      if (tvStartingTime == null) {
        break missingId;
      }

      id = R.id.videoList;
      // Same cast rule as above, here to AffixListView.
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.videoTv;
      TextView videoTv = rootView.findViewById(id);
      if (videoTv == null) {
        break missingId;
      }

      // The root must be a CardView; this cast runs only after all nineteen children were found,
      // so a wrong root type surfaces as ClassCastException, not as a missing id.
      return new SafeIncludeInspectionContentBinding((CardView) rootView, divideLine, picTv,
          pictureList, rlCsr, tvAgency, tvCsr, tvCsrDesc, tvInspectionContent, tvInspectionDate,
          tvInspectionLocation, tvInspectionRemarks, tvInspectionResult, tvInspectionTheme,
          tvInspector, tvIsSourceRisk, tvPartialItem, tvSponsor, tvStartingTime, videoList,
          videoTv);
    }
    // For example, when every lookup through tvSponsor succeeds but tvStartingTime is absent, id
    // is R.id.tvStartingTime, and getResourceName turns it into the package:type/entry text
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
