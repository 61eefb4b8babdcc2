/*
 * Gives typed access to the eleven required child views of the
 * safe_activity_daily_inspection_detail layout: ten TextViews and one CardView. Either inflate
 * overload builds the view tree and passes its root to bind. bind resolves every child by id in a
 * fixed order. It then either constructs an instance with all references set, or throws a
 * NullPointerException naming the first id not found. getRoot returns the RelativeLayout root.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeActivityDailyInspectionDetailBinding implements ViewBinding {
  /**
   * The root the lookups started from. getRoot exposes it with the RelativeLayout type that bind
   * casts it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView content;

  /**
   * The only non-TextView child. The element with this id must be a CardView or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView layoutFj;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView sourceRisk;

  @NonNull
  public final TextView time;

  /**
   * address and tvAddress are distinct ids and both are required by bind. The same holds for the
   * content, person, sourceRisk and time pairs.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvSourceRisk;

  @NonNull
  public final TextView tvTime;

  /**
   * Ten of the arguments are TextViews, so the positional order in bind's call is the only thing
   * tying each field to its id. A swap would still compile.
   */
  private SafeActivityDailyInspectionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull TextView content, @NonNull CardView layoutFj,
      @NonNull TextView person, @NonNull TextView sourceRisk, @NonNull TextView time,
      @NonNull TextView tvAddress, @NonNull TextView tvContent, @NonNull TextView tvPerson,
      @NonNull TextView tvSourceRisk, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.address = address;
    this.content = content;
    this.layoutFj = layoutFj;
    this.person = person;
    this.sourceRisk = sourceRisk;
    this.time = time;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvPerson = tvPerson;
    this.tvSourceRisk = tvSourceRisk;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityDailyInspectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityDailyInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because LayoutInflater.inflate with attach true returns the
    // parent, while bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.safe_activity_daily_inspection_detail, parent, false);
    // A null parent combined with attachToParent true fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityDailyInspectionDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order below decides which id is reported. If address and tvTime were both absent, the
    // error names address, and the remaining lookups are skipped.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.layoutFj;
      CardView layoutFj = rootView.findViewById(id);
      if (layoutFj == null) {
        break missingId;
      }

      id = R.id.person;
      TextView person = rootView.findViewById(id);
      if (person == null) {
        break missingId;
      }

      id = R.id.sourceRisk;
      TextView sourceRisk = rootView.findViewById(id);
      if (sourceRisk == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvSourceRisk;
      TextView tvSourceRisk = rootView.findViewById(id);
      if (tvSourceRisk == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, or this cast throws ClassCastException
      // even though every child was found.
      return new SafeActivityDailyInspectionDetailBinding((RelativeLayout) rootView, address,
          content, layoutFj, person, sourceRisk, time, tvAddress, tvContent, tvPerson, tvSourceRisk,
          tvTime);
    }
    // The numeric id becomes a package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
