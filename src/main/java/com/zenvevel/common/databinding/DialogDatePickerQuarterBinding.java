/*
 * Binds the dialog_date_picker_quarter layout: a LinearLayout root with cancel and determine text
 * views and two LoopView1 widgets named for quarter and year. inflate builds the view tree and
 * defers to bind. bind finds each child by id and either returns the holder or throws, naming the
 * first missing id.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.looview1.LoopView1;

public final class DialogDatePickerQuarterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDetermine;

  /**
   * LoopView1 comes from the looview1 package, not the LoopView used by the neighbouring picker
   * bindings. The layout must declare this type, or the assignment in bind fails.
   */
  @NonNull
  public final LoopView1 loopQuarter;

  @NonNull
  public final LoopView1 loopYear;

  private DialogDatePickerQuarterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnDetermine, @NonNull LoopView1 loopQuarter,
      @NonNull LoopView1 loopYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.loopQuarter = loopQuarter;
    this.loopYear = loopYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePickerQuarterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false plus a later addView means attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_date_picker_quarter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerQuarterBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id, so that after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_determine;
      TextView btnDetermine = rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.loop_quarter;
      LoopView1 loopQuarter = rootView.findViewById(id);
      if (loopQuarter == null) {
        break missingId;
      }

      // loop_year is also used by other picker layouts, but findViewById searches only this root's
      // tree, so a view from another dialog is never returned.
      id = R.id.loop_year;
      LoopView1 loopYear = rootView.findViewById(id);
      if (loopYear == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new DialogDatePickerQuarterBinding((LinearLayout) rootView, btnCancel, btnDetermine,
          loopQuarter, loopYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failing id goes into the NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
