/*
 * Binds the safe_header_rectification_detail layout to twelve typed fields: eleven TextViews and
 * one CardView named layoutFj. inflate creates the tree and hands its root to bind. bind resolves
 * every child by id in a fixed order and builds the holder only when all are present. When a view
 * is absent, bind throws a NullPointerException naming its resource, so callers never see a null
 * field. The root must be a LinearLayout and is returned by getRoot.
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

/**
 * All fields are final and set once by the private constructor, whose only caller is bind.
 */
public final class SafeHeaderRectificationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields come in pairs such as address and tvAddress; each pair has its own id and its own
   * lookup in bind.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView content;

  @NonNull
  public final CardView layoutFj;

  @NonNull
  public final TextView person1;

  @NonNull
  public final TextView person2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPerson1;

  @NonNull
  public final TextView tvPerson2;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTime;

  private SafeHeaderRectificationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView content, @NonNull CardView layoutFj,
      @NonNull TextView person1, @NonNull TextView person2, @NonNull TextView time,
      @NonNull TextView tvAddress, @NonNull TextView tvContent, @NonNull TextView tvPerson1,
      @NonNull TextView tvPerson2, @NonNull TextView tvRecord, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.address = address;
    this.content = content;
    this.layoutFj = layoutFj;
    this.person1 = person1;
    this.person2 = person2;
    this.time = time;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvPerson1 = tvPerson1;
    this.tvPerson2 = tvPerson2;
    this.tvRecord = tvRecord;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeHeaderRectificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, leaving the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeHeaderRectificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False always goes to the inflater; the parent only shapes layout parameters, and the root is
    // added by hand when attachToParent is true. That case needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.safe_header_rectification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeHeaderRectificationDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of lookups decides which id is reported. For example, with address and content
    // found but layoutFj absent, id is R.id.layoutFj at the break, and the message names the
    // CardView.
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

      id = R.id.person1;
      TextView person1 = rootView.findViewById(id);
      if (person1 == null) {
        break missingId;
      }

      id = R.id.person2;
      TextView person2 = rootView.findViewById(id);
      if (person2 == null) {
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

      id = R.id.tvPerson1;
      TextView tvPerson1 = rootView.findViewById(id);
      if (tvPerson1 == null) {
        break missingId;
      }

      id = R.id.tvPerson2;
      TextView tvPerson2 = rootView.findViewById(id);
      if (tvPerson2 == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Runs only after all twelve views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SafeHeaderRectificationDetailBinding((LinearLayout) rootView, address, content,
          layoutFj, person1, person2, time, tvAddress, tvContent, tvPerson1, tvPerson2, tvRecord,
          tvTime);
    }
    // Resolves the id into its full resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
