/*
 * Binds the oa_item_record row layout, a ConstraintLayout root holding five TextViews and one
 * CardView named name. The inflate overloads load the layout and pass the root to bind. bind finds
 * the six children in order and builds the holder only when every lookup returns a view. A missing
 * one stops the search with a NullPointerException that names its ID.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count2;

  @NonNull
  public final CardView name;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so an instance exists only after bind has found all six views.
   */
  private OaItemRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count1,
      @NonNull TextView count2, @NonNull CardView name, @NonNull TextView tvCount1,
      @NonNull TextView tvCount2, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.count1 = count1;
    this.count2 = count2;
    this.name = name;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attach. The caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for LayoutParams but never attaches. This method decides that
    // below.
    View root = inflater.inflate(R.layout.oa_item_record, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If count1 is present but count2 is not, id ends at R.id.count2, and name, tvCount1, tvCount2
    // and tvName are never looked up.
    missingId: {
      id = R.id.count1;
      TextView count1 = rootView.findViewById(id);
      if (count1 == null) {
        break missingId;
      }

      id = R.id.count2;
      TextView count2 = rootView.findViewById(id);
      if (count2 == null) {
        break missingId;
      }

      id = R.id.name;
          // The declared type drives findViewById's generic return, so this lookup yields a
          // CardView. A view of another type under this ID fails with ClassCastException rather
          // than the missing-view exception.
          CardView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvCount1;
      TextView tvCount1 = rootView.findViewById(id);
      if (tvCount1 == null) {
        break missingId;
      }

      id = R.id.tvCount2;
      TextView tvCount2 = rootView.findViewById(id);
      if (tvCount2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout must use that root type.
      return new OaItemRecordBinding((ConstraintLayout) rootView, count1, count2, name, tvCount1,
          tvCount2, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the first missing view by resource name in the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
