/*
 * Binds the layout quality_activity_reply_recheck, whose root is a RelativeLayout, to eleven typed
 * public fields. They cover an edit box, a card, a radio group with its two buttons, picture and
 * video widgets, a signature view and labels. The three-argument inflate creates the view tree,
 * optionally attaches it and hands the root to bind; the one-argument overload just supplies no
 * parent. bind performs every lookup before calling the private constructor, so a binding either
 * has every field filled or is never made. The failure names the first view that could not be
 * found.
 */
package com.zenvevel.quality.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.SignatureShowView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.quality.R;

public final class QualityActivityReplyRecheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvReply;

  @NonNull
  public final EditText etReply;

  @NonNull
  public final LinearLayout layoutAffix;

  @NonNull
  public final PhotoPicker pictureList;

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
   * Only stores the references found by bind; it makes no checks of its own and relies on bind
   * having rejected any null.
   */
  private QualityActivityReplyRecheckBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvReply, @NonNull EditText etReply, @NonNull LinearLayout layoutAffix,
      @NonNull PhotoPicker pictureList, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull RadioGroup rgSourceRisk, @NonNull SignatureShowView signatureShowView,
      @NonNull TextView textAffix, @NonNull TextView tvReviewer, @NonNull AffixListView videoList) {
    this.rootView = rootView;
    this.cvReply = cvReply;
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
  public static QualityActivityReplyRecheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the returned root carries no
    // parent-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityActivityReplyRecheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quality_activity_reply_recheck, parent, false);
    // If the flag is true and parent is null, addView throws a NullPointerException, so callers
    // passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityActivityReplyRecheckBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Lookups run in field order. If rbYes and rgSourceRisk are both missing, the break after
    // rbYes leaves id at R.id.rbYes, and only that name appears in the message.
    missingId: {
      id = R.id.cvReply;
      // findViewById is generic, so this assignment casts its result. A view of an unrelated class
      // under this id throws ClassCastException rather than reaching the null check.
      CardView cvReply = rootView.findViewById(id);
      if (cvReply == null) {
        break missingId;
      }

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

      // Reached only when all eleven lookups succeeded; the cast still demands a RelativeLayout
      // root.
      return new QualityActivityReplyRecheckBinding((RelativeLayout) rootView, cvReply, etReply,
          layoutAffix, pictureList, rbNo, rbYes, rgSourceRisk, signatureShowView, textAffix,
          tvReviewer, videoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
