/*
 * Gives callers typed references to the views of the supplier info card layout, so they can fill
 * the views without repeated lookups. Either inflate overload builds the layout and hands its root
 * to bind. bind finds the nine required children by id, stops at the first one that is absent, and
 * passes the found views to the private constructor. All references are final and set once, so one
 * binding always belongs to one inflated view tree.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class Material3ItemSupplierInfoBinding implements ViewBinding {
  /**
   * The layout root, typed as a card because bind casts the passed root to CardView; getRoot
   * returns this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContactInformation;

  @NonNull
  public final TextView tvContactPerson;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvStarRating;

  @NonNull
  public final TextView tvSubmissionDate;

  @NonNull
  public final TextView tvSupplierType;

  @NonNull
  public final TextView tvTitle;

  private Material3ItemSupplierInfoBinding(@NonNull CardView rootView,
      @NonNull ScaleRatingBar ratingBar, @NonNull LinearLayout rlContent,
      @NonNull TextView tvContactInformation, @NonNull TextView tvContactPerson,
      @NonNull TextView tvHot, @NonNull TextView tvStarRating, @NonNull TextView tvSubmissionDate,
      @NonNull TextView tvSupplierType, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.rlContent = rlContent;
    this.tvContactInformation = tvContactInformation;
    this.tvContactPerson = tvContactPerson;
    this.tvHot = tvHot;
    this.tvStarRating = tvStarRating;
    this.tvSubmissionDate = tvSubmissionDate;
    this.tvSupplierType = tvSupplierType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static Material3ItemSupplierInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so parent only supplies layout parameters. The
   * root is then added by hand when attachToParent is true, which therefore needs a non-null
   * parent.
   */
  @NonNull
  public static Material3ItemSupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material3_item_supplier_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and sets id before every lookup. When a lookup
   * returns null, the break leaves the labeled block with id still naming that view, and later
   * views are not searched.
   */
  @NonNull
  public static Material3ItemSupplierInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ratingBar;
      ScaleRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rlContent;
      LinearLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvContactInformation;
      TextView tvContactInformation = rootView.findViewById(id);
      if (tvContactInformation == null) {
        break missingId;
      }

      id = R.id.tvContactPerson;
      TextView tvContactPerson = rootView.findViewById(id);
      if (tvContactPerson == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvStarRating;
      TextView tvStarRating = rootView.findViewById(id);
      if (tvStarRating == null) {
        break missingId;
      }

      id = R.id.tvSubmissionDate;
      TextView tvSubmissionDate = rootView.findViewById(id);
      if (tvSubmissionDate == null) {
        break missingId;
      }

      id = R.id.tvSupplierType;
      TextView tvSupplierType = rootView.findViewById(id);
      if (tvSupplierType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast still throws ClassCastException
      // if the root passed in is not a CardView.
      return new Material3ItemSupplierInfoBinding((CardView) rootView, ratingBar, rlContent,
          tvContactInformation, tvContactPerson, tvHot, tvStarRating, tvSubmissionDate,
          tvSupplierType, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing tvHot
    // gives a message ending in id/tvHot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
