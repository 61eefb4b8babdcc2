/*
 * Holds typed references to the views of the safe_activity_reply_recheck layout, so screen code
 * can reach them without repeated lookups. Both inflate overloads build the layout and pass its
 * root to bind. bind finds each required child by id and stops at the first one that is absent.
 * bind can also be called directly on a view that was inflated elsewhere. An instance keeps only
 * the root and ten child references, all fixed at construction and never reassigned.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.SignatureShowView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

/**
 * 安全 整改复核
 */
public final class SafeActivityReplyRecheckBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so the layout's top element
   * has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etReply;

  @NonNull
  public final LinearLayout layoutAffix;

  @NonNull
  public final PhotoPicker pictureList;

  /**
   * rbNo and rbYes are looked up on their own ids; bind does not check that they sit inside
   * rgSourceRisk.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgSourceRisk;

  @NonNull
  public final SignatureShowView signatureShowView;

  @NonNull
  public final TextView textAffix;

  @NonNull
  public final TextView tvReviewer;

  @NonNull
  public final AffixListView videoList;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null
   * before calling it.
   */
  private SafeActivityReplyRecheckBinding(@NonNull RelativeLayout rootView, @NonNull EditText etReply,
      @NonNull LinearLayout layoutAffix, @NonNull PhotoPicker pictureList,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes, @NonNull RadioGroup rgSourceRisk,
      @NonNull SignatureShowView signatureShowView, @NonNull TextView textAffix,
      @NonNull TextView tvReviewer, @NonNull AffixListView videoList) {
    this.rootView = rootView;
    this.etReply = etReply;
    this.layoutAffix = layoutAffix;
    this.pictureList = pictureList;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgSourceRisk = rgSourceRisk;
    this.signatureShowView = signatureShowView;
    this.textAffix = textAffix;
    this.tvReviewer = tvReviewer;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityReplyRecheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, so the root gets no container layout
    // params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityReplyRecheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is left to the next step; with attachToParent true the parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.safe_activity_reply_recheck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityReplyRecheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup jumps out of this labeled block to one shared error path, and id still
    // holds the id that failed. Lookups run in the order below, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.etReply;
      EditText etReply = rootView.findViewById(id);
      if (etReply == null) {
        break missingId;
      }

      id = R.id.layoutAffix;
      LinearLayout layoutAffix = rootView.findViewById(id);
      if (layoutAffix == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rgSourceRisk;
      RadioGroup rgSourceRisk = rootView.findViewById(id);
      if (rgSourceRisk == null) {
        break missingId;
      }

      id = R.id.signatureShowView;
      SignatureShowView signatureShowView = rootView.findViewById(id);
      if (signatureShowView == null) {
        break missingId;
      }

      id = R.id.textAffix;
      TextView textAffix = rootView.findViewById(id);
      if (textAffix == null) {
        break missingId;
      }

      id = R.id.tvReviewer;
      TextView tvReviewer = rootView.findViewById(id);
      if (tvReviewer == null) {
        break missingId;
      }

      id = R.id.videoList;
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new SafeActivityReplyRecheckBinding((RelativeLayout) rootView, etReply, layoutAffix,
          pictureList, rbNo, rbYes, rgSourceRisk, signatureShowView, textAffix, tvReviewer,
          videoList);
    }
    // Turns the numeric id into its resource name for the message. For example, if the layout
    // lacks rbYes, the lookups for etReply through rbNo pass, id is left as R.id.rbYes, and the
    // exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
