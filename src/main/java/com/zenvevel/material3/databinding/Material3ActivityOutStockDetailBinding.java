/*
 * Wraps the material3_activity_out_stock_detail layout and exposes seventeen child views: two
 * plain Views, two LinearLayouts and thirteen TextViews, tvValue1 to tvValue13. inflate builds the
 * view tree and hands the root to bind. bind looks up every child by id in a fixed order and
 * builds the object only once all seventeen are found. The constructor is private, so bind is the
 * only way to get an instance, and a missing id aborts with an exception instead of leaving a null
 * field.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ActivityOutStockDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line6;

  @NonNull
  public final View line8;

  /**
   * findViewById's result is assigned to LinearLayout, so the views with ids llLine6 and llLine8
   * must be LinearLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llLine6;

  @NonNull
  public final LinearLayout llLine8;

  /**
   * The TextView fields follow the string order of their names, so tvValue10 to tvValue13 come
   * before tvValue2. The constructor and bind keep that same order.
   */
  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue10;

  @NonNull
  public final TextView tvValue11;

  @NonNull
  public final TextView tvValue12;

  @NonNull
  public final TextView tvValue13;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  @NonNull
  public final TextView tvValue6;

  @NonNull
  public final TextView tvValue7;

  @NonNull
  public final TextView tvValue8;

  @NonNull
  public final TextView tvValue9;

  private Material3ActivityOutStockDetailBinding(@NonNull LinearLayout rootView,
      @NonNull View line6, @NonNull View line8, @NonNull LinearLayout llLine6,
      @NonNull LinearLayout llLine8, @NonNull TextView tvValue1, @NonNull TextView tvValue10,
      @NonNull TextView tvValue11, @NonNull TextView tvValue12, @NonNull TextView tvValue13,
      @NonNull TextView tvValue2, @NonNull TextView tvValue3, @NonNull TextView tvValue4,
      @NonNull TextView tvValue5, @NonNull TextView tvValue6, @NonNull TextView tvValue7,
      @NonNull TextView tvValue8, @NonNull TextView tvValue9) {
    this.rootView = rootView;
    this.line6 = line6;
    this.line8 = line8;
    this.llLine6 = llLine6;
    this.llLine8 = llLine8;
    this.tvValue1 = tvValue1;
    this.tvValue10 = tvValue10;
    this.tvValue11 = tvValue11;
    this.tvValue12 = tvValue12;
    this.tvValue13 = tvValue13;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.tvValue6 = tvValue6;
    this.tvValue7 = tvValue7;
    this.tvValue8 = tvValue8;
    this.tvValue9 = tvValue9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivityOutStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_* attributes against
    // until the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivityOutStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, and attachment happens in the addView below.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.material3_activity_out_stock_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivityOutStockDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup records its id and breaks out of the labeled block to the throw below, so
    // only the first missing child in this order is reported. For example, if tvValue1 and
    // tvValue9 are both absent, the message names tvValue1 only.
    missingId: {
      View line6 = rootView.findViewById(R.id.line6);
      if (line6 == null) {
        id = R.id.line6;
        break missingId;
      }
      View line8 = rootView.findViewById(R.id.line8);
      if (line8 == null) {
        id = R.id.line8;
        break missingId;
      }
      LinearLayout llLine6 = rootView.findViewById(R.id.llLine6);
      if (llLine6 == null) {
        id = R.id.llLine6;
        break missingId;
      }
      LinearLayout llLine8 = rootView.findViewById(R.id.llLine8);
      if (llLine8 == null) {
        id = R.id.llLine8;
        break missingId;
      }
      TextView tvValue1 = rootView.findViewById(R.id.tvValue1);
      if (tvValue1 == null) {
        id = R.id.tvValue1;
        break missingId;
      }
      TextView tvValue10 = rootView.findViewById(R.id.tvValue10);
      if (tvValue10 == null) {
        id = R.id.tvValue10;
        break missingId;
      }
      TextView tvValue11 = rootView.findViewById(R.id.tvValue11);
      if (tvValue11 == null) {
        id = R.id.tvValue11;
        break missingId;
      }
      TextView tvValue12 = rootView.findViewById(R.id.tvValue12);
      if (tvValue12 == null) {
        id = R.id.tvValue12;
        break missingId;
      }
      TextView tvValue13 = rootView.findViewById(R.id.tvValue13);
      if (tvValue13 == null) {
        id = R.id.tvValue13;
        break missingId;
      }
      TextView tvValue2 = rootView.findViewById(R.id.tvValue2);
      if (tvValue2 == null) {
        id = R.id.tvValue2;
        break missingId;
      }
      TextView tvValue3 = rootView.findViewById(R.id.tvValue3);
      if (tvValue3 == null) {
        id = R.id.tvValue3;
        break missingId;
      }
      TextView tvValue4 = rootView.findViewById(R.id.tvValue4);
      if (tvValue4 == null) {
        id = R.id.tvValue4;
        break missingId;
      }
      TextView tvValue5 = rootView.findViewById(R.id.tvValue5);
      if (tvValue5 == null) {
        id = R.id.tvValue5;
        break missingId;
      }
      TextView tvValue6 = rootView.findViewById(R.id.tvValue6);
      if (tvValue6 == null) {
        id = R.id.tvValue6;
        break missingId;
      }
      TextView tvValue7 = rootView.findViewById(R.id.tvValue7);
      if (tvValue7 == null) {
        id = R.id.tvValue7;
        break missingId;
      }
      TextView tvValue8 = rootView.findViewById(R.id.tvValue8);
      if (tvValue8 == null) {
        id = R.id.tvValue8;
        break missingId;
      }
      TextView tvValue9 = rootView.findViewById(R.id.tvValue9);
      if (tvValue9 == null) {
        id = R.id.tvValue9;
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have succeeded.
      return new Material3ActivityOutStockDetailBinding((LinearLayout) rootView, line6, line8,
          llLine6, llLine8, tvValue1, tvValue10, tvValue11, tvValue12, tvValue13, tvValue2, tvValue3,
          tvValue4, tvValue5, tvValue6, tvValue7, tvValue8, tvValue9);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
