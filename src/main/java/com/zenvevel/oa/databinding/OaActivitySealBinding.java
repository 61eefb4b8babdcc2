/*
 * Exposes the views of the oa_activity_seal layout as typed, non-null fields, built once per
 * inflated tree. The inflate methods create the tree and call bind. bind finds eleven views by id
 * in a fixed order and stops at the first one it cannot find. Callers read the fields after
 * inflate or bind returns; nothing is looked up again later.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaActivitySealBinding implements ViewBinding {
  /**
   * Root LinearLayout of the tree, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout rather than a TextView, so the cast in bind requires that class or a subclass
   * at this id.
   */
  @NonNull
  public final RelativeLayout btnOrgan;

  @NonNull
  public final RelativeLayout btnStatusType;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatusType;

  @NonNull
  public final TextView tvTo;

  /**
   * Stores each argument unchanged; because bind is the only caller, every field is non-null once
   * an instance exists.
   */
  private OaActivitySealBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnOrgan,
      @NonNull RelativeLayout btnStatusType, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull TextView tvEndDate, @NonNull TextView tvOrgan,
      @NonNull TextView tvStartDate, @NonNull TextView tvStatusType, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnOrgan = btnOrgan;
    this.btnStatusType = btnStatusType;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.tvEndDate = tvEndDate;
    this.tvOrgan = tvOrgan;
    this.tvStartDate = tvStartDate;
    this.tvStatusType = tvStatusType;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, which avoids the addView call entirely.
   */
  @NonNull
  public static OaActivitySealBinding inflate(@NonNull LayoutInflater inflater) {
    return OaActivitySealBinding.inflate(inflater, null, false);
  }

  /**
   * parent, when given, affects how the root's layout params are resolved during inflation, even
   * if attachToParent is false.
   */
  @NonNull
  public static OaActivitySealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_seal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return OaActivitySealBinding.bind(root);
  }

  /**
   * Each step sets id, looks the view up and breaks out of the block on null; the eleventh success
   * returns the instance.
   */
  @NonNull
  public static OaActivitySealBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnOrgan;
      RelativeLayout btnOrgan = rootView.findViewById(id);
      if (btnOrgan == null) {
        break missingId;
      }

      id = R.id.btnStatusType;
      RelativeLayout btnStatusType = rootView.findViewById(id);
      if (btnStatusType == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.listView;
      // RefreshRecyclerView is the declared target type; a view of another class with this id
      // throws ClassCastException here, before the null check runs.
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llRangeDate;
      LinearLayout llRangeDate = rootView.findViewById(id);
      if (llRangeDate == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStatusType;
      TextView tvStatusType = rootView.findViewById(id);
      if (tvStatusType == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout happens only after all lookups pass, so a missing child
      // is reported before a wrong root type would be.
      return new OaActivitySealBinding((LinearLayout) rootView, btnOrgan, btnStatusType,
          ivArrowRight2, ivArrowRight3, listView, llRangeDate, tvEndDate, tvOrgan, tvStartDate,
          tvStatusType, tvTo);
    }
    // Example: with btnStatusType absent, only btnOrgan was found; id is R.id.btnStatusType and
    // its full name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
