/*
 * Binds the ring_item_duration_2 layout, a LinearLayout root holding an inner LinearLayout and
 * twelve text views: date, length, nine numbered process views and tvWy. Callers get an instance
 * either by inflating the layout through one of the two inflate methods or by passing a tree to
 * bind; every route ends in bind. bind looks up all thirteen children in a fixed order and throws
 * on the first one it cannot find, so a returned holder always has every field set. The fields are
 * final and public, so callers read and change the views directly but cannot swap them for others.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemDuration2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner LinearLayout found by id anywhere under the root; the text views below may sit inside
   * it, since findViewById searches the whole subtree.
   */
  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLen;

  /**
   * The nine process views are separate fields, not an array, so code that fills them in a loop
   * has to map each index to its field by hand.
   */
  @NonNull
  public final TextView tvProcess1;

  @NonNull
  public final TextView tvProcess2;

  @NonNull
  public final TextView tvProcess3;

  @NonNull
  public final TextView tvProcess4;

  @NonNull
  public final TextView tvProcess5;

  @NonNull
  public final TextView tvProcess6;

  @NonNull
  public final TextView tvProcess7;

  @NonNull
  public final TextView tvProcess8;

  @NonNull
  public final TextView tvProcess9;

  @NonNull
  public final TextView tvWy;

  private RingItemDuration2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutView, @NonNull TextView tvDate, @NonNull TextView tvLen,
      @NonNull TextView tvProcess1, @NonNull TextView tvProcess2, @NonNull TextView tvProcess3,
      @NonNull TextView tvProcess4, @NonNull TextView tvProcess5, @NonNull TextView tvProcess6,
      @NonNull TextView tvProcess7, @NonNull TextView tvProcess8, @NonNull TextView tvProcess9,
      @NonNull TextView tvWy) {
    this.rootView = rootView;
    this.layoutView = layoutView;
    this.tvDate = tvDate;
    this.tvLen = tvLen;
    this.tvProcess1 = tvProcess1;
    this.tvProcess2 = tvProcess2;
    this.tvProcess3 = tvProcess3;
    this.tvProcess4 = tvProcess4;
    this.tvProcess5 = tvProcess5;
    this.tvProcess6 = tvProcess6;
    this.tvProcess7 = tvProcess7;
    this.tvProcess8 = tvProcess8;
    this.tvProcess9 = tvProcess9;
    this.tvWy = tvWy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemDuration2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemDuration2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent; the explicit addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.ring_item_duration_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemDuration2Binding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before every lookup, so when a break leaves this block it holds exactly the
    // id that failed. Example: with tvLen missing, the date and layout lookups pass, tvLen fails,
    // and the process views are never searched.
    missingId: {
      id = R.id.layoutView;
      LinearLayout layoutView = rootView.findViewById(id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLen;
      TextView tvLen = rootView.findViewById(id);
      if (tvLen == null) {
        break missingId;
      }

      // Each assignment to a TextView variable casts the found view, so a view with this id of an
      // incompatible type throws ClassCastException instead of reaching the null check.
      id = R.id.tvProcess1;
      TextView tvProcess1 = rootView.findViewById(id);
      if (tvProcess1 == null) {
        break missingId;
      }

      id = R.id.tvProcess2;
      TextView tvProcess2 = rootView.findViewById(id);
      if (tvProcess2 == null) {
        break missingId;
      }

      id = R.id.tvProcess3;
      TextView tvProcess3 = rootView.findViewById(id);
      if (tvProcess3 == null) {
        break missingId;
      }

      id = R.id.tvProcess4;
      TextView tvProcess4 = rootView.findViewById(id);
      if (tvProcess4 == null) {
        break missingId;
      }

      id = R.id.tvProcess5;
      TextView tvProcess5 = rootView.findViewById(id);
      if (tvProcess5 == null) {
        break missingId;
      }

      id = R.id.tvProcess6;
      TextView tvProcess6 = rootView.findViewById(id);
      if (tvProcess6 == null) {
        break missingId;
      }

      id = R.id.tvProcess7;
      TextView tvProcess7 = rootView.findViewById(id);
      if (tvProcess7 == null) {
        break missingId;
      }

      id = R.id.tvProcess8;
      TextView tvProcess8 = rootView.findViewById(id);
      if (tvProcess8 == null) {
        break missingId;
      }

      id = R.id.tvProcess9;
      TextView tvProcess9 = rootView.findViewById(id);
      if (tvProcess9 == null) {
        break missingId;
      }

      id = R.id.tvWy;
      TextView tvWy = rootView.findViewById(id);
      if (tvWy == null) {
        break missingId;
      }

      // Only reached after all thirteen checks pass; the root cast requires the top element of the
      // layout to be a LinearLayout.
      return new RingItemDuration2Binding((LinearLayout) rootView, layoutView, tvDate, tvLen,
          tvProcess1, tvProcess2, tvProcess3, tvProcess4, tvProcess5, tvProcess6, tvProcess7,
          tvProcess8, tvProcess9, tvWy);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message,
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
