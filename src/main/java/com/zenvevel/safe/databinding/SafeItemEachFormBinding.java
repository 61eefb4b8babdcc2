/*
 * Wraps the safe_item_each_form layout, whose root is a CardView, so callers reach eight of its
 * child views through typed final fields instead of repeated lookups. Both inflate overloads build
 * the layout and hand it to bind, which checks each child by ID; bind can also be called directly
 * on a view already inflated from this layout. The binding only holds these references and never
 * reassigns them.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemEachFormBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, narrowed to CardView; getRoot hands it out so the caller
   * can add or show the whole item.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layoutAuthPerson;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textProject;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private SafeItemEachFormBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutAuthPerson, @NonNull TextView textDate,
      @NonNull TextView textProject, @NonNull TextView tvDate, @NonNull TextView tvPerson,
      @NonNull TextView tvProject, @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutAuthPerson = layoutAuthPerson;
    this.textDate = textDate;
    this.textProject = textProject;
    this.tvDate = tvDate;
    this.tvPerson = tvPerson;
    this.tvProject = tvProject;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemEachFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemEachFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params, and
    // attaching is done separately below, so a caller passing true for attachToParent must also
    // pass a non-null parent.
    View root = inflater.inflate(R.layout.safe_item_each_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemEachFormBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress, so when a break leaves the labeled block it still
    // identifies the first missing view in the order checked.
    int id;
    missingId: {
      id = R.id.layoutAuthPerson;
      LinearLayout layoutAuthPerson = (LinearLayout) rootView.findViewById(id);
      if (layoutAuthPerson == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = (TextView) rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textProject;
      TextView textProject = (TextView) rootView.findViewById(id);
      if (textProject == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = (TextView) rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = (TextView) rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root to be a CardView
      // and throws ClassCastException otherwise.
      return new SafeItemEachFormBinding((CardView) rootView, layoutAuthPerson, textDate,
          textProject, tvDate, tvPerson, tvProject, tvState, tvTitle);
    }
    // For example, if layoutAuthPerson, textDate and textProject are found but tvDate is absent,
    // id holds R.id.tvDate here and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
