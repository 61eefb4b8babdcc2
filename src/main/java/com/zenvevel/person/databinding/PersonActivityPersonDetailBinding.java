/*
 * Holds typed references to the views of the person_activity_person_detail layout, so callers
 * reach them without doing their own lookups. Both inflate methods end in bind, and bind can also
 * be called directly on a view tree that already exists. bind looks up each required id under the
 * root in a fixed order. It builds an instance only when every lookup succeeds; otherwise it
 * throws an exception naming the first id it could not find. After construction every reference is
 * final and points into the one tree that was bound.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.person.R;

public final class PersonActivityPersonDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree, reachable only through getRoot; because bind casts it to
   * RelativeLayout, the layout's root element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final RelativeLayout foreView;

  @NonNull
  public final FrameLayout head;

  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final LinearLayout layoutOff;

  @NonNull
  public final LinearLayout layoutPic;

  @NonNull
  public final LinearLayout layoutPic1;

  @NonNull
  public final LinearLayout layoutTransfer;

  /**
   * pictureList and pictureList1 are two separate PhotoPicker views found by their own ids, so
   * removing either id from the layout makes bind throw.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final PhotoPicker pictureList1;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tIdentifyCard;

  @NonNull
  public final ImageView telIcon;

  @NonNull
  public final FrameLayout toolBarView;

  /**
   * toolbarBack and toolbarTitle are found by the ids toolbar_back and toolbar_title, so these
   * field names differ from their ids; renaming an id in the layout means changing its lookup in
   * bind, not the field.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RecyclerView transferList;

  @NonNull
  public final TextView tvAddressOfFamily;

  @NonNull
  public final TextView tvBasicSalary;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvGraduationDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffTime;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvPostState;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSocialSecurity;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTrialPeriod;

  @NonNull
  public final TextView tvWorkYears;

  /**
   * Private, so bind is the only path to an instance, and bind passes a view only after checking
   * it is non-null; the constructor itself just stores references and checks nothing.
   */
  private PersonActivityPersonDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnEdit, @NonNull RelativeLayout foreView, @NonNull FrameLayout head,
      @NonNull ImageView headerBack, @NonNull RoundImageView imageHead,
      @NonNull LinearLayout layoutOff, @NonNull LinearLayout layoutPic,
      @NonNull LinearLayout layoutPic1, @NonNull LinearLayout layoutTransfer,
      @NonNull PhotoPicker pictureList, @NonNull PhotoPicker pictureList1,
      @NonNull NestedScrollView scrollView, @NonNull TextView tIdentifyCard,
      @NonNull ImageView telIcon, @NonNull FrameLayout toolBarView, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull RecyclerView transferList,
      @NonNull TextView tvAddressOfFamily, @NonNull TextView tvBasicSalary,
      @NonNull TextView tvEntryTime, @NonNull TextView tvGraduationDate, @NonNull TextView tvName,
      @NonNull TextView tvOffTime, @NonNull TextView tvPassword, @NonNull TextView tvPermission,
      @NonNull TextView tvPost, @NonNull TextView tvPostState, @NonNull TextView tvQualification,
      @NonNull TextView tvRemark, @NonNull TextView tvSchool, @NonNull TextView tvSex,
      @NonNull TextView tvSocialSecurity, @NonNull TextView tvSubject, @NonNull TextView tvTel,
      @NonNull TextView tvTrialPeriod, @NonNull TextView tvWorkYears) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.foreView = foreView;
    this.head = head;
    this.headerBack = headerBack;
    this.imageHead = imageHead;
    this.layoutOff = layoutOff;
    this.layoutPic = layoutPic;
    this.layoutPic1 = layoutPic1;
    this.layoutTransfer = layoutTransfer;
    this.pictureList = pictureList;
    this.pictureList1 = pictureList1;
    this.scrollView = scrollView;
    this.tIdentifyCard = tIdentifyCard;
    this.telIcon = telIcon;
    this.toolBarView = toolBarView;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.transferList = transferList;
    this.tvAddressOfFamily = tvAddressOfFamily;
    this.tvBasicSalary = tvBasicSalary;
    this.tvEntryTime = tvEntryTime;
    this.tvGraduationDate = tvGraduationDate;
    this.tvName = tvName;
    this.tvOffTime = tvOffTime;
    this.tvPassword = tvPassword;
    this.tvPermission = tvPermission;
    this.tvPost = tvPost;
    this.tvPostState = tvPostState;
    this.tvQualification = tvQualification;
    this.tvRemark = tvRemark;
    this.tvSchool = tvSchool;
    this.tvSex = tvSex;
    this.tvSocialSecurity = tvSocialSecurity;
    this.tvSubject = tvSubject;
    this.tvTel = tvTel;
    this.tvTrialPeriod = tvTrialPeriod;
    this.tvWorkYears = tvWorkYears;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params that suit parent without
    // adding the view; attaching is then done explicitly below. When attachToParent is true,
    // parent must be non-null, because it is dereferenced in the next step.
    View root = inflater.inflate(R.layout.person_activity_person_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout that lacks a required id fails right at
    // inflation.
    return bind(root);
  }

  @NonNull
  public static PersonActivityPersonDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Any break leaves this block and skips the return, falling through to the throw with id still
    // holding the id that was just looked up.
    missingId: {
      // The order of lookups only decides which id gets reported when several are missing; a found
      // view is never checked again.
      id = R.id.btnEdit;
      TextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.foreView;
      RelativeLayout foreView = rootView.findViewById(id);
      if (foreView == null) {
        break missingId;
      }

      id = R.id.head;
      FrameLayout head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.headerBack;
      ImageView headerBack = rootView.findViewById(id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.imageHead;
      RoundImageView imageHead = rootView.findViewById(id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.layoutOff;
      LinearLayout layoutOff = rootView.findViewById(id);
      if (layoutOff == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      LinearLayout layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.layoutPic1;
      LinearLayout layoutPic1 = rootView.findViewById(id);
      if (layoutPic1 == null) {
        break missingId;
      }

      id = R.id.layoutTransfer;
      LinearLayout layoutTransfer = rootView.findViewById(id);
      if (layoutTransfer == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.pictureList1;
      PhotoPicker pictureList1 = rootView.findViewById(id);
      if (pictureList1 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tIdentifyCard;
      TextView tIdentifyCard = rootView.findViewById(id);
      if (tIdentifyCard == null) {
        break missingId;
      }

      id = R.id.telIcon;
      ImageView telIcon = rootView.findViewById(id);
      if (telIcon == null) {
        break missingId;
      }

      id = R.id.toolBarView;
      FrameLayout toolBarView = rootView.findViewById(id);
      if (toolBarView == null) {
        break missingId;
      }

      // The layout id uses an underscore even though the field is camel case.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.transferList;
      RecyclerView transferList = rootView.findViewById(id);
      if (transferList == null) {
        break missingId;
      }

      id = R.id.tvAddressOfFamily;
      TextView tvAddressOfFamily = rootView.findViewById(id);
      if (tvAddressOfFamily == null) {
        break missingId;
      }

      id = R.id.tvBasicSalary;
      TextView tvBasicSalary = rootView.findViewById(id);
      if (tvBasicSalary == null) {
        break missingId;
      }

      id = R.id.tvEntryTime;
      TextView tvEntryTime = rootView.findViewById(id);
      if (tvEntryTime == null) {
        break missingId;
      }

      id = R.id.tvGraduationDate;
      TextView tvGraduationDate = rootView.findViewById(id);
      if (tvGraduationDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOffTime;
      TextView tvOffTime = rootView.findViewById(id);
      if (tvOffTime == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvPermission;
      TextView tvPermission = rootView.findViewById(id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tvPost;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvPostState;
      TextView tvPostState = rootView.findViewById(id);
      if (tvPostState == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      TextView tvQualification = rootView.findViewById(id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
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

      id = R.id.tvSocialSecurity;
      TextView tvSocialSecurity = rootView.findViewById(id);
      if (tvSocialSecurity == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvTel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tvTrialPeriod;
      TextView tvTrialPeriod = rootView.findViewById(id);
      if (tvTrialPeriod == null) {
        break missingId;
      }

      id = R.id.tvWorkYears;
      TextView tvWorkYears = rootView.findViewById(id);
      if (tvWorkYears == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the root
      // view is not a RelativeLayout, even though every child was found.
      return new PersonActivityPersonDetailBinding((RelativeLayout) rootView, btnEdit, foreView,
          head, headerBack, imageHead, layoutOff, layoutPic, layoutPic1, layoutTransfer,
          pictureList, pictureList1, scrollView, tIdentifyCard, telIcon, toolBarView, toolbarBack,
          toolbarTitle, transferList, tvAddressOfFamily, tvBasicSalary, tvEntryTime,
          tvGraduationDate, tvName, tvOffTime, tvPassword, tvPermission, tvPost, tvPostState,
          tvQualification, tvRemark, tvSchool, tvSex, tvSocialSecurity, tvSubject, tvTel,
          tvTrialPeriod, tvWorkYears);
    }
    // getResourceName returns the full name in package:type/entry form. For example, if btnEdit
    // and foreView are found but head is not, the break leaves id equal to R.id.head, and the
    // message ends with that full name. Only that first missing id is reported, even when later
    // ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as an unchecked NullPointerException, so callers of bind or inflate get
    // no checked exception to handle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
