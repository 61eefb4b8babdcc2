/*
 * Collects the views of the km_activity_progress2 layout into one object with a final field per
 * view. The root is a RelativeLayout, and it holds a close image, two RelativeLayout tap areas, a
 * RecyclerView, a SlidingTabLayout and three text views. Both inflate overloads end in bind, which
 * does every lookup, and bind can also be called alone on a view already inflated from this
 * layout. Once built, the object only returns the references it was given, so each field stays
 * tied to that one view tree.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.km.R;

public final class KmActivityProgress2Binding implements ViewBinding {
  /**
   * Root handed out by getRoot. bind casts the passed view to RelativeLayout, so the layout's top
   * element must be that class or a subclass, or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout btnDate;

  @NonNull
  public final RelativeLayout btnSubUnit;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView ttd;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final AppCompatTextView tvSubUnit;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private KmActivityProgress2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull RelativeLayout btnDate, @NonNull RelativeLayout btnSubUnit,
      @NonNull RecyclerView listView, @NonNull SlidingTabLayout tabLayout, @NonNull TextView ttd,
      @NonNull TextView tvDate, @NonNull AppCompatTextView tvSubUnit) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDate = btnDate;
    this.btnSubUnit = btnSubUnit;
    this.listView = listView;
    this.tabLayout = tabLayout;
    this.ttd = ttd;
    this.tvDate = tvDate;
    this.tvSubUnit = tvSubUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes are not resolved
   * against any container until the caller places the view.
   */
  @NonNull
  public static KmActivityProgress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params suited to that parent
    // without adding the view yet. The add is done separately below.
    View root = inflater.inflate(R.layout.km_activity_progress2, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmActivityProgress2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDate;
      RelativeLayout btnDate = rootView.findViewById(id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnSubUnit;
      RelativeLayout btnSubUnit = rootView.findViewById(id);
      if (btnSubUnit == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.ttd;
      TextView ttd = rootView.findViewById(id);
      if (ttd == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSubUnit;
      AppCompatTextView tvSubUnit = rootView.findViewById(id);
      if (tvSubUnit == null) {
        break missingId;
      }

      return new KmActivityProgress2Binding((RelativeLayout) rootView, btnClose, btnDate,
          btnSubUnit, listView, tabLayout, ttd, tvDate, tvSubUnit);
    }
    // Turns the numeric id into its package:type/entry name. For example, if tvDate and tvSubUnit
    // are both absent, tvDate is checked first, so the message ends with its id/tvDate name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
