/*
 * Maps layout oa_party_include_info, whose root is a CardView, to two LinearLayouts and eight
 * TextViews held as public fields. inflate creates the view tree and passes its root to bind. bind
 * can also take a root that is already in the hierarchy. bind searches under that root for each id
 * in order and builds the binding only when all ten are present; otherwise it throws with the
 * first missing id's resource name.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaPartyIncludeInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layoutRdjsr;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvRdjsr;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmitName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Eight parameters are TextViews, and two are LinearLayouts. Argument order in bind is the only
   * thing tying each view to the right field, since the types cannot catch a swap.
   */
  private OaPartyIncludeInfoBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutRdjsr, @NonNull LinearLayout layoutStatus,
      @NonNull TextView tvApplyName, @NonNull TextView tvOrgan, @NonNull TextView tvRdjsr,
      @NonNull TextView tvRemarks, @NonNull TextView tvStatus, @NonNull TextView tvSubmitName,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutRdjsr = layoutRdjsr;
    this.layoutStatus = layoutStatus;
    this.tvApplyName = tvApplyName;
    this.tvOrgan = tvOrgan;
    this.tvRdjsr = tvRdjsr;
    this.tvRemarks = tvRemarks;
    this.tvStatus = tvStatus;
    this.tvSubmitName = tvSubmitName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root that bind received, typed as CardView.
    return rootView;
  }

  @NonNull
  public static OaPartyIncludeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaPartyIncludeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately below, so inflate
    // returns the CardView root itself rather than the parent.
    View root = inflater.inflate(R.layout.oa_party_include_info, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaPartyIncludeInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Checks stop at the first null. With tvRemarks and tvTime both missing, the exception names
    // tvRemarks, which comes earlier.
    missingId: {
      id = R.id.layoutRdjsr;
      LinearLayout layoutRdjsr = rootView.findViewById(id);
      if (layoutRdjsr == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      LinearLayout layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.tvApplyName;
      TextView tvApplyName = rootView.findViewById(id);
      if (tvApplyName == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvRdjsr;
      TextView tvRdjsr = rootView.findViewById(id);
      if (tvRdjsr == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSubmitName;
      TextView tvSubmitName = rootView.findViewById(id);
      if (tvSubmitName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any type other than CardView throws ClassCastException here, even after every
      // child was found.
      return new OaPartyIncludeInfoBinding((CardView) rootView, layoutRdjsr, layoutStatus,
          tvApplyName, tvOrgan, tvRdjsr, tvRemarks, tvStatus, tvSubmitName, tvTime, tvTitle);
    }
    // Converts the numeric id into a name ending in id/ followed by the entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
