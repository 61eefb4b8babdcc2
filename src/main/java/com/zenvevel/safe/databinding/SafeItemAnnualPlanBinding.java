/*
 * Gives typed access to the CardView root and six TextViews of the safe_item_annual_plan layout.
 * Control runs from either inflate overload into bind, which resolves every child before the
 * private constructor stores it. All fields are set once and never reassigned, and getRoot returns
 * the card itself.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemAnnualPlanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDesc;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectDesc;

  private SafeItemAnnualPlanBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDateDesc, @NonNull TextView tvName, @NonNull TextView tvNameDesc,
      @NonNull TextView tvProject, @NonNull TextView tvProjectDesc) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvName = tvName;
    this.tvNameDesc = tvNameDesc;
    this.tvProject = tvProject;
    this.tvProjectDesc = tvProjectDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemAnnualPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemAnnualPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safe_item_annual_plan, parent, false);
    if (attachToParent) {
      // Adding the view here rather than through the inflater keeps the inflated root, not the
      // parent, as the value passed on, so bind always receives the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemAnnualPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that, after a break, it names exactly the view that was
    // not found. Checks follow field order, tvDate first and tvProjectDesc last.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateDesc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameDesc;
      TextView tvNameDesc = rootView.findViewById(id);
      if (tvNameDesc == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectDesc;
      TextView tvProjectDesc = rootView.findViewById(id);
      if (tvProjectDesc == null) {
        break missingId;
      }

      // Only reached when all six lookups succeeded.
      return new SafeItemAnnualPlanBinding((CardView) rootView, tvDate, tvDateDesc, tvName,
          tvNameDesc, tvProject, tvProjectDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
