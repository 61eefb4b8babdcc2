/*
 * Binds the bim_item_shcedule layout into one holder: a RelativeLayout root with a CircleProgress,
 * a plain View and seven TextViews. The inflate overloads create the layout and hand its root to
 * bind. bind resolves each child by ID and throws at the first one that is absent. The resulting
 * holder exposes the same view instances through its public fields for as long as it is kept.
 */
package com.zenvevel.bim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.bim.R;
import com.zenvevel.common.widget.CircleProgress;

public final class BimItemShceduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgress itemProgressCircle;

  /**
   * Typed as a plain View, so bind accepts any view class found under this ID.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvWc;

  @NonNull
  public final TextView tvWcUnit;

  @NonNull
  public final TextView tvZg;

  @NonNull
  public final TextView tvZgUnit;

  @NonNull
  public final TextView wc;

  @NonNull
  public final TextView zg;

  private BimItemShceduleBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgress itemProgressCircle, @NonNull View line, @NonNull TextView tvPart,
      @NonNull TextView tvWc, @NonNull TextView tvWcUnit, @NonNull TextView tvZg,
      @NonNull TextView tvZgUnit, @NonNull TextView wc, @NonNull TextView zg) {
    this.rootView = rootView;
    this.itemProgressCircle = itemProgressCircle;
    this.line = line;
    this.tvPart = tvPart;
    this.tvWc = tvWc;
    this.tvWcUnit = tvWcUnit;
    this.tvZg = tvZg;
    this.tvZgUnit = tvZgUnit;
    this.wc = wc;
    this.zg = zg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BimItemShceduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BimItemShceduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens separately so that bind
    // always receives the inflated root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bim_item_shcedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BimItemShceduleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null. For example, with tvZg absent, id is
    // left as R.id.tvZg, and tvZgUnit, wc and zg are not searched.
    missingId: {
      id = R.id.item_progress_circle;
      CircleProgress itemProgressCircle = rootView.findViewById(id);
      if (itemProgressCircle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvWc;
      TextView tvWc = rootView.findViewById(id);
      if (tvWc == null) {
        break missingId;
      }

      id = R.id.tvWcUnit;
      TextView tvWcUnit = rootView.findViewById(id);
      if (tvWcUnit == null) {
        break missingId;
      }

      id = R.id.tvZg;
      TextView tvZg = rootView.findViewById(id);
      if (tvZg == null) {
        break missingId;
      }

      id = R.id.tvZgUnit;
      TextView tvZgUnit = rootView.findViewById(id);
      if (tvZgUnit == null) {
        break missingId;
      }

      id = R.id.wc;
      TextView wc = rootView.findViewById(id);
      if (wc == null) {
        break missingId;
      }

      id = R.id.zg;
      TextView zg = rootView.findViewById(id);
      if (zg == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException even when all nine children exist.
      return new BimItemShceduleBinding((RelativeLayout) rootView, itemProgressCircle, line, tvPart,
          tvWc, tvWcUnit, tvZg, tvZgUnit, wc, zg);
    }
    // Builds the exception text from the resource name of the ID left by the break, so the message
    // points to the layout entry that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
