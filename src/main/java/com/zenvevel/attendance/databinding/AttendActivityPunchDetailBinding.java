/*
 * Binds the punch detail screen layout to typed final fields. The layout has two title bars, a
 * toolbar with two back images and a title, a map view and a photo picker. It also has time,
 * address, distance and reason texts with a reason icon, an info layout, and a radio group with
 * two radio buttons. inflate builds the tree from R.layout.attend_activity_punch_detail and passes
 * it to bind, which looks up all twenty views by ID before calling the private constructor. A
 * layout lacking any of these IDs yields an exception naming the first absent one.
 */
package com.zenvevel.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.zenvevel.attendance.R;
import com.zenvevel.common.widget.multiview.PhotoPicker;

public final class AttendActivityPunchDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adr;

  @NonNull
  public final ImageView iconReason;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final PhotoPicker photoPicker;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * rbParent, rb1 and rb2 are each resolved from the root independently, so each field holds
   * whatever view carries that ID.
   */
  @NonNull
  public final RadioGroup rbParent;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView time;

  @NonNull
  public final CardView titleBar1;

  @NonNull
  public final RelativeLayout titleBar2;

  /**
   * Here the toolbar is a FrameLayout, while the home screen binding treats its toolbar ID as a
   * RelativeLayout. Each binding casts to its own layout's type.
   */
  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarBack2;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAdr;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, once all twenty views are found. Many parameters share the TextView and
   * ImageView types, so the argument order must track the field list exactly.
   */
  private AttendActivityPunchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adr, @NonNull ImageView iconReason, @NonNull RelativeLayout infoLayout,
      @NonNull TextureMapView mapView, @NonNull PhotoPicker photoPicker, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroup rbParent, @NonNull TextView reason,
      @NonNull TextView time, @NonNull CardView titleBar1, @NonNull RelativeLayout titleBar2,
      @NonNull FrameLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull ImageView toolbarBack2, @NonNull TextView toolbarTitle, @NonNull TextView tvAdr,
      @NonNull TextView tvDistance, @NonNull TextView tvReason, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.adr = adr;
    this.iconReason = iconReason;
    this.infoLayout = infoLayout;
    this.mapView = mapView;
    this.photoPicker = photoPicker;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rbParent = rbParent;
    this.reason = reason;
    this.time = time;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarBack2 = toolbarBack2;
    this.toolbarTitle = toolbarTitle;
    this.tvAdr = tvAdr;
    this.tvDistance = tvDistance;
    this.tvReason = tvReason;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendActivityPunchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendActivityPunchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent before binding, so it needs a non-null parent.
    // With false, parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.attend_activity_punch_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendActivityPunchDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Checks follow alphabetical field order, with adr first and tvTime last. For example, if only
    // toolbar_back2 and tvTime are missing, the break happens at toolbar_back2 and the message
    // names that ID alone.
    missingId: {
      id = R.id.adr;
      TextView adr = rootView.findViewById(id);
      if (adr == null) {
        break missingId;
      }

      id = R.id.iconReason;
      ImageView iconReason = rootView.findViewById(id);
      if (iconReason == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      RelativeLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.mapView;
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.photoPicker;
      PhotoPicker photoPicker = rootView.findViewById(id);
      if (photoPicker == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rbParent;
      RadioGroup rbParent = rootView.findViewById(id);
      if (rbParent == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.titleBar1;
      CardView titleBar1 = rootView.findViewById(id);
      if (titleBar1 == null) {
        break missingId;
      }

      id = R.id.titleBar2;
      RelativeLayout titleBar2 = rootView.findViewById(id);
      if (titleBar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Field names are camelCase forms of the IDs. toolbarBack reads R.id.toolbar_back, and the
      // next two steps read toolbar_back2 and toolbar_title.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_back2;
      ImageView toolbarBack2 = rootView.findViewById(id);
      if (toolbarBack2 == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvAdr;
      TextView tvAdr = rootView.findViewById(id);
      if (tvAdr == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The cast then requires the layout root to
      // be a RelativeLayout; any other root type throws ClassCastException instead of the
      // missing-view error.
      return new AttendActivityPunchDetailBinding((RelativeLayout) rootView, adr, iconReason,
          infoLayout, mapView, photoPicker, rb1, rb2, rbParent, reason, time, titleBar1, titleBar2,
          toolbar, toolbarBack, toolbarBack2, toolbarTitle, tvAdr, tvDistance, tvReason, tvTime);
    }
    // id is the last value assigned, which is the lookup that failed, and getResourceName turns it
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
