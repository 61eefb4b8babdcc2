/*
 * Gives typed access to the views of the pm_activity_work_contact_list_add layout: editable
 * fields, plain text views, five radio buttons and two radio groups, three FlowDelLayout
 * containers, three ImageViews named btnAddPerson, a PhotoPicker and a TextView named btnSure.
 * inflate builds the tree and hands it to bind, while bind alone wraps a tree inflated elsewhere.
 * bind resolves all thirty views by id in field order and either returns an instance holding every
 * one or throws on the first missing id, so no public field of an instance is null.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FlowDelLayout;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.projectmanage.R;

public final class PmActivityWorkContactListAddBinding implements ViewBinding {
  /**
   * Private and read through getRoot; bind casts the root to RelativeLayout before storing it, so
   * it holds the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These three are plain ImageViews, not buttons, and this class sets no listeners on them; any
   * click handling is attached by the caller.
   */
  @NonNull
  public final ImageView btnAddPersonCBs;

  @NonNull
  public final ImageView btnAddPersonCs;

  @NonNull
  public final ImageView btnAddPersonIssue;

  /**
   * Typed as TextView despite the btn prefix, so callers get TextView methods only.
   */
  @NonNull
  public final TextView btnSure;

  /**
   * The et fields are EditText, so their text can be read back with getText after the user edits
   * it.
   */
  @NonNull
  public final EditText etDraft;

  @NonNull
  public final EditText etMainContent;

  @NonNull
  public final EditText etRemarks;

  /**
   * Three FlowDelLayout containers, one per suffix Bs, Cs and Issue, the same suffixes as the
   * tvTipPerson fields; this class links none of them to each other.
   */
  @NonNull
  public final FlowDelLayout personFlowLayoutBs;

  @NonNull
  public final FlowDelLayout personFlowLayoutCs;

  @NonNull
  public final FlowDelLayout personFlowLayoutIssue;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final ImageView projectArrow;

  /**
   * Each RadioButton is found by its own id across the whole tree, so it resolves whether or not
   * it sits inside one of the RadioGroups below.
   */
  @NonNull
  public final RadioButton rbAnxious;

  @NonNull
  public final RadioButton rbFail;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RadioButton rbPass;

  @NonNull
  public final RadioButton rbUrgent;

  /**
   * Groups are held alongside their buttons, so callers can read the checked id from a group or
   * the state of a single button.
   */
  @NonNull
  public final RadioGroup rgAudit;

  @NonNull
  public final RadioGroup rgUrgency;

  @NonNull
  public final TextView tvContactPerson;

  /**
   * Despite the tv prefix, tvContactTel, tvEmail and tvFileName are EditText, unlike the
   * surrounding tv fields, which are plain TextView.
   */
  @NonNull
  public final EditText tvContactTel;

  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final EditText tvFileName;

  /**
   * Plain TextViews: callers can set the shown text, but these fields are not typed as editable.
   */
  @NonNull
  public final TextView tvPostDate;

  @NonNull
  public final TextView tvPostUnit;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvReceiverUnit;

  @NonNull
  public final TextView tvTipPersonBs;

  @NonNull
  public final TextView tvTipPersonCs;

  @NonNull
  public final TextView tvTipPersonIssue;

  /**
   * Private: bind is the only caller, and it passes every view only after all thirty lookups
   * succeed, so the constructor never receives null.
   */
  private PmActivityWorkContactListAddBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAddPersonCBs, @NonNull ImageView btnAddPersonCs,
      @NonNull ImageView btnAddPersonIssue, @NonNull TextView btnSure, @NonNull EditText etDraft,
      @NonNull EditText etMainContent, @NonNull EditText etRemarks,
      @NonNull FlowDelLayout personFlowLayoutBs, @NonNull FlowDelLayout personFlowLayoutCs,
      @NonNull FlowDelLayout personFlowLayoutIssue, @NonNull PhotoPicker pictureList,
      @NonNull ImageView projectArrow, @NonNull RadioButton rbAnxious, @NonNull RadioButton rbFail,
      @NonNull RadioButton rbNormal, @NonNull RadioButton rbPass, @NonNull RadioButton rbUrgent,
      @NonNull RadioGroup rgAudit, @NonNull RadioGroup rgUrgency,
      @NonNull TextView tvContactPerson, @NonNull EditText tvContactTel, @NonNull EditText tvEmail,
      @NonNull EditText tvFileName, @NonNull TextView tvPostDate, @NonNull TextView tvPostUnit,
      @NonNull TextView tvProject, @NonNull TextView tvReceiverUnit, @NonNull TextView tvTipPersonBs,
      @NonNull TextView tvTipPersonCs, @NonNull TextView tvTipPersonIssue) {
    this.rootView = rootView;
    this.btnAddPersonCBs = btnAddPersonCBs;
    this.btnAddPersonCs = btnAddPersonCs;
    this.btnAddPersonIssue = btnAddPersonIssue;
    this.btnSure = btnSure;
    this.etDraft = etDraft;
    this.etMainContent = etMainContent;
    this.etRemarks = etRemarks;
    this.personFlowLayoutBs = personFlowLayoutBs;
    this.personFlowLayoutCs = personFlowLayoutCs;
    this.personFlowLayoutIssue = personFlowLayoutIssue;
    this.pictureList = pictureList;
    this.projectArrow = projectArrow;
    this.rbAnxious = rbAnxious;
    this.rbFail = rbFail;
    this.rbNormal = rbNormal;
    this.rbPass = rbPass;
    this.rbUrgent = rbUrgent;
    this.rgAudit = rgAudit;
    this.rgUrgency = rgUrgency;
    this.tvContactPerson = tvContactPerson;
    this.tvContactTel = tvContactTel;
    this.tvEmail = tvEmail;
    this.tvFileName = tvFileName;
    this.tvPostDate = tvPostDate;
    this.tvPostUnit = tvPostUnit;
    this.tvProject = tvProject;
    this.tvReceiverUnit = tvReceiverUnit;
    this.tvTipPersonBs = tvTipPersonBs;
    this.tvTipPersonCs = tvTipPersonCs;
    this.tvTipPersonIssue = tvTipPersonIssue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmActivityWorkContactListAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmActivityWorkContactListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off during inflation and done by addView below, so bind always receives
    // the layout's own root rather than the parent; a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.pm_activity_work_contact_list_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmActivityWorkContactListAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the view that was
    // missing; lookups after the first failure are skipped.
    missingId: {
      id = R.id.btnAddPersonCBs;
      ImageView btnAddPersonCBs = rootView.findViewById(id);
      if (btnAddPersonCBs == null) {
        break missingId;
      }

      id = R.id.btnAddPersonCs;
      ImageView btnAddPersonCs = rootView.findViewById(id);
      if (btnAddPersonCs == null) {
        break missingId;
      }

      id = R.id.btnAddPersonIssue;
      ImageView btnAddPersonIssue = rootView.findViewById(id);
      if (btnAddPersonIssue == null) {
        break missingId;
      }

      id = R.id.btnSure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.etDraft;
      EditText etDraft = rootView.findViewById(id);
      if (etDraft == null) {
        break missingId;
      }

      id = R.id.etMainContent;
      EditText etMainContent = rootView.findViewById(id);
      if (etMainContent == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.personFlowLayoutBs;
      FlowDelLayout personFlowLayoutBs = rootView.findViewById(id);
      if (personFlowLayoutBs == null) {
        break missingId;
      }

      id = R.id.personFlowLayoutCs;
      FlowDelLayout personFlowLayoutCs = rootView.findViewById(id);
      if (personFlowLayoutCs == null) {
        break missingId;
      }

      id = R.id.personFlowLayoutIssue;
      FlowDelLayout personFlowLayoutIssue = rootView.findViewById(id);
      if (personFlowLayoutIssue == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.projectArrow;
      ImageView projectArrow = rootView.findViewById(id);
      if (projectArrow == null) {
        break missingId;
      }

      id = R.id.rbAnxious;
      RadioButton rbAnxious = rootView.findViewById(id);
      if (rbAnxious == null) {
        break missingId;
      }

      id = R.id.rbFail;
      RadioButton rbFail = rootView.findViewById(id);
      if (rbFail == null) {
        break missingId;
      }

      id = R.id.rbNormal;
      RadioButton rbNormal = rootView.findViewById(id);
      if (rbNormal == null) {
        break missingId;
      }

      id = R.id.rbPass;
      RadioButton rbPass = rootView.findViewById(id);
      if (rbPass == null) {
        break missingId;
      }

      id = R.id.rbUrgent;
      RadioButton rbUrgent = rootView.findViewById(id);
      if (rbUrgent == null) {
        break missingId;
      }

      // The groups are checked after the five RadioButtons, so a layout missing both rbFail and
      // rgAudit reports rbFail.
      id = R.id.rgAudit;
      RadioGroup rgAudit = rootView.findViewById(id);
      if (rgAudit == null) {
        break missingId;
      }

      id = R.id.rgUrgency;
      RadioGroup rgUrgency = rootView.findViewById(id);
      if (rgUrgency == null) {
        break missingId;
      }

      id = R.id.tvContactPerson;
      TextView tvContactPerson = rootView.findViewById(id);
      if (tvContactPerson == null) {
        break missingId;
      }

      // tvContactTel is looked up as an EditText; if the layout has a plain TextView at this id,
      // the typed assignment throws ClassCastException rather than breaking to the missing-id
      // message.
      id = R.id.tvContactTel;
      EditText tvContactTel = rootView.findViewById(id);
      if (tvContactTel == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      EditText tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      EditText tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvPostDate;
      TextView tvPostDate = rootView.findViewById(id);
      if (tvPostDate == null) {
        break missingId;
      }

      id = R.id.tvPostUnit;
      TextView tvPostUnit = rootView.findViewById(id);
      if (tvPostUnit == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvReceiverUnit;
      TextView tvReceiverUnit = rootView.findViewById(id);
      if (tvReceiverUnit == null) {
        break missingId;
      }

      id = R.id.tvTipPersonBs;
      TextView tvTipPersonBs = rootView.findViewById(id);
      if (tvTipPersonBs == null) {
        break missingId;
      }

      id = R.id.tvTipPersonCs;
      TextView tvTipPersonCs = rootView.findViewById(id);
      if (tvTipPersonCs == null) {
        break missingId;
      }

      id = R.id.tvTipPersonIssue;
      TextView tvTipPersonIssue = rootView.findViewById(id);
      if (tvTipPersonIssue == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a RelativeLayout,
      // even after all thirty views were found.
      return new PmActivityWorkContactListAddBinding((RelativeLayout) rootView, btnAddPersonCBs,
          btnAddPersonCs, btnAddPersonIssue, btnSure, etDraft, etMainContent, etRemarks,
          personFlowLayoutBs, personFlowLayoutCs, personFlowLayoutIssue, pictureList, projectArrow,
          rbAnxious, rbFail, rbNormal, rbPass, rbUrgent, rgAudit, rgUrgency, tvContactPerson,
          tvContactTel, tvEmail, tvFileName, tvPostDate, tvPostUnit, tvProject, tvReceiverUnit,
          tvTipPersonBs, tvTipPersonCs, tvTipPersonIssue);
    }
    // getResourceName gives the package:type/entry form of the id; for example, a layout without
    // tvTipPersonIssue throws a NullPointerException whose message ends in id/tvTipPersonIssue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
