/*
 * Binds the layout quality_activity_technical_add, rooted at a RelativeLayout, to eight public
 * final fields: three edit boxes, three text views, a photo picker and a video list. The inflate
 * overloads create the tree, optionally attach it and then delegate to bind, which can also be
 * used on an existing root. bind checks each id in turn and builds the binding only when all eight
 * views are present, so callers may use the fields without null checks. Otherwise it throws a
 * NullPointerException with the resource name of the first missing view.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.quality.R;

public final class QualityActivityTechnicalAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etJdContent;

  @NonNull
  public final EditText etJdName;

  @NonNull
  public final EditText etReceiverMan;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvJdDate;

  @NonNull
  public final TextView tvJdMan;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final AffixListView videoList;

  /**
   * Only bind calls this, after every argument has been checked against null.
   */
  private QualityActivityTechnicalAddBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etJdContent, @NonNull EditText etJdName, @NonNull EditText etReceiverMan,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvJdDate, @NonNull TextView tvJdMan,
      @NonNull TextView tvSection, @NonNull AffixListView videoList) {
    this.rootView = rootView;
    this.etJdContent = etJdContent;
    this.etJdName = etJdName;
    this.etReceiverMan = etReceiverMan;
    this.pictureList = pictureList;
    this.tvJdDate = tvJdDate;
    this.tvJdMan = tvJdMan;
    this.tvSection = tvSection;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityActivityTechnicalAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so nothing is added
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityActivityTechnicalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quality_activity_technical_add, parent, false);
    // parent must be non-null when attachToParent is true, because addView on a null parent throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityActivityTechnicalAddBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // The labelled block makes each failed lookup jump past the return to the error path. For
    // example, a layout without tvJdMan breaks out with id equal to R.id.tvJdMan, and tvSection
    // and videoList are never searched.
    missingId: {
      id = R.id.etJdContent;
      EditText etJdContent = rootView.findViewById(id);
      if (etJdContent == null) {
        break missingId;
      }

      id = R.id.etJdName;
      EditText etJdName = rootView.findViewById(id);
      if (etJdName == null) {
        break missingId;
      }

      id = R.id.etReceiverMan;
      EditText etReceiverMan = rootView.findViewById(id);
      if (etReceiverMan == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvJdDate;
      TextView tvJdDate = rootView.findViewById(id);
      if (tvJdDate == null) {
        break missingId;
      }

      id = R.id.tvJdMan;
      TextView tvJdMan = rootView.findViewById(id);
      if (tvJdMan == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.videoList;
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      // The cast assumes the root element is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new QualityActivityTechnicalAddBinding((RelativeLayout) rootView, etJdContent, etJdName,
          etReceiverMan, pictureList, tvJdDate, tvJdMan, tvSection, videoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
