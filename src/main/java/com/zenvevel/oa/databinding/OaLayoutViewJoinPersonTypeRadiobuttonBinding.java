/*
 * Wraps the R.layout.oa_layout_view_join_person_type_radiobutton tree, rooted in a LinearLayout,
 * in typed references to one EditText and five RadioButton children. Each inflate overload
 * inflates the layout unattached, adds the root to the parent when asked, and calls bind. bind is
 * the only path to the private constructor and either finds all six children or throws
 * NullPointerException naming the first missing one.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaLayoutViewJoinPersonTypeRadiobuttonBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final RadioButton rbLsyg;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbTbzwkq;

  @NonNull
  public final RadioButton rbXyryth;

  @NonNull
  public final RadioButton rbXzzw;

  private OaLayoutViewJoinPersonTypeRadiobuttonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOther, @NonNull RadioButton rbLsyg, @NonNull RadioButton rbOther,
      @NonNull RadioButton rbTbzwkq, @NonNull RadioButton rbXyryth,
      @NonNull RadioButton rbXzzw) {
    this.rootView = rootView;
    this.etOther = etOther;
    this.rbLsyg = rbLsyg;
    this.rbOther = rbOther;
    this.rbTbzwkq = rbTbzwkq;
    this.rbXyryth = rbXyryth;
    this.rbXzzw = rbXzzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaLayoutViewJoinPersonTypeRadiobuttonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no container-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaLayoutViewJoinPersonTypeRadiobuttonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the parent argument only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.oa_layout_view_join_person_type_radiobutton, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one throws NullPointerException once attaching is
      // requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaLayoutViewJoinPersonTypeRadiobuttonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Six lookups run in fixed order; with rbOther and rbXzzw both absent, the exception names
      // rbOther, the first one reached.
      id = R.id.etOther;
      EditText etOther = rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.rbLsyg;
      // Each child is typed as a plain RadioButton, so a view of another class under its id throws
      // ClassCastException at assignment.
      RadioButton rbLsyg = rootView.findViewById(id);
      if (rbLsyg == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButton rbOther = rootView.findViewById(id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rbTbzwkq;
      RadioButton rbTbzwkq = rootView.findViewById(id);
      if (rbTbzwkq == null) {
        break missingId;
      }

      id = R.id.rbXyryth;
      RadioButton rbXyryth = rootView.findViewById(id);
      if (rbXyryth == null) {
        break missingId;
      }

      id = R.id.rbXzzw;
      RadioButton rbXzzw = rootView.findViewById(id);
      if (rbXzzw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new OaLayoutViewJoinPersonTypeRadiobuttonBinding((LinearLayout) rootView, etOther,
          rbLsyg, rbOther, rbTbzwkq, rbXyryth, rbXzzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
