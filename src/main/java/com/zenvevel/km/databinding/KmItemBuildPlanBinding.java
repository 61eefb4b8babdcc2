/*
 * Inflates the km_item_build_plan layout and keeps typed references to ten of its views plus the
 * LinearLayout root. Both inflate overloads end in bind, and bind checks every required id before
 * it calls the private constructor, so a built instance never holds a null view field. If the
 * layout lacks any of these ids, bind throws a NullPointerException that names the first absent id
 * in lookup order, so the failure shows up at bind time rather than at first use of the view.
 */
package com.zenvevel.km.databinding;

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

import com.zenvevel.km.R;

public final class KmItemBuildPlanBinding implements ViewBinding {
  /**
   * The root is kept private and is exposed only through getRoot. It is typed as LinearLayout
   * because bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnDetail;

  @NonNull
  public final TextView gchs;

  @NonNull
  public final TextView gcl;

  @NonNull
  public final TextView hfje;

  @NonNull
  public final ImageView iconSel;

  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final TextView tvGchs;

  @NonNull
  public final TextView tvGcl;

  @NonNull
  public final TextView tvHfje;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found non-null.
   */
  private KmItemBuildPlanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnDetail,
      @NonNull TextView gchs, @NonNull TextView gcl, @NonNull TextView hfje,
      @NonNull ImageView iconSel, @NonNull RelativeLayout layoutView, @NonNull TextView tvGchs,
      @NonNull TextView tvGcl, @NonNull TextView tvHfje, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.gchs = gchs;
    this.gcl = gcl;
    this.hfje = hfje;
    this.iconSel = iconSel;
    this.layoutView = layoutView;
    this.tvGchs = tvGchs;
    this.tvGcl = tvGcl;
    this.tvHfje = tvHfje;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemBuildPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into LayoutParams
    // for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemBuildPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to parent without
    // attaching the view. Attaching here would make inflate return parent instead of the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.km_item_build_plan, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemBuildPlanBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // A break leaves this block with id still holding the id that failed, which skips the return
    // and reaches the throw below.
    missingId: {
      id = R.id.btnDetail;
      LinearLayout btnDetail = (LinearLayout) rootView.findViewById(id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.gchs;
      TextView gchs = (TextView) rootView.findViewById(id);
      if (gchs == null) {
        break missingId;
      }

      id = R.id.gcl;
      TextView gcl = (TextView) rootView.findViewById(id);
      if (gcl == null) {
        break missingId;
      }

      id = R.id.hfje;
      TextView hfje = (TextView) rootView.findViewById(id);
      if (hfje == null) {
        break missingId;
      }

      id = R.id.iconSel;
      ImageView iconSel = (ImageView) rootView.findViewById(id);
      if (iconSel == null) {
        break missingId;
      }

      id = R.id.layoutView;
      RelativeLayout layoutView = (RelativeLayout) rootView.findViewById(id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.tvGchs;
      TextView tvGchs = (TextView) rootView.findViewById(id);
      if (tvGchs == null) {
        break missingId;
      }

      id = R.id.tvGcl;
      TextView tvGcl = (TextView) rootView.findViewById(id);
      if (tvGcl == null) {
        break missingId;
      }

      id = R.id.tvHfje;
      TextView tvHfje = (TextView) rootView.findViewById(id);
      if (tvHfje == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new KmItemBuildPlanBinding((LinearLayout) rootView, btnDetail, gchs, gcl, hfje,
          iconSel, layoutView, tvGchs, tvGcl, tvHfje, tvTitle);
    }
    // Example: if gcl is the first lookup that fails, id is R.id.gcl and the message ends with
    // that id's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
