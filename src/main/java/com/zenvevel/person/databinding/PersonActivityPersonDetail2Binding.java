/*
 * Maps each child view of the person_activity_person_detail2 layout to a typed final field so
 * callers can reach every widget without looking it up again. A caller either uses one of the two
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by its R.id in a fixed order. It stops at the first one that
 * is absent and throws a NullPointerException that names that id. Only when every lookup succeeds
 * does it call the private constructor, which stores the root and all children, so an instance
 * never has unset fields.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.person.R;

/**
 * Holds one reference per view of the layout plus its root, and meets the ViewBinding contract
 * through getRoot. Fields are set once in the constructor and never change, so an instance stays
 * tied to the single view tree it was bound to.
 */
public final class PersonActivityPersonDetail2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and was checked as non-null in bind before the constructor
   * ran, so callers can use them without null checks.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  /**
   * Typed as the RoundImageView widget from the common module, so its own methods are callable
   * without a cast.
   */
  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final LinearLayout layoutAffix;

  @NonNull
  public final LinearLayout layoutConfigProject;

  @NonNull
  public final LinearLayout layoutLeave;

  @NonNull
  public final LinearLayout layoutObtainHonor;

  @NonNull
  public final LinearLayout layoutWorkResume;

  @NonNull
  public final LinearLayout layoutZsInfo;

  /**
   * The three RecyclerView fields are only found here; no adapter or layout manager is set in this
   * type, so the caller must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView listViewHonor;

  @NonNull
  public final RecyclerView listViewMove;

  @NonNull
  public final RecyclerView listViewZs;

  /**
   * Typed as the PhotoPicker widget from the common multiview package; bind only checks that it
   * exists and sets nothing on it.
   */
  @NonNull
  public final PhotoPicker pictureListAffix;

  @NonNull
  public final ImageView telIcon;

  @NonNull
  public final TextView tvAccountLocation;

  @NonNull
  public final TextView tvApplyRange;

  @NonNull
  public final TextView tvAuthRole;

  @NonNull
  public final TextView tvBasePay;

  @NonNull
  public final TextView tvBeforeUnitDuty;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvConfigProject;

  @NonNull
  public final TextView tvContractDeadline;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvDutyActionDate;

  @NonNull
  public final TextView tvDutyCall;

  @NonNull
  public final TextView tvDutyLevel;

  @NonNull
  public final TextView tvDutyState;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvGraduateTime;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvIdNum;

  @NonNull
  public final TextView tvIsLogin;

  @NonNull
  public final TextView tvJoinThePartyTime;

  @NonNull
  public final TextView tvJoinWorkTime;

  @NonNull
  public final TextView tvLeaveTime;

  @NonNull
  public final TextView tvLinkMan;

  @NonNull
  public final TextView tvLinkManPhone;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvMarriageState;

  @NonNull
  public final TextView tvMove;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvNativePlace;

  @NonNull
  public final TextView tvOtherLanguage;

  @NonNull
  public final TextView tvOtherLanguageLevel;

  @NonNull
  public final TextView tvPassportNumber;

  @NonNull
  public final TextView tvPermissionSet;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSbCompany;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTryTime;

  @NonNull
  public final TextView tvWorkAge;

  @NonNull
  public final TextView tvWorkResume;

  /**
   * Declared as a plain View, so only View methods are available, and bind accepts any view type
   * carrying this id.
   */
  @NonNull
  public final View viewMove;

  /**
   * Private so that bind is the only way to build an instance, which ensures every argument has
   * passed the null checks. Arguments are positional and most share the TextView type, so swapping
   * two of them here or at the call in bind still compiles but leaves fields pointing at the wrong
   * widgets.
   */
  private PersonActivityPersonDetail2Binding(@NonNull LinearLayout rootView, @NonNull TextView btnDelete,
      @NonNull TextView btnEdit, @NonNull RoundImageView imageHead, @NonNull LinearLayout layoutAction,
      @NonNull LinearLayout layoutAffix, @NonNull LinearLayout layoutConfigProject,
      @NonNull LinearLayout layoutLeave, @NonNull LinearLayout layoutObtainHonor,
      @NonNull LinearLayout layoutWorkResume, @NonNull LinearLayout layoutZsInfo,
      @NonNull RecyclerView listViewHonor, @NonNull RecyclerView listViewMove,
      @NonNull RecyclerView listViewZs, @NonNull PhotoPicker pictureListAffix,
      @NonNull ImageView telIcon, @NonNull TextView tvAccountLocation, @NonNull TextView tvApplyRange,
      @NonNull TextView tvAuthRole, @NonNull TextView tvBasePay, @NonNull TextView tvBeforeUnitDuty,
      @NonNull TextView tvBirthDate, @NonNull TextView tvConfigProject,
      @NonNull TextView tvContractDeadline, @NonNull TextView tvDuty,
      @NonNull TextView tvDutyActionDate, @NonNull TextView tvDutyCall, @NonNull TextView tvDutyLevel,
      @NonNull TextView tvDutyState, @NonNull TextView tvEducation, @NonNull TextView tvEmail,
      @NonNull TextView tvEntryTime, @NonNull TextView tvGraduateTime,
      @NonNull TextView tvHomeAddress, @NonNull TextView tvIdNum, @NonNull TextView tvIsLogin,
      @NonNull TextView tvJoinThePartyTime, @NonNull TextView tvJoinWorkTime,
      @NonNull TextView tvLeaveTime, @NonNull TextView tvLinkMan, @NonNull TextView tvLinkManPhone,
      @NonNull TextView tvMajor, @NonNull TextView tvMarriageState, @NonNull TextView tvMove,
      @NonNull TextView tvName, @NonNull TextView tvNation, @NonNull TextView tvNationality,
      @NonNull TextView tvNativePlace, @NonNull TextView tvOtherLanguage,
      @NonNull TextView tvOtherLanguageLevel, @NonNull TextView tvPassportNumber,
      @NonNull TextView tvPermissionSet, @NonNull TextView tvPhone, @NonNull TextView tvSbCompany,
      @NonNull TextView tvSchool, @NonNull TextView tvSex, @NonNull TextView tvTryTime,
      @NonNull TextView tvWorkAge, @NonNull TextView tvWorkResume, @NonNull View viewMove) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.imageHead = imageHead;
    this.layoutAction = layoutAction;
    this.layoutAffix = layoutAffix;
    this.layoutConfigProject = layoutConfigProject;
    this.layoutLeave = layoutLeave;
    this.layoutObtainHonor = layoutObtainHonor;
    this.layoutWorkResume = layoutWorkResume;
    this.layoutZsInfo = layoutZsInfo;
    this.listViewHonor = listViewHonor;
    this.listViewMove = listViewMove;
    this.listViewZs = listViewZs;
    this.pictureListAffix = pictureListAffix;
    this.telIcon = telIcon;
    this.tvAccountLocation = tvAccountLocation;
    this.tvApplyRange = tvApplyRange;
    this.tvAuthRole = tvAuthRole;
    this.tvBasePay = tvBasePay;
    this.tvBeforeUnitDuty = tvBeforeUnitDuty;
    this.tvBirthDate = tvBirthDate;
    this.tvConfigProject = tvConfigProject;
    this.tvContractDeadline = tvContractDeadline;
    this.tvDuty = tvDuty;
    this.tvDutyActionDate = tvDutyActionDate;
    this.tvDutyCall = tvDutyCall;
    this.tvDutyLevel = tvDutyLevel;
    this.tvDutyState = tvDutyState;
    this.tvEducation = tvEducation;
    this.tvEmail = tvEmail;
    this.tvEntryTime = tvEntryTime;
    this.tvGraduateTime = tvGraduateTime;
    this.tvHomeAddress = tvHomeAddress;
    this.tvIdNum = tvIdNum;
    this.tvIsLogin = tvIsLogin;
    this.tvJoinThePartyTime = tvJoinThePartyTime;
    this.tvJoinWorkTime = tvJoinWorkTime;
    this.tvLeaveTime = tvLeaveTime;
    this.tvLinkMan = tvLinkMan;
    this.tvLinkManPhone = tvLinkManPhone;
    this.tvMajor = tvMajor;
    this.tvMarriageState = tvMarriageState;
    this.tvMove = tvMove;
    this.tvName = tvName;
    this.tvNation = tvNation;
    this.tvNationality = tvNationality;
    this.tvNativePlace = tvNativePlace;
    this.tvOtherLanguage = tvOtherLanguage;
    this.tvOtherLanguageLevel = tvOtherLanguageLevel;
    this.tvPassportNumber = tvPassportNumber;
    this.tvPermissionSet = tvPermissionSet;
    this.tvPhone = tvPhone;
    this.tvSbCompany = tvSbCompany;
    this.tvSchool = tvSchool;
    this.tvSex = tvSex;
    this.tvTryTime = tvTryTime;
    this.tvWorkAge = tvWorkAge;
    this.tvWorkResume = tvWorkResume;
    this.viewMove = viewMove;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout. Callers can pass the root to
   * setContentView or add it to a parent without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching. With a null parent,
   * LayoutInflater cannot turn the layout_ attributes on the XML root into LayoutParams, so the
   * caller must set them when adding the view.
   */
  @NonNull
  public static PersonActivityPersonDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies LayoutParams for the inflated root; attachToParent decides
   * whether the root is also added to it. If attachToParent is true, parent must be non-null, or
   * the addView call throws a NullPointerException.
   */
  @NonNull
  public static PersonActivityPersonDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. With true, LayoutInflater would return the parent
    // instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.person_activity_person_detail2, parent, false);
    // Adding the view here, after inflating, keeps root pointing at the layout's own top view
    // whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child in the freshly inflated tree surfaces here as the NullPointerException
    // thrown by bind.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, not only by the inflate overloads, as long as it holds every
   * required id and is itself a LinearLayout. findViewById searches the root and all its
   * descendants, so each view may sit at any depth.
   */
  @NonNull
  public static PersonActivityPersonDetail2Binding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id kept in "id".
    int id;
    // The label lets each failed lookup jump past the constructor call straight to the throw
    // below. For example, if the tree lacks tvEmail, the lookups for btnDelete through tvEducation
    // succeed, then id becomes R.id.tvEmail and the lookup returns null. The break then leaves the
    // block, the exception names tvEmail, and tvEntryTime onward are never searched.
    missingId: {
      // Each step sets id before its lookup so that, on a break, id still names the view that
      // failed. The steps follow the field declaration order.
      id = R.id.btnDelete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      TextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.imageHead;
      // findViewById infers its return type from the variable, so a view that exists under this id
      // but is not a RoundImageView causes a ClassCastException at this assignment rather than the
      // missing-view error.
      RoundImageView imageHead = rootView.findViewById(id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.layoutAction;
      LinearLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layoutAffix;
      LinearLayout layoutAffix = rootView.findViewById(id);
      if (layoutAffix == null) {
        break missingId;
      }

      id = R.id.layoutConfigProject;
      LinearLayout layoutConfigProject = rootView.findViewById(id);
      if (layoutConfigProject == null) {
        break missingId;
      }

      id = R.id.layoutLeave;
      LinearLayout layoutLeave = rootView.findViewById(id);
      if (layoutLeave == null) {
        break missingId;
      }

      id = R.id.layoutObtainHonor;
      LinearLayout layoutObtainHonor = rootView.findViewById(id);
      if (layoutObtainHonor == null) {
        break missingId;
      }

      id = R.id.layoutWorkResume;
      LinearLayout layoutWorkResume = rootView.findViewById(id);
      if (layoutWorkResume == null) {
        break missingId;
      }

      id = R.id.layoutZsInfo;
      LinearLayout layoutZsInfo = rootView.findViewById(id);
      if (layoutZsInfo == null) {
        break missingId;
      }

      id = R.id.listViewHonor;
      RecyclerView listViewHonor = rootView.findViewById(id);
      if (listViewHonor == null) {
        break missingId;
      }

      id = R.id.listViewMove;
      RecyclerView listViewMove = rootView.findViewById(id);
      if (listViewMove == null) {
        break missingId;
      }

      id = R.id.listViewZs;
      RecyclerView listViewZs = rootView.findViewById(id);
      if (listViewZs == null) {
        break missingId;
      }

      id = R.id.pictureListAffix;
      // Like imageHead, a view of a different type under this id fails with a ClassCastException
      // here, not with a null result.
      PhotoPicker pictureListAffix = rootView.findViewById(id);
      if (pictureListAffix == null) {
        break missingId;
      }

      id = R.id.telIcon;
      ImageView telIcon = rootView.findViewById(id);
      if (telIcon == null) {
        break missingId;
      }

      id = R.id.tvAccountLocation;
      TextView tvAccountLocation = rootView.findViewById(id);
      if (tvAccountLocation == null) {
        break missingId;
      }

      id = R.id.tvApplyRange;
      TextView tvApplyRange = rootView.findViewById(id);
      if (tvApplyRange == null) {
        break missingId;
      }

      id = R.id.tvAuthRole;
      TextView tvAuthRole = rootView.findViewById(id);
      if (tvAuthRole == null) {
        break missingId;
      }

      id = R.id.tvBasePay;
      TextView tvBasePay = rootView.findViewById(id);
      if (tvBasePay == null) {
        break missingId;
      }

      id = R.id.tvBeforeUnitDuty;
      TextView tvBeforeUnitDuty = rootView.findViewById(id);
      if (tvBeforeUnitDuty == null) {
        break missingId;
      }

      id = R.id.tvBirthDate;
      TextView tvBirthDate = rootView.findViewById(id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tvConfigProject;
      TextView tvConfigProject = rootView.findViewById(id);
      if (tvConfigProject == null) {
        break missingId;
      }

      id = R.id.tvContractDeadline;
      TextView tvContractDeadline = rootView.findViewById(id);
      if (tvContractDeadline == null) {
        break missingId;
      }

      id = R.id.tvDuty;
      TextView tvDuty = rootView.findViewById(id);
      if (tvDuty == null) {
        break missingId;
      }

      id = R.id.tvDutyActionDate;
      TextView tvDutyActionDate = rootView.findViewById(id);
      if (tvDutyActionDate == null) {
        break missingId;
      }

      id = R.id.tvDutyCall;
      TextView tvDutyCall = rootView.findViewById(id);
      if (tvDutyCall == null) {
        break missingId;
      }

      id = R.id.tvDutyLevel;
      TextView tvDutyLevel = rootView.findViewById(id);
      if (tvDutyLevel == null) {
        break missingId;
      }

      id = R.id.tvDutyState;
      TextView tvDutyState = rootView.findViewById(id);
      if (tvDutyState == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      TextView tvEducation = rootView.findViewById(id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvEntryTime;
      TextView tvEntryTime = rootView.findViewById(id);
      if (tvEntryTime == null) {
        break missingId;
      }

      id = R.id.tvGraduateTime;
      TextView tvGraduateTime = rootView.findViewById(id);
      if (tvGraduateTime == null) {
        break missingId;
      }

      id = R.id.tvHomeAddress;
      TextView tvHomeAddress = rootView.findViewById(id);
      if (tvHomeAddress == null) {
        break missingId;
      }

      id = R.id.tvIdNum;
      TextView tvIdNum = rootView.findViewById(id);
      if (tvIdNum == null) {
        break missingId;
      }

      id = R.id.tvIsLogin;
      TextView tvIsLogin = rootView.findViewById(id);
      if (tvIsLogin == null) {
        break missingId;
      }

      id = R.id.tvJoinThePartyTime;
      TextView tvJoinThePartyTime = rootView.findViewById(id);
      if (tvJoinThePartyTime == null) {
        break missingId;
      }

      id = R.id.tvJoinWorkTime;
      TextView tvJoinWorkTime = rootView.findViewById(id);
      if (tvJoinWorkTime == null) {
        break missingId;
      }

      id = R.id.tvLeaveTime;
      TextView tvLeaveTime = rootView.findViewById(id);
      if (tvLeaveTime == null) {
        break missingId;
      }

      id = R.id.tvLinkMan;
      TextView tvLinkMan = rootView.findViewById(id);
      if (tvLinkMan == null) {
        break missingId;
      }

      id = R.id.tvLinkManPhone;
      TextView tvLinkManPhone = rootView.findViewById(id);
      if (tvLinkManPhone == null) {
        break missingId;
      }

      id = R.id.tvMajor;
      TextView tvMajor = rootView.findViewById(id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tvMarriageState;
      TextView tvMarriageState = rootView.findViewById(id);
      if (tvMarriageState == null) {
        break missingId;
      }

      id = R.id.tvMove;
      TextView tvMove = rootView.findViewById(id);
      if (tvMove == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNation;
      TextView tvNation = rootView.findViewById(id);
      if (tvNation == null) {
        break missingId;
      }

      id = R.id.tvNationality;
      TextView tvNationality = rootView.findViewById(id);
      if (tvNationality == null) {
        break missingId;
      }

      id = R.id.tvNativePlace;
      TextView tvNativePlace = rootView.findViewById(id);
      if (tvNativePlace == null) {
        break missingId;
      }

      id = R.id.tvOtherLanguage;
      TextView tvOtherLanguage = rootView.findViewById(id);
      if (tvOtherLanguage == null) {
        break missingId;
      }

      id = R.id.tvOtherLanguageLevel;
      TextView tvOtherLanguageLevel = rootView.findViewById(id);
      if (tvOtherLanguageLevel == null) {
        break missingId;
      }

      id = R.id.tvPassportNumber;
      TextView tvPassportNumber = rootView.findViewById(id);
      if (tvPassportNumber == null) {
        break missingId;
      }

      id = R.id.tvPermissionSet;
      TextView tvPermissionSet = rootView.findViewById(id);
      if (tvPermissionSet == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSbCompany;
      TextView tvSbCompany = rootView.findViewById(id);
      if (tvSbCompany == null) {
        break missingId;
      }

      id = R.id.tvSchool;
      TextView tvSchool = rootView.findViewById(id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvTryTime;
      TextView tvTryTime = rootView.findViewById(id);
      if (tvTryTime == null) {
        break missingId;
      }

      id = R.id.tvWorkAge;
      TextView tvWorkAge = rootView.findViewById(id);
      if (tvWorkAge == null) {
        break missingId;
      }

      id = R.id.tvWorkResume;
      TextView tvWorkResume = rootView.findViewById(id);
      if (tvWorkResume == null) {
        break missingId;
      }

      id = R.id.viewMove;
      // Assigned to a plain View, so this lookup fails only when the id is absent, never because
      // of the view's type.
      View viewMove = rootView.findViewById(id);
      if (viewMove == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null. The root itself is cast here, so a root
      // that is not a LinearLayout passes every check above and then throws a ClassCastException
      // at this point.
      return new PersonActivityPersonDetail2Binding((LinearLayout) rootView, btnDelete, btnEdit,
          imageHead, layoutAction, layoutAffix, layoutConfigProject, layoutLeave, layoutObtainHonor,
          layoutWorkResume, layoutZsInfo, listViewHonor, listViewMove, listViewZs, pictureListAffix,
          telIcon, tvAccountLocation, tvApplyRange, tvAuthRole, tvBasePay, tvBeforeUnitDuty,
          tvBirthDate, tvConfigProject, tvContractDeadline, tvDuty, tvDutyActionDate, tvDutyCall,
          tvDutyLevel, tvDutyState, tvEducation, tvEmail, tvEntryTime, tvGraduateTime,
          tvHomeAddress, tvIdNum, tvIsLogin, tvJoinThePartyTime, tvJoinWorkTime, tvLeaveTime,
          tvLinkMan, tvLinkManPhone, tvMajor, tvMarriageState, tvMove, tvName, tvNation,
          tvNationality, tvNativePlace, tvOtherLanguage, tvOtherLanguageLevel, tvPassportNumber,
          tvPermissionSet, tvPhone, tvSbCompany, tvSchool, tvSex, tvTryTime, tvWorkAge,
          tvWorkResume, viewMove);
    }
    // Only reached through the break above, so id holds a real id from R that was not found. The
    // name has the form "package:type/entry", for example "com.zenvevel.person:id/tvName", which
    // points straight at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive an instance with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
