/*
 * Binds the views of the person_activity_worker_add layout to typed fields, so callers can reach
 * them without repeated lookups. Callers get an instance from one of the inflate methods, which
 * inflate the layout and hand the root to bind, or they call bind directly on a root that is
 * already inflated. bind resolves every id once, then either returns an instance with all fields
 * set or throws. All fields are final and set only by the private constructor, so an instance
 * keeps the same non-null references to one view tree for its whole life.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.FlowRadioGroup;
import com.zenvevel.common.widget.RadioButtonFix;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.person.R;

/**
 * Holds 24 public view references plus the private root.
 */
public final class PersonActivityWorkerAddBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot. It is typed as LinearLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCard;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView cardTip;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final LinearLayout layoutOutTime;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineOutTime;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final FlowRadioGroup rbLoginGroup;

  @NonNull
  public final RadioButtonFix rbLoginNo;

  @NonNull
  public final RadioButtonFix rbLoginYes;

  @NonNull
  public final FlowRadioGroup rbPayGroup;

  @NonNull
  public final RadioButtonFix rbPayNo;

  @NonNull
  public final RadioButtonFix rbPayYes;

  /**
   * Typed as DecimalEditText rather than EditText, so the layout must declare that widget class at
   * this id or bind fails.
   */
  @NonNull
  public final DecimalEditText tvBasicSalary;

  @NonNull
  public final EditText tvCardId;

  @NonNull
  public final AutoCompleteEdit tvDuty;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final EditText tvTel;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so instances come only from bind, which has already found every argument in the tree
   * before construction.
   */
  private PersonActivityWorkerAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCard,
      @NonNull TextView btnSubmit, @NonNull TextView cardTip, @NonNull RoundImageView imageHead,
      @NonNull LinearLayout layoutOutTime, @NonNull View lineOutTime,
      @NonNull PhotoPicker pictureList, @NonNull FlowRadioGroup rbLoginGroup,
      @NonNull RadioButtonFix rbLoginNo, @NonNull RadioButtonFix rbLoginYes,
      @NonNull FlowRadioGroup rbPayGroup, @NonNull RadioButtonFix rbPayNo,
      @NonNull RadioButtonFix rbPayYes, @NonNull DecimalEditText tvBasicSalary,
      @NonNull EditText tvCardId, @NonNull AutoCompleteEdit tvDuty, @NonNull TextView tvInTime,
      @NonNull EditText tvName, @NonNull TextView tvOutTime, @NonNull TextView tvSex,
      @NonNull TextView tvState, @NonNull TextView tvTeam, @NonNull EditText tvTel,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnCard = btnCard;
    this.btnSubmit = btnSubmit;
    this.cardTip = cardTip;
    this.imageHead = imageHead;
    this.layoutOutTime = layoutOutTime;
    this.lineOutTime = lineOutTime;
    this.pictureList = pictureList;
    this.rbLoginGroup = rbLoginGroup;
    this.rbLoginNo = rbLoginNo;
    this.rbLoginYes = rbLoginYes;
    this.rbPayGroup = rbPayGroup;
    this.rbPayNo = rbPayNo;
    this.rbPayYes = rbPayYes;
    this.tvBasicSalary = tvBasicSalary;
    this.tvCardId = tvCardId;
    this.tvDuty = tvDuty;
    this.tvInTime = tvInTime;
    this.tvName = tvName;
    this.tvOutTime = tvOutTime;
    this.tvSex = tvSex;
    this.tvState = tvState;
    this.tvTeam = tvTeam;
    this.tvTel = tvTel;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, and the same object on every call.
    return rootView;
  }

  @NonNull
  public static PersonActivityWorkerAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container and
    // nothing is attached, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityWorkerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent without adding the view. Adding it separately below means bind always gets the
    // layout's own root; with attachToRoot true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.person_activity_worker_add, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityWorkerAddBinding bind(@NonNull View rootView) {
    // Always holds the most recently looked-up id, so after a break it names exactly the view that
    // was not found.
    int id;
    // Lookups run in a fixed order, and the labeled block is left at the first missing view, which
    // skips all later lookups. Control reaches the return only when every view is present. Each
    // result is assigned to its declared type, so a view with the right id but an incompatible
    // class makes bind throw ClassCastException instead.
    missingId: {
      id = R.id.btnCard;
      ImageView btnCard = rootView.findViewById(id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardTip;
      TextView cardTip = rootView.findViewById(id);
      if (cardTip == null) {
        break missingId;
      }

      id = R.id.imageHead;
      RoundImageView imageHead = rootView.findViewById(id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.layoutOutTime;
      LinearLayout layoutOutTime = rootView.findViewById(id);
      if (layoutOutTime == null) {
        break missingId;
      }

      id = R.id.lineOutTime;
      View lineOutTime = rootView.findViewById(id);
      if (lineOutTime == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rbLoginGroup;
      FlowRadioGroup rbLoginGroup = rootView.findViewById(id);
      if (rbLoginGroup == null) {
        break missingId;
      }

      id = R.id.rbLoginNo;
      RadioButtonFix rbLoginNo = rootView.findViewById(id);
      if (rbLoginNo == null) {
        break missingId;
      }

      id = R.id.rbLoginYes;
      RadioButtonFix rbLoginYes = rootView.findViewById(id);
      if (rbLoginYes == null) {
        break missingId;
      }

      id = R.id.rbPayGroup;
      FlowRadioGroup rbPayGroup = rootView.findViewById(id);
      if (rbPayGroup == null) {
        break missingId;
      }

      id = R.id.rbPayNo;
      RadioButtonFix rbPayNo = rootView.findViewById(id);
      if (rbPayNo == null) {
        break missingId;
      }

      id = R.id.rbPayYes;
      RadioButtonFix rbPayYes = rootView.findViewById(id);
      if (rbPayYes == null) {
        break missingId;
      }

      id = R.id.tvBasicSalary;
      DecimalEditText tvBasicSalary = rootView.findViewById(id);
      if (tvBasicSalary == null) {
        break missingId;
      }

      id = R.id.tvCardId;
      EditText tvCardId = rootView.findViewById(id);
      if (tvCardId == null) {
        break missingId;
      }

      id = R.id.tvDuty;
      AutoCompleteEdit tvDuty = rootView.findViewById(id);
      if (tvDuty == null) {
        break missingId;
      }

      id = R.id.tvInTime;
      TextView tvInTime = rootView.findViewById(id);
      if (tvInTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      EditText tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOutTime;
      TextView tvOutTime = rootView.findViewById(id);
      if (tvOutTime == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tvTel;
      EditText tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Requires the inflated root itself to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new PersonActivityWorkerAddBinding((LinearLayout) rootView, btnCard, btnSubmit,
          cardTip, imageHead, layoutOutTime, lineOutTime, pictureList, rbLoginGroup, rbLoginNo,
          rbLoginYes, rbPayGroup, rbPayNo, rbPayYes, tvBasicSalary, tvCardId, tvDuty, tvInTime,
          tvName, tvOutTime, tvSex, tvState, tvTeam, tvTel, tvUnit);
    }
    // Example: if the layout has no tvDuty, the lookups through tvCardId succeed. Then id is set
    // to R.id.tvDuty, findViewById returns null, and control lands here, so the message ends with
    // that id's resource name in the form package:id/tvDuty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
