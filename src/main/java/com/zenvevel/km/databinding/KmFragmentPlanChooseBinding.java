/*
 * Connects the views of the km_fragment_plan_choose layout to typed fields, so callers can reach
 * them without doing their own id lookups. Both inflate overloads end in bind, and a caller
 * holding an already inflated root can call bind directly. bind resolves each child id under the
 * root and throws on the first id it cannot find, naming that id. When every id is found, bind
 * builds the instance through the private constructor. The object holds no mutable state: its
 * fields refer to live views inside the one inflated tree.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.km.R;

/**
 * Only bind creates instances, so every public field is set and non-null for the life of the
 * binding.
 */
public final class KmFragmentPlanChooseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final LinearLayout layoutPlan;

  /**
   * This is the root view returned by getRoot, not a separate child. bind takes it from the root
   * itself instead of looking it up by id.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView listPlan;

  @NonNull
  public final RecyclerView listStep;

  @NonNull
  public final EditText searchTv;

  /**
   * Declared as the project's DecimalEditText, so the view with this id must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final DecimalEditText tvNumber;

  private KmFragmentPlanChooseBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnNext, @NonNull TextView btnSure, @NonNull TextView dialogTitle,
      @NonNull LinearLayout layoutInput, @NonNull LinearLayout layoutPlan,
      @NonNull FrameLayout layoutRoot, @NonNull LinearLayout layoutTitle,
      @NonNull RecyclerView listPlan, @NonNull RecyclerView listStep, @NonNull EditText searchTv,
      @NonNull DecimalEditText tvNumber) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.btnSure = btnSure;
    this.dialogTitle = dialogTitle;
    this.layoutInput = layoutInput;
    this.layoutPlan = layoutPlan;
    this.layoutRoot = layoutRoot;
    this.layoutTitle = layoutTitle;
    this.listPlan = listPlan;
    this.listStep = listStep;
    this.searchTv = searchTv;
    this.tvNumber = tvNumber;
  }

  /**
   * Narrows the interface's View return type to FrameLayout, the type that bind casts the root to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmFragmentPlanChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the root stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmFragmentPlanChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, LayoutInflater would return parent instead of the new view. Passing
    // false still builds layout params suited to parent, and returns the inflated root that bind
    // needs.
    View root = inflater.inflate(R.layout.km_fragment_plan_choose, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmFragmentPlanChooseBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor, leaving id
    // holding the id that failed. For example, if btnClose is found but btnNext is absent, id
    // equals R.id.btnNext when the block exits.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = (TextView) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSure;
      TextView btnSure = (TextView) rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = (TextView) rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.layoutInput;
      LinearLayout layoutInput = (LinearLayout) rootView.findViewById(id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layoutPlan;
      LinearLayout layoutPlan = (LinearLayout) rootView.findViewById(id);
      if (layoutPlan == null) {
        break missingId;
      }

      // There is no lookup or null check here. The cast throws ClassCastException if the root is
      // not a FrameLayout.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      id = R.id.layoutTitle;
      LinearLayout layoutTitle = (LinearLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.listPlan;
      RecyclerView listPlan = (RecyclerView) rootView.findViewById(id);
      if (listPlan == null) {
        break missingId;
      }

      id = R.id.listStep;
      RecyclerView listStep = (RecyclerView) rootView.findViewById(id);
      if (listStep == null) {
        break missingId;
      }

      id = R.id.searchTv;
      EditText searchTv = (EditText) rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      DecimalEditText tvNumber = (DecimalEditText) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      return new KmFragmentPlanChooseBinding((FrameLayout) rootView, btnClose, btnNext, btnSure,
          dialogTitle, layoutInput, layoutPlan, layoutRoot, layoutTitle, listPlan, listStep,
          searchTv, tvNumber);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
