/*
 * Binds the item layout R.layout.oaapp_item_document_deal_detail to seven views under a
 * LinearLayout root, among them a FileRecyclerView and a PhotoPicker. Either inflate overload
 * inflates the layout and hands the root to bind. bind checks the ids in order and builds the
 * binding only when all seven exist; the first missing id is reported in a NullPointerException.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oaapp.R;

public final class OaappItemDocumentDealDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView annexManuscript;

  @NonNull
  public final TextView annexPicture;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvHandler;

  @NonNull
  public final TextView tvProcessingContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind supplies the seven views after null-checking each.
   */
  private OaappItemDocumentDealDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView annexManuscript, @NonNull TextView annexPicture,
      @NonNull FileRecyclerView listFile, @NonNull PhotoPicker pictureList,
      @NonNull TextView tvHandler, @NonNull TextView tvProcessingContent,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.annexManuscript = annexManuscript;
    this.annexPicture = annexPicture;
    this.listFile = listFile;
    this.pictureList = pictureList;
    this.tvHandler = tvHandler;
    this.tvProcessingContent = tvProcessingContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappItemDocumentDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout's root element gets no layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappItemDocumentDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.oaapp_item_document_deal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappItemDocumentDealDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.annexManuscript;
      TextView annexManuscript = rootView.findViewById(id);
      if (annexManuscript == null) {
        break missingId;
      }

      id = R.id.annexPicture;
      TextView annexPicture = rootView.findViewById(id);
      if (annexPicture == null) {
        break missingId;
      }

      id = R.id.listFile;
      // findViewById's result is cast to FileRecyclerView on assignment, so a different view class
      // under this id throws ClassCastException, not the missing-view error.
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.pictureList;
      // Same typed lookup for PhotoPicker; a null result still breaks out with id set to
      // R.id.pictureList.
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvHandler;
      TextView tvHandler = rootView.findViewById(id);
      if (tvHandler == null) {
        break missingId;
      }

      id = R.id.tvProcessingContent;
      TextView tvProcessingContent = rootView.findViewById(id);
      if (tvProcessingContent == null) {
        break missingId;
      }

      // If only this last view is missing, the six earlier lookups succeed and the message names
      // tvTime.
      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException for another root type.
      return new OaappItemDocumentDealDetailBinding((LinearLayout) rootView, annexManuscript,
          annexPicture, listFile, pictureList, tvHandler, tvProcessingContent, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
