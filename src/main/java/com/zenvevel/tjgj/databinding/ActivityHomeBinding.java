/*
 * Gives typed access to the views of the activity_home layout, so callers never look them up by ID
 * themselves. Both inflate overloads end in bind. bind searches the inflated tree for the
 * twenty-one child views in a fixed order. It then either returns a binding with every field set,
 * or throws NullPointerException naming the first ID it could not find. The layout root must be a
 * RelativeLayout, because bind casts it. Every field is final and set once by the private
 * constructor, so a binding keeps the views found at bind time even if the tree changes later.
 */
package com.zenvevel.tjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.tjgj.R;

/**
 * Only bind creates instances. Callers get one from inflate, or from bind when the view tree
 * already exists.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its RelativeLayout type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBim;

  @NonNull
  public final RelativeLayout btnPerson;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final CardView btnProjectMenu;

  @NonNull
  public final ConstraintLayout btnTotalValue;

  @NonNull
  public final RelativeLayout btnWorker;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final TextView personCount;

  @NonNull
  public final TextView projectCount;

  @NonNull
  public final View redPoint;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final TextView tvDeviceDesc;

  @NonNull
  public final TextView tvPersonCount1;

  @NonNull
  public final TextView tvPersonCount2;

  @NonNull
  public final TextView tvProductValue;

  @NonNull
  public final TextView tvProductValueDesc;

  @NonNull
  public final TextView tvProjectCount;

  /**
   * Does no checks of its own; bind has already confirmed every argument is non-null before
   * calling it.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBim,
      @NonNull RelativeLayout btnPerson, @NonNull RelativeLayout btnProject,
      @NonNull CardView btnProjectMenu, @NonNull ConstraintLayout btnTotalValue,
      @NonNull RelativeLayout btnWorker, @NonNull RoundImageView imageHead,
      @NonNull RecyclerView listView, @NonNull TextView mTitle, @NonNull TextureMapView mapView,
      @NonNull TextView personCount, @NonNull TextView projectCount, @NonNull View redPoint,
      @NonNull RelativeLayout toolbar, @NonNull AppCompatTextView toolbarTitle,
      @NonNull TextView tvDeviceDesc, @NonNull TextView tvPersonCount1,
      @NonNull TextView tvPersonCount2, @NonNull TextView tvProductValue,
      @NonNull TextView tvProductValueDesc, @NonNull TextView tvProjectCount) {
    this.rootView = rootView;
    this.btnBim = btnBim;
    this.btnPerson = btnPerson;
    this.btnProject = btnProject;
    this.btnProjectMenu = btnProjectMenu;
    this.btnTotalValue = btnTotalValue;
    this.btnWorker = btnWorker;
    this.imageHead = imageHead;
    this.listView = listView;
    this.mTitle = mTitle;
    this.mapView = mapView;
    this.personCount = personCount;
    this.projectCount = projectCount;
    this.redPoint = redPoint;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvDeviceDesc = tvDeviceDesc;
    this.tvPersonCount1 = tvPersonCount1;
    this.tvPersonCount2 = tvPersonCount2;
    this.tvProductValue = tvProductValue;
    this.tvProductValueDesc = tvProductValueDesc;
    this.tvProjectCount = tvProjectCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container; the caller must place getRoot() somewhere, for example with setContentView.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand, so the inflater returns the layout root and not
    // the parent, and bind searches from the right view. A non-null parent still supplies the
    // root's layout params even when it is not attached.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails at bind time rather than at first use of a field, so a layout edit that drops or renames
   * any of these IDs shows up as soon as the screen is built. findViewById searches rootView and
   * all of its descendants.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // The labelled block lets every failed lookup jump straight to the error path with id still
    // holding the ID just tried. For example, if btnProject is absent, id equals R.id.btnProject
    // when control reaches getResourceName below.
    missingId: {
      id = R.id.btnBim;
      // The view's type comes from the variable it is assigned to, so a view that has this ID but
      // another class throws ClassCastException, not the missing-view error.
      ImageView btnBim = rootView.findViewById(id);
      if (btnBim == null) {
        break missingId;
      }

      id = R.id.btnPerson;
      RelativeLayout btnPerson = rootView.findViewById(id);
      if (btnPerson == null) {
        break missingId;
      }

      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnProjectMenu;
      CardView btnProjectMenu = rootView.findViewById(id);
      if (btnProjectMenu == null) {
        break missingId;
      }

      id = R.id.btnTotalValue;
      ConstraintLayout btnTotalValue = rootView.findViewById(id);
      if (btnTotalValue == null) {
        break missingId;
      }

      id = R.id.btnWorker;
      RelativeLayout btnWorker = rootView.findViewById(id);
      if (btnWorker == null) {
        break missingId;
      }

      // The IDs for imageHead, listView, mapView and toolbarTitle come from the com.zenvevel.km and
      // com.zenvevel.pdf R classes rather than this module's R. The layout's views must carry those
      // IDs.
      id = com.zenvevel.km.R.id.imageHead;
      RoundImageView imageHead = rootView.findViewById(id);
      if (imageHead == null) {
        break missingId;
      }

      id = com.zenvevel.pdf.R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = rootView.findViewById(id);
      if (mTitle == null) {
        break missingId;
      }

      id = com.zenvevel.km.R.id.mapView;
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.personCount;
      TextView personCount = rootView.findViewById(id);
      if (personCount == null) {
        break missingId;
      }

      id = R.id.projectCount;
      TextView projectCount = rootView.findViewById(id);
      if (projectCount == null) {
        break missingId;
      }

      id = R.id.redPoint;
      View redPoint = rootView.findViewById(id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.zenvevel.km.R.id.toolbar_title;
      AppCompatTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvDeviceDesc;
      TextView tvDeviceDesc = rootView.findViewById(id);
      if (tvDeviceDesc == null) {
        break missingId;
      }

      id = R.id.tvPersonCount1;
      TextView tvPersonCount1 = rootView.findViewById(id);
      if (tvPersonCount1 == null) {
        break missingId;
      }

      id = R.id.tvPersonCount2;
      TextView tvPersonCount2 = rootView.findViewById(id);
      if (tvPersonCount2 == null) {
        break missingId;
      }

      id = R.id.tvProductValue;
      TextView tvProductValue = rootView.findViewById(id);
      if (tvProductValue == null) {
        break missingId;
      }

      id = R.id.tvProductValueDesc;
      TextView tvProductValueDesc = rootView.findViewById(id);
      if (tvProductValueDesc == null) {
        break missingId;
      }

      id = R.id.tvProjectCount;
      TextView tvProjectCount = rootView.findViewById(id);
      if (tvProjectCount == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. A root of any type other than
      // RelativeLayout throws ClassCastException here.
      return new ActivityHomeBinding((RelativeLayout) rootView, btnBim, btnPerson, btnProject,
          btnProjectMenu, btnTotalValue, btnWorker, imageHead, listView, mTitle, mapView,
          personCount, projectCount, redPoint, toolbar, toolbarTitle, tvDeviceDesc, tvPersonCount1,
          tvPersonCount2, tvProductValue, tvProductValueDesc, tvProjectCount);
    }
    // Only a break reaches this line. getResourceName turns the numeric ID into its
    // package:type/entry name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
