/*
 * Holds typed references to the four required views of km_dialog_month_choose, whose root is a
 * LinearLayout containing two TextViews and two LoopView wheels. Either inflate overload inflates
 * the layout without attaching, adds it to parent when asked, and hands the root to bind. bind
 * finds each id in order and either constructs the object or throws a NullPointerException naming
 * the first missing id.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;
import com.weigan.loopview.LoopView;

public final class KmDialogMonthChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDetermine;

  /**
   * LoopView comes from the com.weigan.loopview library; the views under both loopMonth and
   * loopYear must be that class, or the lookup throws ClassCastException.
   */
  @NonNull
  public final LoopView loopMonth;

  @NonNull
  public final LoopView loopYear;

  private KmDialogMonthChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnDetermine, @NonNull LoopView loopMonth, @NonNull LoopView loopYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.loopMonth = loopMonth;
    this.loopYear = loopYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmDialogMonthChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmDialogMonthChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.km_dialog_month_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go btnCancel, btnDetermine, loopMonth, loopYear, and the first one absent is the one
   * reported. For example, a root missing both loopMonth and loopYear fails naming loopMonth.
   */
  @NonNull
  public static KmDialogMonthChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDetermine;
      TextView btnDetermine = rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.loopMonth;
      LoopView loopMonth = rootView.findViewById(id);
      if (loopMonth == null) {
        break missingId;
      }

      id = R.id.loopYear;
      LoopView loopYear = rootView.findViewById(id);
      if (loopYear == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four views were found.
      return new KmDialogMonthChooseBinding((LinearLayout) rootView, btnCancel, btnDetermine,
          loopMonth, loopYear);
    }
    // Builds the NullPointerException message from the missing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
