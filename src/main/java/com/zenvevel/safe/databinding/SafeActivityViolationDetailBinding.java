/*
 * Gives typed access to the views of the safe_activity_violation_detail layout, whose root must be
 * a RelativeLayout. An instance comes either from inflate, which builds the view tree from the
 * layout resource, or from bind, which takes a tree that is already inflated; both paths end in
 * bind. bind looks up twenty descendant views by id and throws as soon as one is absent. The
 * private constructor only stores the references it is given, so every public field is non-null
 * once an instance exists, and the object holds no other state.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

public final class SafeActivityViolationDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and returned by getRoot, so callers get the
   * RelativeLayout type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvPunish;

  @NonNull
  public final CardView cvPunishDetail;

  @NonNull
  public final EditText etCause;

  /**
   * Typed as DecimalEditText rather than EditText, so the layout must declare that class or a
   * subclass at this id; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DecimalEditText etMoney;

  @NonNull
  public final EditText etStep;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final LinearLayout layoutPhoto;

  @NonNull
  public final LinearLayout layoutPhotograph;

  @NonNull
  public final RecyclerView listView;

  /**
   * Typed as PhotoPicker, so the view at pictureList must be a PhotoPicker or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPunishCause;

  @NonNull
  public final TextView tvPunishMoney;

  @NonNull
  public final TextView tvPunishPerson;

  @NonNull
  public final TextView tvPunishStep;

  @NonNull
  public final TextView tvPunishment;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after checking every argument for null, so there are no checks here. The
   * argument order must match that call: many arguments share the TextView type, and a swap would
   * still compile.
   */
  private SafeActivityViolationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvPunish, @NonNull CardView cvPunishDetail, @NonNull EditText etCause,
      @NonNull DecimalEditText etMoney, @NonNull EditText etStep, @NonNull ImageView ivPerson,
      @NonNull LinearLayout layoutPhoto, @NonNull LinearLayout layoutPhotograph,
      @NonNull RecyclerView listView, @NonNull PhotoPicker pictureList, @NonNull TextView tvAddress,
      @NonNull TextView tvContent, @NonNull TextView tvOrgan, @NonNull TextView tvPunishCause,
      @NonNull TextView tvPunishMoney, @NonNull TextView tvPunishPerson,
      @NonNull TextView tvPunishStep, @NonNull TextView tvPunishment, @NonNull TextView tvSection,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cvPunish = cvPunish;
    this.cvPunishDetail = cvPunishDetail;
    this.etCause = etCause;
    this.etMoney = etMoney;
    this.etStep = etStep;
    this.ivPerson = ivPerson;
    this.layoutPhoto = layoutPhoto;
    this.layoutPhotograph = layoutPhotograph;
    this.listView = listView;
    this.pictureList = pictureList;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvOrgan = tvOrgan;
    this.tvPunishCause = tvPunishCause;
    this.tvPunishMoney = tvPunishMoney;
    this.tvPunishPerson = tvPunishPerson;
    this.tvPunishStep = tvPunishStep;
    this.tvPunishment = tvPunishment;
    this.tvSection = tvSection;
    this.tvTime = tvTime;
  }

  /**
   * Returns the stored root, the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityViolationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the layout params declared on the layout's root element
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityViolationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here. A given parent then only supplies layout params, and
    // the returned view is the layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.safe_activity_violation_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityViolationDetailBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here first. After an early break, this holds the id of the view
    // that was not found.
    int id;
    // The checks run in declaration order and stop at the first gap, so when several views are
    // missing only the first one in this sequence is reported.
    missingId: {
      id = R.id.cvPunish;
      // findViewById searches rootView itself and all its descendants, and returns null when no
      // view has the id.
      CardView cvPunish = rootView.findViewById(id);
      if (cvPunish == null) {
        break missingId;
      }

      id = R.id.cvPunishDetail;
      CardView cvPunishDetail = rootView.findViewById(id);
      if (cvPunishDetail == null) {
        break missingId;
      }

      id = R.id.etCause;
      EditText etCause = rootView.findViewById(id);
      if (etCause == null) {
        break missingId;
      }

      id = R.id.etMoney;
      DecimalEditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.etStep;
      EditText etStep = rootView.findViewById(id);
      if (etStep == null) {
        break missingId;
      }

      id = R.id.ivPerson;
      ImageView ivPerson = rootView.findViewById(id);
      if (ivPerson == null) {
        break missingId;
      }

      id = R.id.layoutPhoto;
      LinearLayout layoutPhoto = rootView.findViewById(id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.layoutPhotograph;
      LinearLayout layoutPhotograph = rootView.findViewById(id);
      if (layoutPhotograph == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvPunishCause;
      TextView tvPunishCause = rootView.findViewById(id);
      if (tvPunishCause == null) {
        break missingId;
      }

      id = R.id.tvPunishMoney;
      TextView tvPunishMoney = rootView.findViewById(id);
      if (tvPunishMoney == null) {
        break missingId;
      }

      id = R.id.tvPunishPerson;
      TextView tvPunishPerson = rootView.findViewById(id);
      if (tvPunishPerson == null) {
        break missingId;
      }

      id = R.id.tvPunishStep;
      TextView tvPunishStep = rootView.findViewById(id);
      if (tvPunishStep == null) {
        break missingId;
      }

      id = R.id.tvPunishment;
      TextView tvPunishment = rootView.findViewById(id);
      if (tvPunishment == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // all twenty lookups succeeded.
      return new SafeActivityViolationDetailBinding((RelativeLayout) rootView, cvPunish,
          cvPunishDetail, etCause, etMoney, etStep, ivPerson, layoutPhoto, layoutPhotograph,
          listView, pictureList, tvAddress, tvContent, tvOrgan, tvPunishCause, tvPunishMoney,
          tvPunishPerson, tvPunishStep, tvPunishment, tvSection, tvTime);
    }
    // Reached only through a break. For example, if etMoney is absent, the first three lookups
    // succeed and id is left as R.id.etMoney. getResourceName turns that id into its full name, in
    // the form package:id/etMoney, and the name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
