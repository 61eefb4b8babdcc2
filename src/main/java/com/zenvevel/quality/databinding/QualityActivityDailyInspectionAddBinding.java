/*
 * Binds the views of the quality_activity_daily_inspection_add layout to typed final fields, so
 * callers reach each widget without doing their own lookups. Callers get an instance from inflate,
 * which inflates the layout and passes its root to bind, or from bind directly when they already
 * hold an inflated root. bind looks up every id in a fixed order and builds the object only when
 * each lookup succeeds. The first missing id ends the search and is reported in a
 * NullPointerException. Once built, the object only holds references and does no further work on
 * the views.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.MustTextView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.quality.R;

/**
 * Instances can only be made through bind, because the constructor is private, so each field is
 * filled from one lookup pass over a single view tree.
 */
public final class QualityActivityDailyInspectionAddBinding implements ViewBinding {
  /**
   * The private root is exposed through getRoot and is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText changeRequireTv;

  @NonNull
  public final TextView changeTimeTv;

  @NonNull
  public final CardView cvRectifier;

  @NonNull
  public final CardView cvReviewer;

  @NonNull
  public final EditText etCheckAddress;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etFbfx;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView inspectPeopleTv;

  @NonNull
  public final EditText inspectThemeTv;

  @NonNull
  public final TextView inspectTimeTv;

  /**
   * The three result buttons and their RadioGroup are found independently from the root, and bind
   * does not check that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton inspectionResultRb1;

  @NonNull
  public final RadioButton inspectionResultRb2;

  @NonNull
  public final RadioButton inspectionResultRb3;

  @NonNull
  public final RadioGroup inspectionResultRg;

  @NonNull
  public final ImageView ivCsMan;

  @NonNull
  public final ImageView ivCsPerson;

  @NonNull
  public final LinearLayout layoutCsManRisk;

  @NonNull
  public final LinearLayout layoutRiskLevel;

  @NonNull
  public final LinearLayout layoutRiskName;

  @NonNull
  public final View lineRisk;

  @NonNull
  public final View lineRiskLevel;

  @NonNull
  public final View lineRiskName;

  /**
   * Only the RecyclerView reference is held here, and no adapter or layout manager is set by this
   * class.
   */
  @NonNull
  public final RecyclerView listViewCsMan;

  @NonNull
  public final RecyclerView listViewCsPerson;

  /**
   * PhotoPicker comes from the shared common widget package.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final TextView reInspectionPersonTv;

  @NonNull
  public final TextView rectificationManTv;

  @NonNull
  public final TextView reinspectionTimeTv;

  @NonNull
  public final RadioGroup rgSourceRisk;

  /**
   * Typed as a plain TextView, so bind accepts any TextView subclass under this id.
   */
  @NonNull
  public final TextView textAddrectification;

  /**
   * Declared as MustTextView rather than TextView, so the view under this id must be that class or
   * a subclass, or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final MustTextView tvCsMan;

  @NonNull
  public final TextView tvDanger;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvRiskName;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final AffixListView videoList;

  /**
   * Parameter order must match the argument list in bind exactly, since many parameters share a
   * type and a swap would still compile but wire the wrong view to a field.
   */
  private QualityActivityDailyInspectionAddBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText changeRequireTv, @NonNull TextView changeTimeTv,
      @NonNull CardView cvRectifier, @NonNull CardView cvReviewer,
      @NonNull EditText etCheckAddress, @NonNull EditText etContent, @NonNull EditText etFbfx,
      @NonNull EditText etRemark, @NonNull TextView inspectPeopleTv,
      @NonNull EditText inspectThemeTv, @NonNull TextView inspectTimeTv,
      @NonNull RadioButton inspectionResultRb1, @NonNull RadioButton inspectionResultRb2,
      @NonNull RadioButton inspectionResultRb3, @NonNull RadioGroup inspectionResultRg,
      @NonNull ImageView ivCsMan, @NonNull ImageView ivCsPerson,
      @NonNull LinearLayout layoutCsManRisk, @NonNull LinearLayout layoutRiskLevel,
      @NonNull LinearLayout layoutRiskName, @NonNull View lineRisk, @NonNull View lineRiskLevel,
      @NonNull View lineRiskName, @NonNull RecyclerView listViewCsMan,
      @NonNull RecyclerView listViewCsPerson, @NonNull PhotoPicker pictureList,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull TextView reInspectionPersonTv, @NonNull TextView rectificationManTv,
      @NonNull TextView reinspectionTimeTv, @NonNull RadioGroup rgSourceRisk,
      @NonNull TextView textAddrectification, @NonNull MustTextView tvCsMan,
      @NonNull TextView tvDanger, @NonNull TextView tvProject, @NonNull TextView tvRiskLevel,
      @NonNull TextView tvRiskName, @NonNull TextView tvSection, @NonNull AffixListView videoList) {
    // Each assignment only stores a reference, so no view is created, copied or changed here.
    this.rootView = rootView;
    this.changeRequireTv = changeRequireTv;
    this.changeTimeTv = changeTimeTv;
    this.cvRectifier = cvRectifier;
    this.cvReviewer = cvReviewer;
    this.etCheckAddress = etCheckAddress;
    this.etContent = etContent;
    this.etFbfx = etFbfx;
    this.etRemark = etRemark;
    this.inspectPeopleTv = inspectPeopleTv;
    this.inspectThemeTv = inspectThemeTv;
    this.inspectTimeTv = inspectTimeTv;
    this.inspectionResultRb1 = inspectionResultRb1;
    this.inspectionResultRb2 = inspectionResultRb2;
    this.inspectionResultRb3 = inspectionResultRb3;
    this.inspectionResultRg = inspectionResultRg;
    this.ivCsMan = ivCsMan;
    this.ivCsPerson = ivCsPerson;
    this.layoutCsManRisk = layoutCsManRisk;
    this.layoutRiskLevel = layoutRiskLevel;
    this.layoutRiskName = layoutRiskName;
    this.lineRisk = lineRisk;
    this.lineRiskLevel = lineRiskLevel;
    this.lineRiskName = lineRiskName;
    this.listViewCsMan = listViewCsMan;
    this.listViewCsPerson = listViewCsPerson;
    this.pictureList = pictureList;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.reInspectionPersonTv = reInspectionPersonTv;
    this.rectificationManTv = rectificationManTv;
    this.reinspectionTimeTv = reinspectionTimeTv;
    this.rgSourceRisk = rgSourceRisk;
    this.textAddrectification = textAddrectification;
    this.tvCsMan = tvCsMan;
    this.tvDanger = tvDanger;
    this.tvProject = tvProject;
    this.tvRiskLevel = tvRiskLevel;
    this.tvRiskName = tvRiskName;
    this.tvSection = tvSection;
    this.videoList = videoList;
  }

  /**
   * Returns the exact RelativeLayout handed to bind, which is what an activity would pass to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's layout parameters from the XML
   * are not resolved against any parent container.
   */
  @NonNull
  public static QualityActivityDailyInspectionAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static QualityActivityDailyInspectionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and that root is what bind needs. Passing parent still lets the inflater build
    // matching layout parameters for the root.
    View root = inflater.inflate(R.layout.quality_activity_daily_inspection_add, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so a bind failure leaves the inflated tree already
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a RelativeLayout, or the cast at the end throws ClassCastException
   * after all lookups have succeeded.
   */
  @NonNull
  public static QualityActivityDailyInspectionAddBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id that could not
    // be found.
    int id;
    // Every break below jumps past the return to the error path after the block, so the return
    // statement runs only when all lookups succeed.
    missingId: {
      id = R.id.changeRequireTv;
      // findViewById searches the root and all its descendants, and its generic result is cast to
      // the declared local type, so a view of the wrong class under this id throws
      // ClassCastException here instead of breaking out.
      EditText changeRequireTv = rootView.findViewById(id);
      if (changeRequireTv == null) {
        break missingId;
      }

      id = R.id.changeTimeTv;
      TextView changeTimeTv = rootView.findViewById(id);
      if (changeTimeTv == null) {
        break missingId;
      }

      id = R.id.cvRectifier;
      CardView cvRectifier = rootView.findViewById(id);
      if (cvRectifier == null) {
        break missingId;
      }

      id = R.id.cvReviewer;
      CardView cvReviewer = rootView.findViewById(id);
      if (cvReviewer == null) {
        break missingId;
      }

      id = R.id.etCheckAddress;
      EditText etCheckAddress = rootView.findViewById(id);
      if (etCheckAddress == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etFbfx;
      EditText etFbfx = rootView.findViewById(id);
      if (etFbfx == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.inspectPeopleTv;
      TextView inspectPeopleTv = rootView.findViewById(id);
      if (inspectPeopleTv == null) {
        break missingId;
      }

      id = R.id.inspectThemeTv;
      EditText inspectThemeTv = rootView.findViewById(id);
      if (inspectThemeTv == null) {
        break missingId;
      }

      id = R.id.inspectTimeTv;
      TextView inspectTimeTv = rootView.findViewById(id);
      if (inspectTimeTv == null) {
        break missingId;
      }

      id = R.id.inspectionResultRb1;
      RadioButton inspectionResultRb1 = rootView.findViewById(id);
      if (inspectionResultRb1 == null) {
        break missingId;
      }

      id = R.id.inspectionResultRb2;
      RadioButton inspectionResultRb2 = rootView.findViewById(id);
      if (inspectionResultRb2 == null) {
        break missingId;
      }

      id = R.id.inspectionResultRb3;
      RadioButton inspectionResultRb3 = rootView.findViewById(id);
      if (inspectionResultRb3 == null) {
        break missingId;
      }

      id = R.id.inspectionResultRg;
      RadioGroup inspectionResultRg = rootView.findViewById(id);
      if (inspectionResultRg == null) {
        break missingId;
      }

      id = R.id.ivCsMan;
      ImageView ivCsMan = rootView.findViewById(id);
      if (ivCsMan == null) {
        break missingId;
      }

      id = R.id.ivCsPerson;
      ImageView ivCsPerson = rootView.findViewById(id);
      if (ivCsPerson == null) {
        break missingId;
      }

      id = R.id.layoutCsManRisk;
      LinearLayout layoutCsManRisk = rootView.findViewById(id);
      if (layoutCsManRisk == null) {
        break missingId;
      }

      id = R.id.layoutRiskLevel;
      LinearLayout layoutRiskLevel = rootView.findViewById(id);
      if (layoutRiskLevel == null) {
        break missingId;
      }

      id = R.id.layoutRiskName;
      LinearLayout layoutRiskName = rootView.findViewById(id);
      if (layoutRiskName == null) {
        break missingId;
      }

      // Declared as plain View, so any view class under this id is accepted with no narrower cast.
      id = R.id.lineRisk;
      View lineRisk = rootView.findViewById(id);
      if (lineRisk == null) {
        break missingId;
      }

      id = R.id.lineRiskLevel;
      View lineRiskLevel = rootView.findViewById(id);
      if (lineRiskLevel == null) {
        break missingId;
      }

      id = R.id.lineRiskName;
      View lineRiskName = rootView.findViewById(id);
      if (lineRiskName == null) {
        break missingId;
      }

      id = R.id.listViewCsMan;
      RecyclerView listViewCsMan = rootView.findViewById(id);
      if (listViewCsMan == null) {
        break missingId;
      }

      id = R.id.listViewCsPerson;
      RecyclerView listViewCsPerson = rootView.findViewById(id);
      if (listViewCsPerson == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.reInspectionPersonTv;
      TextView reInspectionPersonTv = rootView.findViewById(id);
      if (reInspectionPersonTv == null) {
        break missingId;
      }

      id = R.id.rectificationManTv;
      TextView rectificationManTv = rootView.findViewById(id);
      if (rectificationManTv == null) {
        break missingId;
      }

      id = R.id.reinspectionTimeTv;
      TextView reinspectionTimeTv = rootView.findViewById(id);
      if (reinspectionTimeTv == null) {
        break missingId;
      }

      id = R.id.rgSourceRisk;
      RadioGroup rgSourceRisk = rootView.findViewById(id);
      if (rgSourceRisk == null) {
        break missingId;
      }

      id = R.id.textAddrectification;
      TextView textAddrectification = rootView.findViewById(id);
      if (textAddrectification == null) {
        break missingId;
      }

      id = R.id.tvCsMan;
      MustTextView tvCsMan = rootView.findViewById(id);
      if (tvCsMan == null) {
        break missingId;
      }

      id = R.id.tvDanger;
      TextView tvDanger = rootView.findViewById(id);
      if (tvDanger == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvRiskLevel;
      TextView tvRiskLevel = rootView.findViewById(id);
      if (tvRiskLevel == null) {
        break missingId;
      }

      id = R.id.tvRiskName;
      TextView tvRiskName = rootView.findViewById(id);
      if (tvRiskName == null) {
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

      // All locals are known to be non-null at this point, which keeps the @NonNull fields true
      // for every instance returned.
      return new QualityActivityDailyInspectionAddBinding((RelativeLayout) rootView,
          changeRequireTv, changeTimeTv, cvRectifier, cvReviewer, etCheckAddress, etContent, etFbfx,
          etRemark, inspectPeopleTv, inspectThemeTv, inspectTimeTv, inspectionResultRb1,
          inspectionResultRb2, inspectionResultRb3, inspectionResultRg, ivCsMan, ivCsPerson,
          layoutCsManRisk, layoutRiskLevel, layoutRiskName, lineRisk, lineRiskLevel, lineRiskName,
          listViewCsMan, listViewCsPerson, pictureList, rbNo, rbYes, reInspectionPersonTv,
          rectificationManTv, reinspectionTimeTv, rgSourceRisk, textAddrectification, tvCsMan,
          tvDanger, tvProject, tvRiskLevel, tvRiskName, tvSection, videoList);
    }
    // id still holds the value from the failed lookup and is turned into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised only after a break out of the block above, so every binding that is returned holds a
    // non-null view for each field. A missing view is reported by resource name, for example
    // "com.zenvevel.quality:id/etRemark", which names the first id in lookup order that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
