/*
 * Gives typed access to the twenty-two child views of the activity_home_second layout, whose root
 * must be a RelativeLayout. inflate builds the tree from the layout and hands its root to bind.
 * bind looks up each child by ID in a fixed order. It then returns a binding with every final
 * field filled, or throws NullPointerException naming the first ID that was not found. The binding
 * holds plain references and keeps no state beyond them, so it can be used for as long as the
 * views it points to.
 */
package com.zenvevel.tjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.zenvevel.common.widget.ProgressView;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.tjgj.R;

/**
 * The constructor is private, so every instance passes through bind's checks before callers can
 * use its fields.
 */
public final class ActivityHomeSecondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBim;

  @NonNull
  public final RelativeLayout btnPerson1;

  @NonNull
  public final RelativeLayout btnPerson2;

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

  /**
   * Two of the children are ProgressView widgets. Like the others, they are typed fields filled by
   * bind.
   */
  @NonNull
  public final ProgressView proProgress;

  @NonNull
  public final ProgressView proResidue;

  @NonNull
  public final TextView progress;

  @NonNull
  public final View redPoint;

  @NonNull
  public final TextView residue;

  /**
   * A plain View with no subclass, so bind accepts any view type under this ID.
   */
  @NonNull
  public final View scrollbar;

  @NonNull
  public final FrameLayout scrollbarView;

  @NonNull
  public final TextView timeLimitProject;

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
  public final TextView tvTimeLimitProject;

  /**
   * Assigns the arguments in the order bind passes them; bind guarantees none is null.
   */
  private ActivityHomeSecondBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBim,
      @NonNull RelativeLayout btnPerson1, @NonNull RelativeLayout btnPerson2,
      @NonNull RoundImageView imageHead, @NonNull RecyclerView listView, @NonNull TextView mTitle,
      @NonNull TextureMapView mapView, @NonNull TextView personCount,
      @NonNull ProgressView proProgress, @NonNull ProgressView proResidue,
      @NonNull TextView progress, @NonNull View redPoint, @NonNull TextView residue,
      @NonNull View scrollbar, @NonNull FrameLayout scrollbarView,
      @NonNull TextView timeLimitProject, @NonNull RelativeLayout toolbar,
      @NonNull AppCompatTextView toolbarTitle, @NonNull TextView tvDeviceDesc,
      @NonNull TextView tvPersonCount1, @NonNull TextView tvPersonCount2,
      @NonNull TextView tvTimeLimitProject) {
    this.rootView = rootView;
    this.btnBim = btnBim;
    this.btnPerson1 = btnPerson1;
    this.btnPerson2 = btnPerson2;
    this.imageHead = imageHead;
    this.listView = listView;
    this.mTitle = mTitle;
    this.mapView = mapView;
    this.personCount = personCount;
    this.proProgress = proProgress;
    this.proResidue = proResidue;
    this.progress = progress;
    this.redPoint = redPoint;
    this.residue = residue;
    this.scrollbar = scrollbar;
    this.scrollbarView = scrollbarView;
    this.timeLimitProject = timeLimitProject;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvDeviceDesc = tvDeviceDesc;
    this.tvPersonCount1 = tvPersonCount1;
    this.tvPersonCount2 = tvPersonCount2;
    this.tvTimeLimitProject = tvTimeLimitProject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params fall back to what the layout file alone defines, and
   * the root is not attached anywhere.
   */
  @NonNull
  public static ActivityHomeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so it returns the layout root itself rather
    // than the parent, which is the view bind has to search.
    View root = inflater.inflate(R.layout.activity_home_second, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding happen in one call, so a layout missing any required ID fails here
    // before the caller receives a binding.
    return bind(root);
  }

  /**
   * A tree that already exists can be passed here directly, for example a view inflated elsewhere,
   * as long as its root is a RelativeLayout holding all twenty-two IDs.
   */
  @NonNull
  public static ActivityHomeSecondBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Each null result breaks out with id left at the ID just tried. For example, if scrollbarView
    // is missing, every lookup before it succeeded, and the message names the scrollbarView ID.
    missingId: {
      id = R.id.btnBim;
      ImageView btnBim = rootView.findViewById(id);
      if (btnBim == null) {
        break missingId;
      }

      id = R.id.btnPerson1;
      RelativeLayout btnPerson1 = rootView.findViewById(id);
      if (btnPerson1 == null) {
        break missingId;
      }

      id = R.id.btnPerson2;
      RelativeLayout btnPerson2 = rootView.findViewById(id);
      if (btnPerson2 == null) {
        break missingId;
      }

      // imageHead, listView, mapView, progress and toolbarTitle are looked up with IDs from the
      // com.zenvevel.km and com.zenvevel.pdf R classes, not this module's R.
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

      id = R.id.proProgress;
      // The assignment casts the result to ProgressView, so a view carrying this ID with any other
      // class throws ClassCastException instead of the missing-view error.
      ProgressView proProgress = rootView.findViewById(id);
      if (proProgress == null) {
        break missingId;
      }

      id = R.id.proResidue;
      ProgressView proResidue = rootView.findViewById(id);
      if (proResidue == null) {
        break missingId;
      }

      id = com.zenvevel.km.R.id.progress;
      TextView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.redPoint;
      View redPoint = rootView.findViewById(id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.residue;
      TextView residue = rootView.findViewById(id);
      if (residue == null) {
        break missingId;
      }

      id = R.id.scrollbar;
      View scrollbar = rootView.findViewById(id);
      if (scrollbar == null) {
        break missingId;
      }

      id = R.id.scrollbarView;
      FrameLayout scrollbarView = rootView.findViewById(id);
      if (scrollbarView == null) {
        break missingId;
      }

      id = R.id.timeLimitProject;
      TextView timeLimitProject = rootView.findViewById(id);
      if (timeLimitProject == null) {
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

      id = R.id.tvTimeLimitProject;
      TextView tvTimeLimitProject = rootView.findViewById(id);
      if (tvTimeLimitProject == null) {
        break missingId;
      }

      // Runs only after all twenty-two lookups return non-null. The cast then requires the root
      // itself to be a RelativeLayout.
      return new ActivityHomeSecondBinding((RelativeLayout) rootView, btnBim, btnPerson1,
          btnPerson2, imageHead, listView, mTitle, mapView, personCount, proProgress, proResidue,
          progress, redPoint, residue, scrollbar, scrollbarView, timeLimitProject, toolbar,
          toolbarTitle, tvDeviceDesc, tvPersonCount1, tvPersonCount2, tvTimeLimitProject);
    }
    // Resolves the failing ID to its full resource name for the message; this path is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
