/*
 * Binds the safe_layout_accident_detail_view layout, a LinearLayout root with fifteen required
 * children: two RelativeLayouts, two RecyclerViews, nine TextViews and two plain Views. Each child
 * is held in a final public field. Both inflate overloads create the tree and pass its root to
 * bind. bind searches for the children by ID in declaration order and builds the binding only when
 * all fifteen are found. The binding keeps no other state, so callers work with the views directly
 * instead of repeating the lookups.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeLayoutAccidentDetailViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutAccidentCompany;

  @NonNull
  public final RelativeLayout layoutAccidentPerson;

  /**
   * Only the reference is captured. bind sets no adapter or layout manager, so the list shows
   * nothing until the caller supplies them.
   */
  @NonNull
  public final RecyclerView listViewAccidentCompany;

  @NonNull
  public final RecyclerView listViewAccidentPerson;

  @NonNull
  public final TextView textAccidentCompany;

  @NonNull
  public final TextView textAccidentPerson;

  @NonNull
  public final TextView tvAccidentHappenAddress;

  @NonNull
  public final TextView tvAccidentHappenPName;

  @NonNull
  public final TextView tvAccidentHappenTime;

  @NonNull
  public final TextView tvAnalysisCause;

  @NonNull
  public final TextView tvAnalysisMeasure;

  @NonNull
  public final TextView tvReportTime;

  @NonNull
  public final TextView tvReportUnit;

  /**
   * Typed as plain View, so only View methods, such as changing visibility, are available without
   * a cast.
   */
  @NonNull
  public final View viewCompany;

  @NonNull
  public final View viewPerson;

  /**
   * Takes sixteen parameters in the same order as the fields. bind is the only caller, and it has
   * null-checked each of the fifteen children first.
   */
  private SafeLayoutAccidentDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutAccidentCompany,
      @NonNull RelativeLayout layoutAccidentPerson,
      @NonNull RecyclerView listViewAccidentCompany,
      @NonNull RecyclerView listViewAccidentPerson, @NonNull TextView textAccidentCompany,
      @NonNull TextView textAccidentPerson, @NonNull TextView tvAccidentHappenAddress,
      @NonNull TextView tvAccidentHappenPName, @NonNull TextView tvAccidentHappenTime,
      @NonNull TextView tvAnalysisCause, @NonNull TextView tvAnalysisMeasure,
      @NonNull TextView tvReportTime, @NonNull TextView tvReportUnit, @NonNull View viewCompany,
      @NonNull View viewPerson) {
    this.rootView = rootView;
    this.layoutAccidentCompany = layoutAccidentCompany;
    this.layoutAccidentPerson = layoutAccidentPerson;
    this.listViewAccidentCompany = listViewAccidentCompany;
    this.listViewAccidentPerson = listViewAccidentPerson;
    this.textAccidentCompany = textAccidentCompany;
    this.textAccidentPerson = textAccidentPerson;
    this.tvAccidentHappenAddress = tvAccidentHappenAddress;
    this.tvAccidentHappenPName = tvAccidentHappenPName;
    this.tvAccidentHappenTime = tvAccidentHappenTime;
    this.tvAnalysisCause = tvAnalysisCause;
    this.tvAnalysisMeasure = tvAnalysisMeasure;
    this.tvReportTime = tvReportTime;
    this.tvReportUnit = tvReportUnit;
    this.viewCompany = viewCompany;
    this.viewPerson = viewPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast, which is the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static SafeLayoutAccidentDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root attributes that depend on a container are ignored, and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeLayoutAccidentDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so that root is the LinearLayout itself. When attachToParent is
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.safe_layout_accident_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeLayoutAccidentDetailViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // With fifteen lookups, a view missing late in the order, such as viewPerson, is reported only
    // after the other fourteen succeed; id then holds R.id.viewPerson.
    missingId: {
      id = R.id.layoutAccidentCompany;
      RelativeLayout layoutAccidentCompany = rootView.findViewById(id);
      if (layoutAccidentCompany == null) {
        break missingId;
      }

      id = R.id.layoutAccidentPerson;
      RelativeLayout layoutAccidentPerson = rootView.findViewById(id);
      if (layoutAccidentPerson == null) {
        break missingId;
      }

      id = R.id.listViewAccidentCompany;
      // The generic findViewById casts to RecyclerView on assignment. A view of another type with
      // this ID therefore throws ClassCastException instead of being reported as missing.
      RecyclerView listViewAccidentCompany = rootView.findViewById(id);
      if (listViewAccidentCompany == null) {
        break missingId;
      }

      id = R.id.listViewAccidentPerson;
      RecyclerView listViewAccidentPerson = rootView.findViewById(id);
      if (listViewAccidentPerson == null) {
        break missingId;
      }

      id = R.id.textAccidentCompany;
      TextView textAccidentCompany = rootView.findViewById(id);
      if (textAccidentCompany == null) {
        break missingId;
      }

      id = R.id.textAccidentPerson;
      TextView textAccidentPerson = rootView.findViewById(id);
      if (textAccidentPerson == null) {
        break missingId;
      }

      id = R.id.tvAccidentHappenAddress;
      TextView tvAccidentHappenAddress = rootView.findViewById(id);
      if (tvAccidentHappenAddress == null) {
        break missingId;
      }

      id = R.id.tvAccidentHappenPName;
      TextView tvAccidentHappenPName = rootView.findViewById(id);
      if (tvAccidentHappenPName == null) {
        break missingId;
      }

      id = R.id.tvAccidentHappenTime;
      TextView tvAccidentHappenTime = rootView.findViewById(id);
      if (tvAccidentHappenTime == null) {
        break missingId;
      }

      id = R.id.tvAnalysisCause;
      TextView tvAnalysisCause = rootView.findViewById(id);
      if (tvAnalysisCause == null) {
        break missingId;
      }

      id = R.id.tvAnalysisMeasure;
      TextView tvAnalysisMeasure = rootView.findViewById(id);
      if (tvAnalysisMeasure == null) {
        break missingId;
      }

      id = R.id.tvReportTime;
      TextView tvReportTime = rootView.findViewById(id);
      if (tvReportTime == null) {
        break missingId;
      }

      id = R.id.tvReportUnit;
      TextView tvReportUnit = rootView.findViewById(id);
      if (tvReportUnit == null) {
        break missingId;
      }

      id = R.id.viewCompany;
      // No cast is involved for the plain View children, so a view of any type with these IDs is
      // accepted.
      View viewCompany = rootView.findViewById(id);
      if (viewCompany == null) {
        break missingId;
      }

      id = R.id.viewPerson;
      View viewPerson = rootView.findViewById(id);
      if (viewPerson == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after every child lookup
      // has passed.
      return new SafeLayoutAccidentDetailViewBinding((LinearLayout) rootView,
          layoutAccidentCompany, layoutAccidentPerson, listViewAccidentCompany,
          listViewAccidentPerson, textAccidentCompany, textAccidentPerson,
          tvAccidentHappenAddress, tvAccidentHappenPName, tvAccidentHappenTime, tvAnalysisCause,
          tvAnalysisMeasure, tvReportTime, tvReportUnit, viewCompany, viewPerson);
    }
    // Reached only through a break. getResourceName converts the numeric id into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
