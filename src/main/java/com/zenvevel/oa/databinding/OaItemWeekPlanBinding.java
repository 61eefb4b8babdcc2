package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.ExpandView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

/**
 * View binding class for oa_item_week_plan.xml
 */
public final class OaItemWeekPlanBinding implements ViewBinding {
  /**
   * The view passed to bind, held as a FrameLayout. getRoot returns it, so the top of the layout
   * must remain a FrameLayout.
   */
  private final FrameLayout rootView;

  public final ImageView arrow;

  public final ExpandView expandView;

  public final RelativeLayout headerView;

  public final PhotoPicker picJh;

  public final PhotoPicker picZj;

  public final TextView tvDate;

  public final TextView tvJh;

  public final TextView tvWeek;

  public final TextView tvZj;

  private OaItemWeekPlanBinding(FrameLayout rootView, ImageView arrow, ExpandView expandView,
      RelativeLayout headerView, PhotoPicker picJh, PhotoPicker picZj, TextView tvDate,
      TextView tvJh, TextView tvWeek, TextView tvZj) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.expandView = expandView;
    this.headerView = headerView;
    this.picJh = picJh;
    this.picZj = picZj;
    this.tvDate = tvDate;
    this.tvJh = tvJh;
    this.tvWeek = tvWeek;
    this.tvZj = tvZj;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view from the layout (oa_item_week_plan).
   * @param inflater LayoutInflater used to inflate the layout
   */
  @NonNull
  public static OaItemWeekPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view from the layout (oa_item_week_plan). The view can be attached to
   * the given ViewGroup if attachToParent (param 3: boolean) is set to true.
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent View group to be the parent of the generated hierarchy (if attachToParent is
   * true), or else simply an object that provides a set of LayoutParams values for root of
   * the returned hierarchy
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent
   */
  @NonNull
  public static OaItemWeekPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed on. With true the inflater returns the parent, and
    // bind would then search from the wrong root.
    View root = inflater.inflate(R.layout.oa_item_week_plan, parent, false);
    if (attachToParent) {
      // NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to create an instance of this class.
   * @param view the view to bind
   */
  @NonNull
  public static OaItemWeekPlanBinding bind(@NonNull View view) {
    int id;
    // Every lookup sets id first. A break therefore leaves it on the first view that could not be
    // found, and that ID is the one reported below.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = view.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.expandView;
      // The type is fixed by this declaration. A view of a different class under this ID throws
      // ClassCastException instead of being reported missing.
      ExpandView expandView = view.findViewById(id);
      if (expandView == null) {
        break missingId;
      }

      id = R.id.headerView;
      RelativeLayout headerView = view.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.picJh;
      // picJh and picZj must both be PhotoPicker instances. A wrong type under either ID throws
      // ClassCastException.
      PhotoPicker picJh = view.findViewById(id);
      if (picJh == null) {
        break missingId;
      }

      id = R.id.picZj;
      PhotoPicker picZj = view.findViewById(id);
      if (picZj == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = view.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvJh;
      TextView tvJh = view.findViewById(id);
      if (tvJh == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = view.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvZj;
      TextView tvZj = view.findViewById(id);
      if (tvZj == null) {
        break missingId;
      }

      // ClassCastException if the bound view is not a FrameLayout.
      return new OaItemWeekPlanBinding((FrameLayout) view, arrow, expandView, headerView, picJh,
          picZj, tvDate, tvJh, tvWeek, tvZj);
    }
    // Converts the numeric ID into its resource name for the error message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
