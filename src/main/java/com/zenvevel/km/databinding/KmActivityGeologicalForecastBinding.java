/*
 * Wraps the views of the km_activity_geological_forecast layout, whose root is a LinearLayout, so
 * callers reach them as typed, non-null fields. Either inflate overload builds the view tree and
 * hands it to bind, and bind can also wrap a tree inflated elsewhere. bind looks up each required
 * child by id in a fixed order and then calls the private constructor. A missing child stops
 * binding with a NullPointerException naming that id, so a returned object always has every field
 * set.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmActivityGeologicalForecastBinding implements ViewBinding {
  /**
   * The view bind was given, narrowed to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout btnSubUnit;

  @NonNull
  public final RelativeLayout btnZh;

  @NonNull
  public final LinearLayoutCompat layoutLeft;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvSubUnit;

  @NonNull
  public final TextView tvZh;

  private KmActivityGeologicalForecastBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull RelativeLayout btnSubUnit,
      @NonNull RelativeLayout btnZh, @NonNull LinearLayoutCompat layoutLeft,
      @NonNull RecyclerView listView, @NonNull TextView tvSubUnit, @NonNull TextView tvZh) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubUnit = btnSubUnit;
    this.btnZh = btnZh;
    this.layoutLeft = layoutLeft;
    this.listView = listView;
    this.tvSubUnit = tvSubUnit;
    this.tvZh = tvZh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmActivityGeologicalForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityGeologicalForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. With attachToParent true the parent must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.km_activity_geological_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, and each lookup must succeed before the
   * next is tried, so only the first absent id is reported. For example, if only btnZh is absent,
   * the first two lookups pass, id holds R.id.btnZh when the block exits, and the message ends
   * with that id's resource name.
   */
  @NonNull
  public static KmActivityGeologicalForecastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSubUnit;
      RelativeLayout btnSubUnit = rootView.findViewById(id);
      if (btnSubUnit == null) {
        break missingId;
      }

      id = R.id.btnZh;
      RelativeLayout btnZh = rootView.findViewById(id);
      if (btnZh == null) {
        break missingId;
      }

      id = R.id.layoutLeft;
      LinearLayoutCompat layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvSubUnit;
      TextView tvSubUnit = rootView.findViewById(id);
      if (tvSubUnit == null) {
        break missingId;
      }

      id = R.id.tvZh;
      TextView tvZh = rootView.findViewById(id);
      if (tvZh == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new KmActivityGeologicalForecastBinding((LinearLayout) rootView, btnClose,
          btnSubUnit, btnZh, layoutLeft, listView, tvSubUnit, tvZh);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for a readable
    // message. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
