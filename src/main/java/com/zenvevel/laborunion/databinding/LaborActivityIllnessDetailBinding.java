/*
 * Gives typed access to the thirty-five views of the labor_activity_illness_detail layout: an
 * ApprovalRecordView, an ApprovalOperateView, a PhotoPicker, a FileRecyclerView, three CardViews
 * and twenty-eight TextViews. Either inflate overload builds the tree and calls bind. bind
 * searches for every id in turn and throws a NullPointerException naming the first one it cannot
 * find. Only after all thirty-five lookups succeed does bind pass the views, in one long
 * positional argument list, to the private constructor. The resulting instance never changes and
 * exposes the views as public final fields plus getRoot.
 */
package com.zenvevel.laborunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.laborunion.R;

/**
 * Every field is final and assigned only in the private constructor, which only bind calls.
 */
public final class LaborActivityIllnessDetailBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot typed as RelativeLayout because bind casts it to that
   * type before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of the public fields can be null, because bind throws before the constructor runs if any
   * lookup fails.
   */
  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final CardView layoutFile;

  @NonNull
  public final CardView layoutPic;

  @NonNull
  public final CardView layoutProcess;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final ApprovalOperateView llApproval;

  @NonNull
  public final PhotoPicker pictureList;

  /**
   * Fields tv1 to tv14 are declared and bound in text order: tv1, then tv10 through tv14, then tv2
   * through tv9, not in numeric order.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvHelpItem;

  @NonNull
  public final TextView tvIllName;

  @NonNull
  public final TextView tvIllReason;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNames;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final TextView tvYears;

  /**
   * Thirty-six positional parameters, the root first, in the same text order bind uses. Since
   * twenty-eight are TextViews, passing tv2 where tv10 is expected still compiles and binds the
   * wrong view.
   */
  private LaborActivityIllnessDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull CardView layoutFile,
      @NonNull CardView layoutPic, @NonNull CardView layoutProcess,
      @NonNull FileRecyclerView listFile, @NonNull ApprovalOperateView llApproval,
      @NonNull PhotoPicker pictureList, @NonNull TextView tv1, @NonNull TextView tv10,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv14,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvCard, @NonNull TextView tvHelpItem, @NonNull TextView tvIllName,
      @NonNull TextView tvIllReason, @NonNull TextView tvMoney, @NonNull TextView tvMoney2,
      @NonNull TextView tvName, @NonNull TextView tvNames, @NonNull TextView tvNumber,
      @NonNull TextView tvOrgan, @NonNull TextView tvSex, @NonNull TextView tvTime,
      @NonNull TextView tvWay, @NonNull TextView tvYears) {
    // Nothing is validated here; the non-null guarantee rests entirely on bind having checked each
    // view first.
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.layoutFile = layoutFile;
    this.layoutPic = layoutPic;
    this.layoutProcess = layoutProcess;
    this.listFile = listFile;
    this.llApproval = llApproval;
    this.pictureList = pictureList;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCard = tvCard;
    this.tvHelpItem = tvHelpItem;
    this.tvIllName = tvIllName;
    this.tvIllReason = tvIllReason;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvName = tvName;
    this.tvNames = tvNames;
    this.tvNumber = tvNumber;
    this.tvOrgan = tvOrgan;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
    this.tvWay = tvWay;
    this.tvYears = tvYears;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaborActivityIllnessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached nowhere
    // until the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaborActivityIllnessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; parent, if present, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.labor_activity_illness_detail, parent, false);
    // Attaching by hand here requires a non-null parent whenever attachToParent is true, otherwise
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a layout missing a view is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any root holding this layout, inflated here or elsewhere, provided it is a
   * RelativeLayout.
   */
  @NonNull
  public static LaborActivityIllnessDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Thirty-five lookups run one after another, each searching the whole tree under rootView.
      // The first null ends the block with id still pointing at that view.
      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.layoutFile;
      CardView layoutFile = rootView.findViewById(id);
      if (layoutFile == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      CardView layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.layoutProcess;
      CardView layoutProcess = rootView.findViewById(id);
      if (layoutProcess == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.llApproval;
      ApprovalOperateView llApproval = rootView.findViewById(id);
      if (llApproval == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      // Numbered ids follow text order, so tv10 is searched before tv2; if both are missing, the
      // message names tv10.
      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = rootView.findViewById(id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = rootView.findViewById(id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = rootView.findViewById(id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = rootView.findViewById(id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = rootView.findViewById(id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = rootView.findViewById(id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tvCard;
      TextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tvHelpItem;
      TextView tvHelpItem = rootView.findViewById(id);
      if (tvHelpItem == null) {
        break missingId;
      }

      id = R.id.tvIllName;
      TextView tvIllName = rootView.findViewById(id);
      if (tvIllName == null) {
        break missingId;
      }

      id = R.id.tvIllReason;
      TextView tvIllReason = rootView.findViewById(id);
      if (tvIllReason == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMoney2;
      TextView tvMoney2 = rootView.findViewById(id);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNames;
      TextView tvNames = rootView.findViewById(id);
      if (tvNames == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = rootView.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.tvYears;
      TextView tvYears = rootView.findViewById(id);
      if (tvYears == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameter list position by position. The
      // cast fails with ClassCastException if the root is not a RelativeLayout.
      return new LaborActivityIllnessDetailBinding((RelativeLayout) rootView, approvalRecordView,
          layoutFile, layoutPic, layoutProcess, listFile, llApproval, pictureList, tv1, tv10, tv11,
          tv12, tv13, tv14, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvCard, tvHelpItem, tvIllName,
          tvIllReason, tvMoney, tvMoney2, tvName, tvNames, tvNumber, tvOrgan, tvSex, tvTime, tvWay,
          tvYears);
    }
    // getResourceName turns the failing integer id back into its name. For example, a miss at
    // tvYears, the last check, is reported only after all thirty-four earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException with the id name in its message rather than
    // as a null return, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
