/*
 * Wraps the view tree of the oa_activity_join_need_add layout and keeps a typed reference to each
 * of its 26 widgets with ids, so callers read fields instead of calling findViewById. Both inflate
 * overloads end in bind. bind looks every id up once, in a fixed order, and either builds the
 * binding or throws, naming the first id it could not find. The constructor is private, and bind
 * passes it only non-null lookups, so every public field of a built instance is non-null. The
 * layout's root must be a LinearLayout, because bind casts it.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.RadioButtonFix;
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.oa.R;
import com.zenvevel.oa.mvp.ui.widget.JoinPersonTypeRadioButton;
import com.zenvevel.oa.mvp.ui.widget.JoinSpecRequireRadioButton;

public final class OaActivityJoinNeedAddBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final EditText etDuty;

  @NonNull
  public final EditText etEducation;

  /**
   * Declared as DecimalEditText rather than EditText, so the view at this id must be that class or
   * a subclass; any other type fails with a ClassCastException where bind assigns it.
   */
  @NonNull
  public final DecimalEditText etEndPay;

  @NonNull
  public final EditText etIndustryRequire;

  @NonNull
  public final EditText etJobName;

  @NonNull
  public final EditText etLanguageLevel;

  @NonNull
  public final EditText etMajor;

  @NonNull
  public final EditText etMajorRequire;

  @NonNull
  public final EditText etManagementAbility;

  @NonNull
  public final EditText etNational;

  @NonNull
  public final EditText etNeedPersonCount;

  @NonNull
  public final EditText etOverseasYear;

  /**
   * The same type rule as etEndPay applies: bind fails with a ClassCastException unless the view
   * here is a DecimalEditText.
   */
  @NonNull
  public final DecimalEditText etStartPay;

  @NonNull
  public final EditText etWorkAddress;

  @NonNull
  public final EditText etWorkDesc;

  @NonNull
  public final ApprovalProcessView2 processView;

  @NonNull
  public final RadioButtonFix rbDr;

  /**
   * Typed as JoinPersonTypeRadioButton, unlike the RadioButtonFix fields around it, so the layout
   * must place that exact class or a subclass at this id.
   */
  @NonNull
  public final JoinPersonTypeRadioButton rbPersonType;

  @NonNull
  public final RadioButtonFix rbSp;

  /**
   * JoinSpecRequireRadioButton is another distinct type; a RadioButtonFix at this id would fail
   * the cast in bind.
   */
  @NonNull
  public final JoinSpecRequireRadioButton rbSpecRequire;

  @NonNull
  public final RadioButtonFix rbSxs;

  @NonNull
  public final TextView tvDutyTime;

  @NonNull
  public final TextView tvNowPersonCount;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUpMan;

  /**
   * Only bind calls this, after checking every argument for null. The parameter order must match
   * the argument list in bind exactly: many arguments share a type, so a swap would still compile
   * and silently bind the wrong widget.
   */
  private OaActivityJoinNeedAddBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSure,
      @NonNull EditText etDuty, @NonNull EditText etEducation, @NonNull DecimalEditText etEndPay,
      @NonNull EditText etIndustryRequire, @NonNull EditText etJobName,
      @NonNull EditText etLanguageLevel, @NonNull EditText etMajor,
      @NonNull EditText etMajorRequire, @NonNull EditText etManagementAbility,
      @NonNull EditText etNational, @NonNull EditText etNeedPersonCount,
      @NonNull EditText etOverseasYear, @NonNull DecimalEditText etStartPay,
      @NonNull EditText etWorkAddress, @NonNull EditText etWorkDesc,
      @NonNull ApprovalProcessView2 processView, @NonNull RadioButtonFix rbDr,
      @NonNull JoinPersonTypeRadioButton rbPersonType, @NonNull RadioButtonFix rbSp,
      @NonNull JoinSpecRequireRadioButton rbSpecRequire, @NonNull RadioButtonFix rbSxs,
      @NonNull TextView tvDutyTime, @NonNull TextView tvNowPersonCount, @NonNull TextView tvUnit,
      @NonNull TextView tvUpMan) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etDuty = etDuty;
    this.etEducation = etEducation;
    this.etEndPay = etEndPay;
    this.etIndustryRequire = etIndustryRequire;
    this.etJobName = etJobName;
    this.etLanguageLevel = etLanguageLevel;
    this.etMajor = etMajor;
    this.etMajorRequire = etMajorRequire;
    this.etManagementAbility = etManagementAbility;
    this.etNational = etNational;
    this.etNeedPersonCount = etNeedPersonCount;
    this.etOverseasYear = etOverseasYear;
    this.etStartPay = etStartPay;
    this.etWorkAddress = etWorkAddress;
    this.etWorkDesc = etWorkDesc;
    this.processView = processView;
    this.rbDr = rbDr;
    this.rbPersonType = rbPersonType;
    this.rbSp = rbSp;
    this.rbSpecRequire = rbSpecRequire;
    this.rbSxs = rbSxs;
    this.tvDutyTime = tvDutyTime;
    this.tvNowPersonCount = tvNowPersonCount;
    this.tvUnit = tvUnit;
    this.tvUpMan = tvUpMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a new wrapper.
    return rootView;
  }

  @NonNull
  public static OaActivityJoinNeedAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is left detached and the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityJoinNeedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. That way inflate returns the
    // layout's own root rather than the parent, which is the view bind needs. A non-null parent
    // still supplies layout parameters for the root, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.oa_activity_join_need_add, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a failed lookup throws while the tree is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static OaActivityJoinNeedAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The checks run top to bottom and stop at the first missing view. If several views are
    // absent, only the earliest one in this order appears in the message.
    missingId: {
      id = R.id.btnSure;
      // findViewById searches rootView and all of its descendants, and matches rootView itself if
      // it carries this id.
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.etDuty;
      EditText etDuty = rootView.findViewById(id);
      if (etDuty == null) {
        break missingId;
      }

      id = R.id.etEducation;
      EditText etEducation = rootView.findViewById(id);
      if (etEducation == null) {
        break missingId;
      }

      id = R.id.etEndPay;
      DecimalEditText etEndPay = rootView.findViewById(id);
      if (etEndPay == null) {
        break missingId;
      }

      id = R.id.etIndustryRequire;
      EditText etIndustryRequire = rootView.findViewById(id);
      if (etIndustryRequire == null) {
        break missingId;
      }

      id = R.id.etJobName;
      EditText etJobName = rootView.findViewById(id);
      if (etJobName == null) {
        break missingId;
      }

      id = R.id.etLanguageLevel;
      EditText etLanguageLevel = rootView.findViewById(id);
      if (etLanguageLevel == null) {
        break missingId;
      }

      id = R.id.etMajor;
      EditText etMajor = rootView.findViewById(id);
      if (etMajor == null) {
        break missingId;
      }

      id = R.id.etMajorRequire;
      EditText etMajorRequire = rootView.findViewById(id);
      if (etMajorRequire == null) {
        break missingId;
      }

      id = R.id.etManagementAbility;
      EditText etManagementAbility = rootView.findViewById(id);
      if (etManagementAbility == null) {
        break missingId;
      }

      id = R.id.etNational;
      EditText etNational = rootView.findViewById(id);
      if (etNational == null) {
        break missingId;
      }

      id = R.id.etNeedPersonCount;
      EditText etNeedPersonCount = rootView.findViewById(id);
      if (etNeedPersonCount == null) {
        break missingId;
      }

      id = R.id.etOverseasYear;
      EditText etOverseasYear = rootView.findViewById(id);
      if (etOverseasYear == null) {
        break missingId;
      }

      id = R.id.etStartPay;
      DecimalEditText etStartPay = rootView.findViewById(id);
      if (etStartPay == null) {
        break missingId;
      }

      id = R.id.etWorkAddress;
      EditText etWorkAddress = rootView.findViewById(id);
      if (etWorkAddress == null) {
        break missingId;
      }

      id = R.id.etWorkDesc;
      EditText etWorkDesc = rootView.findViewById(id);
      if (etWorkDesc == null) {
        break missingId;
      }

      id = R.id.processView;
      ApprovalProcessView2 processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      id = R.id.rbDr;
      RadioButtonFix rbDr = rootView.findViewById(id);
      if (rbDr == null) {
        break missingId;
      }

      id = R.id.rbPersonType;
      JoinPersonTypeRadioButton rbPersonType = rootView.findViewById(id);
      if (rbPersonType == null) {
        break missingId;
      }

      id = R.id.rbSp;
      RadioButtonFix rbSp = rootView.findViewById(id);
      if (rbSp == null) {
        break missingId;
      }

      id = R.id.rbSpecRequire;
      JoinSpecRequireRadioButton rbSpecRequire = rootView.findViewById(id);
      if (rbSpecRequire == null) {
        break missingId;
      }

      id = R.id.rbSxs;
      RadioButtonFix rbSxs = rootView.findViewById(id);
      if (rbSxs == null) {
        break missingId;
      }

      id = R.id.tvDutyTime;
      TextView tvDutyTime = rootView.findViewById(id);
      if (tvDutyTime == null) {
        break missingId;
      }

      id = R.id.tvNowPersonCount;
      TextView tvNowPersonCount = rootView.findViewById(id);
      if (tvNowPersonCount == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvUpMan;
      TextView tvUpMan = rootView.findViewById(id);
      if (tvUpMan == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws a ClassCastException if the
      // layout's root is not a LinearLayout.
      return new OaActivityJoinNeedAddBinding((LinearLayout) rootView, btnSure, etDuty, etEducation,
          etEndPay, etIndustryRequire, etJobName, etLanguageLevel, etMajor, etMajorRequire,
          etManagementAbility, etNational, etNeedPersonCount, etOverseasYear, etStartPay,
          etWorkAddress, etWorkDesc, processView, rbDr, rbPersonType, rbSp, rbSpecRequire, rbSxs,
          tvDutyTime, tvNowPersonCount, tvUnit, tvUpMan);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a plain NullPointerException, so code that wants to handle a missing view
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
