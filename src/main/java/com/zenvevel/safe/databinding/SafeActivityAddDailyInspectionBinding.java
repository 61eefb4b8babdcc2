/*
 * Binds the safe_activity_add_daily_inspection layout to forty typed view references under a
 * RelativeLayout root, including six EditTexts, five RadioButtons with two RadioGroups, two
 * RecyclerViews, two CardViews and three widget types from the common package. inflate creates the
 * tree from the resource, optionally adds it to a parent, and ends in bind. bind looks up every id
 * in the order the fields are declared and builds the holder only when all forty are present; the
 * first absent id stops the walk and is reported through a NullPointerException. The holder sets
 * no listeners, text or state on the views.
 */
package com.zenvevel.safe.databinding;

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
import com.zenvevel.safe.R;

public final class SafeActivityAddDailyInspectionBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the passed root to it; getRoot returns this same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of six EditText fields, with etCheckAddress, etContent, etFbfx, etRemark and
   * inspectThemeTv; the Tv ending on this one and on inspectThemeTv does not mean read-only.
   */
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
   * The three result buttons are separate fields from inspectionResultRg; the binding records no
   * relation between them and does not check that the buttons sit inside the group.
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

  /**
   * lineRisk, lineRiskLevel and lineRiskName are typed as plain View, so any view class under
   * those ids passes; only presence is checked.
   */
  @NonNull
  public final View lineRisk;

  @NonNull
  public final View lineRiskLevel;

  @NonNull
  public final View lineRiskName;

  @NonNull
  public final RecyclerView listViewCsMan;

  @NonNull
  public final RecyclerView listViewCsPerson;

  /**
   * Typed as PhotoPicker from the common widget package; the view under this id must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoPicker pictureList;

  /**
   * rbNo and rbYes, like the result buttons, are bound apart from rgSourceRisk, with no check that
   * they belong to it.
   */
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

  @NonNull
  public final TextView textAddrectification;

  /**
   * MustTextView from the common widget package; the same class rule as pictureList applies to its
   * lookup.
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

  /**
   * AffixListView from the common widget package; it is the last id checked in bind.
   */
  @NonNull
  public final AffixListView videoList;

  /**
   * Private and only called from bind once all forty lookups succeed; the parameter order mirrors
   * the field declarations, and because many parameters share a type, such as the twelve
   * TextViews, a misordered call would compile yet bind the wrong views.
   */
  private SafeActivityAddDailyInspectionBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText changeRequireTv, @NonNull TextView changeTimeTv,
      @NonNull CardView cvRectifier, @NonNull CardView cvReviewer, @NonNull EditText etCheckAddress,
      @NonNull EditText etContent, @NonNull EditText etFbfx, @NonNull EditText etRemark,
      @NonNull TextView inspectPeopleTv, @NonNull EditText inspectThemeTv,
      @NonNull TextView inspectTimeTv, @NonNull RadioButton inspectionResultRb1,
      @NonNull RadioButton inspectionResultRb2, @NonNull RadioButton inspectionResultRb3,
      @NonNull RadioGroup inspectionResultRg, @NonNull ImageView ivCsMan,
      @NonNull ImageView ivCsPerson, @NonNull LinearLayout layoutCsManRisk,
      @NonNull LinearLayout layoutRiskLevel, @NonNull LinearLayout layoutRiskName,
      @NonNull View lineRisk, @NonNull View lineRiskLevel, @NonNull View lineRiskName,
      @NonNull RecyclerView listViewCsMan, @NonNull RecyclerView listViewCsPerson,
      @NonNull PhotoPicker pictureList, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull TextView reInspectionPersonTv, @NonNull TextView rectificationManTv,
      @NonNull TextView reinspectionTimeTv, @NonNull RadioGroup rgSourceRisk,
      @NonNull TextView textAddrectification, @NonNull MustTextView tvCsMan,
      @NonNull TextView tvDanger, @NonNull TextView tvProject, @NonNull TextView tvRiskLevel,
      @NonNull TextView tvRiskName, @NonNull TextView tvSection, @NonNull AffixListView videoList) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityAddDailyInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityAddDailyInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attachToRoot is false so this call returns the layout root that bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.safe_activity_add_daily_inspection, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityAddDailyInspectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.changeRequireTv;
      // findViewById searches rootView and all descendants; a view of the wrong class under a
      // typed id fails here with ClassCastException instead of the missing-view message.
      EditText changeRequireTv = rootView.findViewById(id);
      if (changeRequireTv == null) {
        // break skips every later lookup and the return, so id keeps the failing id; with both
        // tvProject and videoList absent, only tvProject is named because it comes first.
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
      // The lookup checks only that a RadioButton carries this id; its position in the tree,
      // inside or outside inspectionResultRg, does not matter.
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

      // Looked up after its three buttons, so a missing group is reported only when all three
      // buttons exist.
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

      id = R.id.lineRisk;
      // Declared as View, so this lookup cannot fail on class; only a missing id stops the walk.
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
      // A PhotoPicker lookup; a view not of that class under pictureList would throw
      // ClassCastException here.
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

      // rgSourceRisk is looked up after rbNo and rbYes; a missing group is reported only when both
      // buttons were found.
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
      // Found as a MustTextView, so the view under tvCsMan must be that class or a subclass.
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
      // Last of the forty lookups; a missing videoList is reported only when all thirty-nine
      // earlier views exist.
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the passed root to be a
      // RelativeLayout, else ClassCastException.
      return new SafeActivityAddDailyInspectionBinding((RelativeLayout) rootView,
          changeRequireTv, changeTimeTv, cvRectifier, cvReviewer, etCheckAddress, etContent, etFbfx,
          etRemark, inspectPeopleTv, inspectThemeTv, inspectTimeTv, inspectionResultRb1,
          inspectionResultRb2, inspectionResultRb3, inspectionResultRg, ivCsMan, ivCsPerson,
          layoutCsManRisk, layoutRiskLevel, layoutRiskName, lineRisk, lineRiskLevel, lineRiskName,
          listViewCsMan, listViewCsPerson, pictureList, rbNo, rbYes, reInspectionPersonTv,
          rectificationManTv, reinspectionTimeTv, rgSourceRisk, textAddrectification, tvCsMan,
          tvDanger, tvProject, tvRiskLevel, tvRiskName, tvSection, videoList);
    }
    // getResourceName gives the id's full package:type/entry name, so the failure names the view
    // in the layout rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a partial binding, so callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
