/*
 * Gives typed access to twenty child views of the material3_item_stock_detail layout under a
 * LinearLayout root: eight plain Views, four LinearLayouts and eight TextViews. Both inflate
 * methods inflate the layout and hand its root to bind. bind looks up the twenty IDs in a fixed
 * order, lines first, then the LinearLayouts, then the text views, and throws a
 * NullPointerException naming the first missing one. A binding is built only when all twenty are
 * present, so each public field is non-null and final.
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

/**
 * A view binding class for the layout <code>material3_item_stock_detail.xml</code>.
 */
public final class Material3ItemStockDetailBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the incoming view to that class; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight line fields are plain View, so any view class under these IDs satisfies bind; only
   * absence can make their lookups fail.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final LinearLayout llLine3;

  @NonNull
  public final LinearLayout llLine5;

  @NonNull
  public final LinearLayout llLine7;

  @NonNull
  public final LinearLayout llLine8;

  @NonNull
  public final TextView tvValue1;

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

  /**
   * Twenty-one positional arguments, many sharing a type: swapping two same-typed arguments still
   * compiles but points fields at the wrong views.
   */
  private Material3ItemStockDetailBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull View line7, @NonNull View line8, @NonNull LinearLayout llLine3,
      @NonNull LinearLayout llLine5, @NonNull LinearLayout llLine7, @NonNull LinearLayout llLine8,
      @NonNull TextView tvValue1, @NonNull TextView tvValue2, @NonNull TextView tvValue3,
      @NonNull TextView tvValue4, @NonNull TextView tvValue5, @NonNull TextView tvValue6,
      @NonNull TextView tvValue7, @NonNull TextView tvValue8) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.llLine3 = llLine3;
    this.llLine5 = llLine5;
    this.llLine7 = llLine7;
    this.llLine8 = llLine8;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.tvValue6 = tvValue6;
    this.tvValue7 = tvValue7;
    this.tvValue8 = tvValue8;
  }

  /**
   * Returns the LinearLayout bind received; it is not looked up by ID.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root has no container layout params.
   */
  @NonNull
  public static Material3ItemStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ItemStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; inflating with attachToRoot false keeps
    // the result as this layout's own root.
    View root = inflater.inflate(R.layout.material3_item_stock_detail, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ItemStockDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup; when a lookup returns null, the break leaves this block with id
    // naming that view.
    int id;
    missingId: {
      id = R.id.line1;
      // No cast here, unlike the lookups from llLine3 on, so these eight steps check only that a
      // view exists.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      View line7 = rootView.findViewById(id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line8;
      View line8 = rootView.findViewById(id);
      if (line8 == null) {
        break missingId;
      }

      // From here on each result is cast, so a view of the wrong class under this ID raises a
      // ClassCastException rather than the missing-ID error.
      id = R.id.llLine3;
      LinearLayout llLine3 = (LinearLayout) rootView.findViewById(id);
      if (llLine3 == null) {
        break missingId;
      }

      id = R.id.llLine5;
      LinearLayout llLine5 = (LinearLayout) rootView.findViewById(id);
      if (llLine5 == null) {
        break missingId;
      }

      id = R.id.llLine7;
      LinearLayout llLine7 = (LinearLayout) rootView.findViewById(id);
      if (llLine7 == null) {
        break missingId;
      }

      id = R.id.llLine8;
      LinearLayout llLine8 = (LinearLayout) rootView.findViewById(id);
      if (llLine8 == null) {
        break missingId;
      }

      // The eight text view lookups run last, so a missing tvValue is reported only when every
      // line and LinearLayout was found.
      id = R.id.tvValue1;
      TextView tvValue1 = (TextView) rootView.findViewById(id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tvValue2;
      TextView tvValue2 = (TextView) rootView.findViewById(id);
      if (tvValue2 == null) {
        break missingId;
      }

      id = R.id.tvValue3;
      TextView tvValue3 = (TextView) rootView.findViewById(id);
      if (tvValue3 == null) {
        break missingId;
      }

      id = R.id.tvValue4;
      TextView tvValue4 = (TextView) rootView.findViewById(id);
      if (tvValue4 == null) {
        break missingId;
      }

      id = R.id.tvValue5;
      TextView tvValue5 = (TextView) rootView.findViewById(id);
      if (tvValue5 == null) {
        break missingId;
      }

      id = R.id.tvValue6;
      TextView tvValue6 = (TextView) rootView.findViewById(id);
      if (tvValue6 == null) {
        break missingId;
      }

      id = R.id.tvValue7;
      TextView tvValue7 = (TextView) rootView.findViewById(id);
      if (tvValue7 == null) {
        break missingId;
      }

      id = R.id.tvValue8;
      TextView tvValue8 = (TextView) rootView.findViewById(id);
      if (tvValue8 == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout root is not a LinearLayout,
      // even after all twenty lookups succeed.
      return new Material3ItemStockDetailBinding((LinearLayout) rootView, line1, line2, line3,
          line4, line5, line6, line7, line8, llLine3, llLine5, llLine7, llLine8, tvValue1, tvValue2,
          tvValue3, tvValue4, tvValue5, tvValue6, tvValue7, tvValue8);
    }
    // For example, if line4 and tvValue1 are both absent, lookups stop at line4, so the message
    // names line4 and tvValue1 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
