/*
 * Holds direct, typed references to the views of the assess_fragment_money_each layout so callers
 * can reach them without repeated lookups. A caller either uses inflate, which inflates the layout
 * and passes the resulting root to bind, or calls bind on a view tree it already has. bind looks
 * up every required id under the root in a fixed order. At the first absent id it throws a
 * NullPointerException naming that id; otherwise it builds the object through the private
 * constructor. All fields are final and set once, so an instance holds the views found at bind
 * time. The fields come in numbered sets: three in rows and seven out rows.
 */
package com.zenvevel.assess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.assess.R;

/**
 * Instances can only come from bind, because the constructor is private, so every field has passed
 * a null check before any caller sees it.
 */
public final class AssessFragmentMoneyEachBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Numbered 1 to 3 like layoutInRow and the tvIn texts; each is found by its own id, and bind
   * fails if any one is missing.
   */
  @NonNull
  public final ImageView ivInEdit1;

  @NonNull
  public final ImageView ivInEdit2;

  @NonNull
  public final ImageView ivInEdit3;

  /**
   * Container for the in rows; layoutInRow1 to layoutInRow3 are searched from the root, not from
   * this view, so bind does not check that they sit inside it.
   */
  @NonNull
  public final LinearLayout layoutIn;

  @NonNull
  public final LinearLayout layoutInRow1;

  @NonNull
  public final LinearLayout layoutInRow2;

  @NonNull
  public final LinearLayout layoutInRow3;

  /**
   * Like layoutIn, this is looked up from the root, and its seven row layouts are not checked to
   * be its children.
   */
  @NonNull
  public final LinearLayout layoutOut;

  /**
   * There are seven out rows against three in rows; changing a row count in the layout needs
   * matching fields, constructor parameters, assignments and lookups here.
   */
  @NonNull
  public final LinearLayout layoutOutRow1;

  @NonNull
  public final LinearLayout layoutOutRow2;

  @NonNull
  public final LinearLayout layoutOutRow3;

  @NonNull
  public final LinearLayout layoutOutRow4;

  @NonNull
  public final LinearLayout layoutOutRow5;

  @NonNull
  public final LinearLayout layoutOutRow6;

  @NonNull
  public final LinearLayout layoutOutRow7;

  /**
   * Text views for the in rows, with money and name each numbered 1 to 3; all six are required by
   * bind.
   */
  @NonNull
  public final TextView tvInMoney1;

  @NonNull
  public final TextView tvInMoney2;

  @NonNull
  public final TextView tvInMoney3;

  @NonNull
  public final TextView tvInName1;

  @NonNull
  public final TextView tvInName2;

  @NonNull
  public final TextView tvInName3;

  /**
   * Text views for the out rows, with money and name each numbered 1 to 7; all fourteen are
   * required by bind.
   */
  @NonNull
  public final TextView tvOutMoney1;

  @NonNull
  public final TextView tvOutMoney2;

  @NonNull
  public final TextView tvOutMoney3;

  @NonNull
  public final TextView tvOutMoney4;

  @NonNull
  public final TextView tvOutMoney5;

  @NonNull
  public final TextView tvOutMoney6;

  @NonNull
  public final TextView tvOutMoney7;

  @NonNull
  public final TextView tvOutName1;

  @NonNull
  public final TextView tvOutName2;

  @NonNull
  public final TextView tvOutName3;

  @NonNull
  public final TextView tvOutName4;

  @NonNull
  public final TextView tvOutName5;

  @NonNull
  public final TextView tvOutName6;

  @NonNull
  public final TextView tvOutName7;

  /**
   * The parameter order must match the call at the end of bind exactly; many arguments share a
   * type, so swapping two would still compile and bind the wrong views.
   */
  private AssessFragmentMoneyEachBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInEdit1,
      @NonNull ImageView ivInEdit2, @NonNull ImageView ivInEdit3, @NonNull LinearLayout layoutIn,
      @NonNull LinearLayout layoutInRow1, @NonNull LinearLayout layoutInRow2,
      @NonNull LinearLayout layoutInRow3, @NonNull LinearLayout layoutOut,
      @NonNull LinearLayout layoutOutRow1, @NonNull LinearLayout layoutOutRow2,
      @NonNull LinearLayout layoutOutRow3, @NonNull LinearLayout layoutOutRow4,
      @NonNull LinearLayout layoutOutRow5, @NonNull LinearLayout layoutOutRow6,
      @NonNull LinearLayout layoutOutRow7, @NonNull TextView tvInMoney1,
      @NonNull TextView tvInMoney2, @NonNull TextView tvInMoney3, @NonNull TextView tvInName1,
      @NonNull TextView tvInName2, @NonNull TextView tvInName3, @NonNull TextView tvOutMoney1,
      @NonNull TextView tvOutMoney2, @NonNull TextView tvOutMoney3, @NonNull TextView tvOutMoney4,
      @NonNull TextView tvOutMoney5, @NonNull TextView tvOutMoney6, @NonNull TextView tvOutMoney7,
      @NonNull TextView tvOutName1, @NonNull TextView tvOutName2, @NonNull TextView tvOutName3,
      @NonNull TextView tvOutName4, @NonNull TextView tvOutName5, @NonNull TextView tvOutName6,
      @NonNull TextView tvOutName7) {
    this.rootView = rootView;
    this.ivInEdit1 = ivInEdit1;
    this.ivInEdit2 = ivInEdit2;
    this.ivInEdit3 = ivInEdit3;
    this.layoutIn = layoutIn;
    this.layoutInRow1 = layoutInRow1;
    this.layoutInRow2 = layoutInRow2;
    this.layoutInRow3 = layoutInRow3;
    this.layoutOut = layoutOut;
    this.layoutOutRow1 = layoutOutRow1;
    this.layoutOutRow2 = layoutOutRow2;
    this.layoutOutRow3 = layoutOutRow3;
    this.layoutOutRow4 = layoutOutRow4;
    this.layoutOutRow5 = layoutOutRow5;
    this.layoutOutRow6 = layoutOutRow6;
    this.layoutOutRow7 = layoutOutRow7;
    this.tvInMoney1 = tvInMoney1;
    this.tvInMoney2 = tvInMoney2;
    this.tvInMoney3 = tvInMoney3;
    this.tvInName1 = tvInName1;
    this.tvInName2 = tvInName2;
    this.tvInName3 = tvInName3;
    this.tvOutMoney1 = tvOutMoney1;
    this.tvOutMoney2 = tvOutMoney2;
    this.tvOutMoney3 = tvOutMoney3;
    this.tvOutMoney4 = tvOutMoney4;
    this.tvOutMoney5 = tvOutMoney5;
    this.tvOutMoney6 = tvOutMoney6;
    this.tvOutMoney7 = tvOutMoney7;
    this.tvOutName1 = tvOutName1;
    this.tvOutName2 = tvOutName2;
    this.tvOutName3 = tvOutName3;
    this.tvOutName4 = tvOutName4;
    this.tvOutName5 = tvOutName5;
    this.tvOutName6 = tvOutName6;
    this.tvOutName7 = tvOutName7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessFragmentMoneyEachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessFragmentMoneyEachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater uses parent only for layout params; adding the
    // view on the next line lets bind receive the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.assess_fragment_money_each, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessFragmentMoneyEachBinding bind(@NonNull View rootView) {
    // Always holds the id tried last, so after a break it names the view that was not found.
    int id;
    // A break jumps past the return to the error path after this block; the block ends in a
    // return, so the error path runs only after a break.
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one in this
      // order is reported.
      id = R.id.ivInEdit1;
      ImageView ivInEdit1 = rootView.findViewById(id);
      if (ivInEdit1 == null) {
        break missingId;
      }

      id = R.id.ivInEdit2;
      ImageView ivInEdit2 = rootView.findViewById(id);
      if (ivInEdit2 == null) {
        break missingId;
      }

      id = R.id.ivInEdit3;
      ImageView ivInEdit3 = rootView.findViewById(id);
      if (ivInEdit3 == null) {
        break missingId;
      }

      id = R.id.layoutIn;
      LinearLayout layoutIn = rootView.findViewById(id);
      if (layoutIn == null) {
        break missingId;
      }

      id = R.id.layoutInRow1;
      LinearLayout layoutInRow1 = rootView.findViewById(id);
      if (layoutInRow1 == null) {
        break missingId;
      }

      id = R.id.layoutInRow2;
      LinearLayout layoutInRow2 = rootView.findViewById(id);
      if (layoutInRow2 == null) {
        break missingId;
      }

      id = R.id.layoutInRow3;
      LinearLayout layoutInRow3 = rootView.findViewById(id);
      if (layoutInRow3 == null) {
        break missingId;
      }

      id = R.id.layoutOut;
      LinearLayout layoutOut = rootView.findViewById(id);
      if (layoutOut == null) {
        break missingId;
      }

      id = R.id.layoutOutRow1;
      LinearLayout layoutOutRow1 = rootView.findViewById(id);
      if (layoutOutRow1 == null) {
        break missingId;
      }

      id = R.id.layoutOutRow2;
      LinearLayout layoutOutRow2 = rootView.findViewById(id);
      if (layoutOutRow2 == null) {
        break missingId;
      }

      id = R.id.layoutOutRow3;
      LinearLayout layoutOutRow3 = rootView.findViewById(id);
      if (layoutOutRow3 == null) {
        break missingId;
      }

      id = R.id.layoutOutRow4;
      LinearLayout layoutOutRow4 = rootView.findViewById(id);
      if (layoutOutRow4 == null) {
        break missingId;
      }

      id = R.id.layoutOutRow5;
      LinearLayout layoutOutRow5 = rootView.findViewById(id);
      if (layoutOutRow5 == null) {
        break missingId;
      }

      id = R.id.layoutOutRow6;
      LinearLayout layoutOutRow6 = rootView.findViewById(id);
      if (layoutOutRow6 == null) {
        break missingId;
      }

      id = R.id.layoutOutRow7;
      LinearLayout layoutOutRow7 = rootView.findViewById(id);
      if (layoutOutRow7 == null) {
        break missingId;
      }

      // findViewById returns the first match it finds, so if the layout repeated one of these ids,
      // the field would get that first view.
      id = R.id.tvInMoney1;
      TextView tvInMoney1 = rootView.findViewById(id);
      if (tvInMoney1 == null) {
        break missingId;
      }

      id = R.id.tvInMoney2;
      TextView tvInMoney2 = rootView.findViewById(id);
      if (tvInMoney2 == null) {
        break missingId;
      }

      id = R.id.tvInMoney3;
      TextView tvInMoney3 = rootView.findViewById(id);
      if (tvInMoney3 == null) {
        break missingId;
      }

      id = R.id.tvInName1;
      TextView tvInName1 = rootView.findViewById(id);
      if (tvInName1 == null) {
        break missingId;
      }

      id = R.id.tvInName2;
      TextView tvInName2 = rootView.findViewById(id);
      if (tvInName2 == null) {
        break missingId;
      }

      id = R.id.tvInName3;
      TextView tvInName3 = rootView.findViewById(id);
      if (tvInName3 == null) {
        break missingId;
      }

      id = R.id.tvOutMoney1;
      TextView tvOutMoney1 = rootView.findViewById(id);
      if (tvOutMoney1 == null) {
        break missingId;
      }

      id = R.id.tvOutMoney2;
      TextView tvOutMoney2 = rootView.findViewById(id);
      if (tvOutMoney2 == null) {
        break missingId;
      }

      id = R.id.tvOutMoney3;
      TextView tvOutMoney3 = rootView.findViewById(id);
      if (tvOutMoney3 == null) {
        break missingId;
      }

      id = R.id.tvOutMoney4;
      TextView tvOutMoney4 = rootView.findViewById(id);
      if (tvOutMoney4 == null) {
        break missingId;
      }

      id = R.id.tvOutMoney5;
      TextView tvOutMoney5 = rootView.findViewById(id);
      if (tvOutMoney5 == null) {
        break missingId;
      }

      id = R.id.tvOutMoney6;
      TextView tvOutMoney6 = rootView.findViewById(id);
      if (tvOutMoney6 == null) {
        break missingId;
      }

      id = R.id.tvOutMoney7;
      TextView tvOutMoney7 = rootView.findViewById(id);
      if (tvOutMoney7 == null) {
        break missingId;
      }

      id = R.id.tvOutName1;
      TextView tvOutName1 = rootView.findViewById(id);
      if (tvOutName1 == null) {
        break missingId;
      }

      id = R.id.tvOutName2;
      TextView tvOutName2 = rootView.findViewById(id);
      if (tvOutName2 == null) {
        break missingId;
      }

      id = R.id.tvOutName3;
      TextView tvOutName3 = rootView.findViewById(id);
      if (tvOutName3 == null) {
        break missingId;
      }

      id = R.id.tvOutName4;
      TextView tvOutName4 = rootView.findViewById(id);
      if (tvOutName4 == null) {
        break missingId;
      }

      id = R.id.tvOutName5;
      TextView tvOutName5 = rootView.findViewById(id);
      if (tvOutName5 == null) {
        break missingId;
      }

      id = R.id.tvOutName6;
      TextView tvOutName6 = rootView.findViewById(id);
      if (tvOutName6 == null) {
        break missingId;
      }

      id = R.id.tvOutName7;
      TextView tvOutName7 = rootView.findViewById(id);
      if (tvOutName7 == null) {
        break missingId;
      }

      // Every reference is non-null at this point, which is what the @NonNull fields promise.
      return new AssessFragmentMoneyEachBinding((LinearLayout) rootView, ivInEdit1, ivInEdit2,
          ivInEdit3, layoutIn, layoutInRow1, layoutInRow2, layoutInRow3, layoutOut, layoutOutRow1,
          layoutOutRow2, layoutOutRow3, layoutOutRow4, layoutOutRow5, layoutOutRow6, layoutOutRow7,
          tvInMoney1, tvInMoney2, tvInMoney3, tvInName1, tvInName2, tvInName3, tvOutMoney1,
          tvOutMoney2, tvOutMoney3, tvOutMoney4, tvOutMoney5, tvOutMoney6, tvOutMoney7, tvOutName1,
          tvOutName2, tvOutName3, tvOutName4, tvOutName5, tvOutName6, tvOutName7);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
