/*
 * Gives typed access to the child views of the safe_activity_daily_inspection_add layout, so
 * callers can use them without their own id lookups. Both inflate overloads build the view tree
 * and hand its root to bind. bind resolves eleven required children by id in a fixed order and
 * passes them to the private constructor. It either returns an instance with every field set or
 * throws a NullPointerException naming the first absent id, so no field is ever null. getRoot
 * returns the RelativeLayout that bind was given, and the class holds no other state.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

public final class SafeActivityDailyInspectionAddBinding implements ViewBinding {
  /**
   * The root that the children were searched under. It stays private, and callers reach it through
   * getRoot, typed as the RelativeLayout that bind casts it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgSourceRisk;

  @NonNull
  public final TextView tvAddress1;

  /**
   * Declared as AutoCompleteEdit, so the element with this id must be that widget or a subclass.
   * If it is not, the assignment from findViewById in bind throws ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final AutoCompleteEdit tvAddress2;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AffixListView videoList;

  /**
   * Only bind calls this, and only after every lookup returned non-null. The arguments are
   * positional, and four of them are TextViews, so swapping two would still compile but would bind
   * the wrong views.
   */
  private SafeActivityDailyInspectionAddBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView content, @NonNull PhotoPicker pictureList, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbYes, @NonNull RadioGroup rgSourceRisk, @NonNull TextView tvAddress1,
      @NonNull AutoCompleteEdit tvAddress2, @NonNull EditText tvContent,
      @NonNull TextView tvPerson, @NonNull TextView tvTime, @NonNull AffixListView videoList) {
    this.rootView = rootView;
    this.content = content;
    this.pictureList = pictureList;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgSourceRisk = rgSourceRisk;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvContent = tvContent;
    this.tvPerson = tvPerson;
    this.tvTime = tvTime;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityDailyInspectionAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityDailyInspectionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants to attach.
    // LayoutInflater.inflate with attach true returns the parent rather than the new root, and
    // bind must receive the layout's own root. Passing parent still lets the root's layout
    // parameters be built for that container.
    View root = inflater.inflate(R.layout.safe_activity_daily_inspection_add, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityDailyInspectionAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The ids are checked in the order below. If tvPerson and tvTime were both absent, the
    // exception would name tvPerson, and tvTime would never be looked up.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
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

      id = R.id.rgSourceRisk;
      RadioGroup rgSourceRisk = rootView.findViewById(id);
      if (rgSourceRisk == null) {
        break missingId;
      }

      id = R.id.tvAddress1;
      TextView tvAddress1 = rootView.findViewById(id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tvAddress2;
      AutoCompleteEdit tvAddress2 = rootView.findViewById(id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      EditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.videoList;
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout. Any other type throws
      // ClassCastException, even though every child was found.
      return new SafeActivityDailyInspectionAddBinding((RelativeLayout) rootView, content,
          pictureList, rbNo, rbYes, rgSourceRisk, tvAddress1, tvAddress2, tvContent, tvPerson,
          tvTime, videoList);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies exactly
    // which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
