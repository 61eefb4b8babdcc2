/*
 * Binds the log_item_progress_c_bridge_c layout: a LinearLayout root plus nine children, three
 * LinearLayout containers and six TextViews. inflate creates the tree from the layout resource and
 * passes its root to bind. bind resolves each child by id in declaration order and either returns
 * a binding with every field set or throws a NullPointerException naming the first id it could not
 * find. All fields are final and assigned once, so the view references never change after
 * construction.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.log.R;

public final class LogItemProgressCBridgeCBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * layoutGjl, layoutJz and layoutNumber are LinearLayout containers, so their lookups cast to
   * LinearLayout rather than TextView.
   */
  @NonNull
  public final LinearLayout layoutGjl;

  @NonNull
  public final LinearLayout layoutJz;

  @NonNull
  public final LinearLayout layoutNumber;

  @NonNull
  public final TextView tvBH;

  @NonNull
  public final TextView tvGjl;

  @NonNull
  public final TextView tvJz;

  @NonNull
  public final TextView tvLj;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWk;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, both of which
   * verify every child first.
   */
  private LogItemProgressCBridgeCBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGjl, @NonNull LinearLayout layoutJz,
      @NonNull LinearLayout layoutNumber, @NonNull TextView tvBH, @NonNull TextView tvGjl,
      @NonNull TextView tvJz, @NonNull TextView tvLj, @NonNull TextView tvType,
      @NonNull TextView tvWk) {
    this.rootView = rootView;
    this.layoutGjl = layoutGjl;
    this.layoutJz = layoutJz;
    this.layoutNumber = layoutNumber;
    this.tvBH = tvBH;
    this.tvGjl = tvGjl;
    this.tvJz = tvJz;
    this.tvLj = tvLj;
    this.tvType = tvType;
    this.tvWk = tvWk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemProgressCBridgeCBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemProgressCBridgeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the inflated root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.log_item_progress_c_bridge_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemProgressCBridgeCBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in the order layoutGjl, layoutJz, layoutNumber, tvBH, tvGjl, tvJz, tvLj,
    // tvType, tvWk. id always holds the id just tried, so the break reports the earliest gap.
    missingId: {
      id = R.id.layoutGjl;
      // A view with this id that is not a LinearLayout makes the cast throw ClassCastException
      // rather than reach the missing-id path.
      LinearLayout layoutGjl = (LinearLayout) rootView.findViewById(id);
      if (layoutGjl == null) {
        break missingId;
      }

      id = R.id.layoutJz;
      LinearLayout layoutJz = (LinearLayout) rootView.findViewById(id);
      if (layoutJz == null) {
        break missingId;
      }

      id = R.id.layoutNumber;
      LinearLayout layoutNumber = (LinearLayout) rootView.findViewById(id);
      if (layoutNumber == null) {
        break missingId;
      }

      id = R.id.tvBH;
      TextView tvBH = (TextView) rootView.findViewById(id);
      if (tvBH == null) {
        break missingId;
      }

      id = R.id.tvGjl;
      TextView tvGjl = (TextView) rootView.findViewById(id);
      if (tvGjl == null) {
        break missingId;
      }

      id = R.id.tvJz;
      TextView tvJz = (TextView) rootView.findViewById(id);
      if (tvJz == null) {
        break missingId;
      }

      id = R.id.tvLj;
      TextView tvLj = (TextView) rootView.findViewById(id);
      if (tvLj == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWk;
      TextView tvWk = (TextView) rootView.findViewById(id);
      if (tvWk == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise this cast fails even though every child was
      // found.
      return new LogItemProgressCBridgeCBinding((LinearLayout) rootView, layoutGjl, layoutJz,
          layoutNumber, tvBH, tvGjl, tvJz, tvLj, tvType, tvWk);
    }
    // Reached only by a break. For example, if layoutGjl and layoutJz exist but layoutNumber does
    // not, id is R.id.layoutNumber and the message ends with ":id/layoutNumber".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
