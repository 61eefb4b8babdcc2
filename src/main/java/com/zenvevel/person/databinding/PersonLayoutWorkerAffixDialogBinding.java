/*
 * Gives typed access to the person_item_worker_affix_dialog layout. Its RelativeLayout root
 * contains a RecyclerView, a RoundImageView, a close ImageView, two LinearLayout containers, a
 * PhotoPicker and a TextView. Callers get an instance from inflate, which inflates and may attach
 * the root before calling bind, or from bind directly with an already inflated root. bind checks
 * every child before the private constructor runs, so a returned binding never holds a null field.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.person.R;

public final class PersonLayoutWorkerAffixDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This binding sets no adapter or layout manager on the list. A RecyclerView shows no items
   * until both are set elsewhere.
   */
  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final RoundImageView imgCard;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layoutFile;

  @NonNull
  public final LinearLayout layoutPic;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView textCard;

  private PersonLayoutWorkerAffixDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fileList, @NonNull RoundImageView imgCard, @NonNull ImageView imgClose,
      @NonNull LinearLayout layoutFile, @NonNull LinearLayout layoutPic,
      @NonNull PhotoPicker pictureList, @NonNull TextView textCard) {
    this.rootView = rootView;
    this.fileList = fileList;
    this.imgCard = imgCard;
    this.imgClose = imgClose;
    this.layoutFile = layoutFile;
    this.layoutPic = layoutPic;
    this.pictureList = pictureList;
    this.textCard = textCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonLayoutWorkerAffixDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no layout params until added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonLayoutWorkerAffixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the RelativeLayout root, not parent, while
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.person_layout_worker_affix_dialog, parent, false);
    // Attachment is manual, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonLayoutWorkerAffixDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups start with fileList and stop at the first absent child, so a later absent child is
    // not mentioned.
    missingId: {
      id = R.id.fileList;
      RecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.imgCard;
      RoundImageView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layoutFile;
      // layoutFile and layoutPic must both be LinearLayouts. A different container type under
      // either ID throws ClassCastException rather than the missing-ID report.
      LinearLayout layoutFile = rootView.findViewById(id);
      if (layoutFile == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      LinearLayout layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.textCard;
      TextView textCard = rootView.findViewById(id);
      if (textCard == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other root throws ClassCastException
      // here.
      return new PersonLayoutWorkerAffixDialogBinding((RelativeLayout) rootView, fileList, imgCard,
          imgClose, layoutFile, layoutPic, pictureList, textCard);
    }
    // Example: if only textCard is absent, the final break leaves id at R.id.textCard, so the
    // message ends in its package:id/textCard name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
