/*
 * Wraps the activity layout `bim_activity_home` in an object that holds a typed, non-null
 * reference to each of its required views. Callers either inflate the layout through one of the
 * two `inflate` overloads or hand an already inflated root to `bind`. Both paths end in `bind`,
 * which looks up every required id below the root and then calls the private constructor. The root
 * must be a `DrawerLayout`, and it also serves as the `mDrawerLayout` field. If a required view is
 * absent, `bind` throws a `NullPointerException` naming that view's resource, and no binding is
 * returned.
 */
package com.zenvevel.bim.databinding;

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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.zenvevel.bim.R;

public final class BimActivityHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by `getRoot`; `bind` casts the view it receives to
   * `DrawerLayout`, so any other root type fails with a `ClassCastException`.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView bimImg;

  @NonNull
  public final TextView bimSizeTv;

  @NonNull
  public final ImageView btnGis;

  @NonNull
  public final ImageView btnLocate;

  @NonNull
  public final ImageView btnProject;

  @NonNull
  public final RelativeLayout btnSatelliteMap;

  @NonNull
  public final ImageView btnSchedule;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView btnSearchCancel;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivSatelliteMap;

  @NonNull
  public final LinearLayout layoutBim;

  @NonNull
  public final RelativeLayout layoutNormal;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RecyclerView listProject;

  /**
   * Holds the same object as `rootView`, because `bind` takes the root itself rather than
   * searching for a child with this id.
   */
  @NonNull
  public final DrawerLayout mDrawerLayout;

  /**
   * Typed as the AMap `MapView`, so the element behind `R.id.mapView` must be that class or the
   * cast in `bind` fails.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlBim;

  @NonNull
  public final RelativeLayout rlPrjInfo;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final EditText searchTv;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvStake;

  /**
   * Private, so instances come only from `bind`, and only after every lookup has returned a view;
   * every public field is therefore non-null.
   */
  private BimActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull ImageView bimImg,
      @NonNull TextView bimSizeTv, @NonNull ImageView btnGis, @NonNull ImageView btnLocate,
      @NonNull ImageView btnProject, @NonNull RelativeLayout btnSatelliteMap,
      @NonNull ImageView btnSchedule, @NonNull ImageView btnSearch,
      @NonNull TextView btnSearchCancel, @NonNull ImageView ivArrowRight1,
      @NonNull ImageView ivSatelliteMap, @NonNull LinearLayout layoutBim,
      @NonNull RelativeLayout layoutNormal, @NonNull RelativeLayout layoutSearch,
      @NonNull RecyclerView listProject, @NonNull DrawerLayout mDrawerLayout,
      @NonNull MapView mapView, @NonNull RelativeLayout rlBim, @NonNull RelativeLayout rlPrjInfo,
      @NonNull RelativeLayout rlTitle, @NonNull EditText searchTv,
      @NonNull ImageView toolbarBack, @NonNull AppCompatTextView toolbarTitle,
      @NonNull TextView tvLength, @NonNull TextView tvProjectName, @NonNull TextView tvSection,
      @NonNull TextView tvStake) {
    this.rootView = rootView;
    this.bimImg = bimImg;
    this.bimSizeTv = bimSizeTv;
    this.btnGis = btnGis;
    this.btnLocate = btnLocate;
    this.btnProject = btnProject;
    this.btnSatelliteMap = btnSatelliteMap;
    this.btnSchedule = btnSchedule;
    this.btnSearch = btnSearch;
    this.btnSearchCancel = btnSearchCancel;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivSatelliteMap = ivSatelliteMap;
    this.layoutBim = layoutBim;
    this.layoutNormal = layoutNormal;
    this.layoutSearch = layoutSearch;
    this.listProject = listProject;
    this.mDrawerLayout = mDrawerLayout;
    this.mapView = mapView;
    this.rlBim = rlBim;
    this.rlPrjInfo = rlPrjInfo;
    this.rlTitle = rlTitle;
    this.searchTv = searchTv;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvLength = tvLength;
    this.tvProjectName = tvProjectName;
    this.tvSection = tvSection;
    this.tvStake = tvStake;
  }

  /**
   * Returns the root view, typed as `DrawerLayout`, so callers can pass it to `setContentView` or
   * use drawer methods without casting.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to resolve the layout_ attributes of the root
   * element against, and the result stays detached.
   */
  @NonNull
  public static BimActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BimActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with attach set to false lets the inflater build layout params suited to
    // that parent while keeping the decision to attach in the next step.
    View root = inflater.inflate(R.layout.bim_activity_home, parent, false);
    // When `attachToParent` is true, `parent` must be non-null, or `addView` throws a
    // `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids. Each field is found with `findViewById` and
   * cast to its declared type, so a view of another class fails with a `ClassCastException`
   * instead of the missing-view error.
   */
  @NonNull
  public static BimActivityHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block lets every check jump to a single error path; `id` always holds the id of
    // the lookup that was attempted last.
    missingId: {
      id = R.id.bimImg;
      ImageView bimImg = (ImageView) rootView.findViewById(id);
      if (bimImg == null) {
        break missingId;
      }

      id = R.id.bimSizeTv;
      TextView bimSizeTv = (TextView) rootView.findViewById(id);
      if (bimSizeTv == null) {
        break missingId;
      }

      id = R.id.btnGis;
      ImageView btnGis = (ImageView) rootView.findViewById(id);
      if (btnGis == null) {
        break missingId;
      }

      id = R.id.btnLocate;
      ImageView btnLocate = (ImageView) rootView.findViewById(id);
      if (btnLocate == null) {
        break missingId;
      }

      id = R.id.btnProject;
      ImageView btnProject = (ImageView) rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnSatelliteMap;
      RelativeLayout btnSatelliteMap = (RelativeLayout) rootView.findViewById(id);
      if (btnSatelliteMap == null) {
        break missingId;
      }

      id = R.id.btnSchedule;
      ImageView btnSchedule = (ImageView) rootView.findViewById(id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = (ImageView) rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSearchCancel;
      TextView btnSearchCancel = (TextView) rootView.findViewById(id);
      if (btnSearchCancel == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivSatelliteMap;
      ImageView ivSatelliteMap = (ImageView) rootView.findViewById(id);
      if (ivSatelliteMap == null) {
        break missingId;
      }

      id = R.id.layoutBim;
      LinearLayout layoutBim = (LinearLayout) rootView.findViewById(id);
      if (layoutBim == null) {
        break missingId;
      }

      id = R.id.layoutNormal;
      RelativeLayout layoutNormal = (RelativeLayout) rootView.findViewById(id);
      if (layoutNormal == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      RelativeLayout layoutSearch = (RelativeLayout) rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.listProject;
      RecyclerView listProject = (RecyclerView) rootView.findViewById(id);
      if (listProject == null) {
        break missingId;
      }

      // No lookup happens for the drawer: the root is reused. Views checked after this point are
      // still required.
      DrawerLayout mDrawerLayout = (DrawerLayout) rootView;

      id = R.id.mapView;
      MapView mapView = (MapView) rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rlBim;
      RelativeLayout rlBim = (RelativeLayout) rootView.findViewById(id);
      if (rlBim == null) {
        break missingId;
      }

      id = R.id.rlPrjInfo;
      RelativeLayout rlPrjInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlPrjInfo == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.searchTv;
      EditText searchTv = (EditText) rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      // The layout ids `toolbar_back` and `toolbar_title` use underscores, but the fields are
      // camel-cased; renaming an id in the XML means changing the `R.id` reference here.
      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = (AppCompatTextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvLength;
      TextView tvLength = (TextView) rootView.findViewById(id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = (TextView) rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = (TextView) rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvStake;
      TextView tvStake = (TextView) rootView.findViewById(id);
      if (tvStake == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the root is passed twice, once as `rootView`
      // and once as `mDrawerLayout`.
      return new BimActivityHomeBinding((DrawerLayout) rootView, bimImg, bimSizeTv, btnGis,
          btnLocate, btnProject, btnSatelliteMap, btnSchedule, btnSearch, btnSearchCancel,
          ivArrowRight1, ivSatelliteMap, layoutBim, layoutNormal, layoutSearch, listProject,
          mDrawerLayout, mapView, rlBim, rlPrjInfo, rlTitle, searchTv, toolbarBack, toolbarTitle,
          tvLength, tvProjectName, tvSection, tvStake);
    }
    // Example: if `bimImg` and `bimSizeTv` are found but `btnGis` is not, `id` is still
    // `R.id.btnGis` at the break, so the message ends with the full resource name of `btnGis`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
