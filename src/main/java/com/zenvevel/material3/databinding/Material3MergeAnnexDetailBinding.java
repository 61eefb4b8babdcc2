/*
 * Binds a layout whose views are inflated straight into a container supplied by the caller, so the
 * binding's root is that container, not a view of the layout. inflate fills parent and then binds
 * parent itself. bind searches the given view for the divider, the file list, the photo picker and
 * four text views, throwing on the first one missing. There is no overload without a parent, and
 * getRoot returns the container.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.material3.R;

public final class Material3MergeAnnexDetailBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, typed as plain View because it is never cast; for bindings made
   * by inflate, it is the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View divideLineRemarks;

  @NonNull
  public final FileRecyclerView fileList;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvAnnexManuscript;

  @NonNull
  public final TextView tvAnnexPicture;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksDesc;

  private Material3MergeAnnexDetailBinding(@NonNull View rootView,
      @NonNull View divideLineRemarks, @NonNull FileRecyclerView fileList,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvAnnexManuscript,
      @NonNull TextView tvAnnexPicture, @NonNull TextView tvRemarks,
      @NonNull TextView tvRemarksDesc) {
    this.rootView = rootView;
    this.divideLineRemarks = divideLineRemarks;
    this.fileList = fileList;
    this.pictureList = pictureList;
    this.tvAnnexManuscript = tvAnnexManuscript;
    this.tvAnnexPicture = tvAnnexPicture;
    this.tvRemarks = tvRemarks;
    this.tvRemarksDesc = tvRemarksDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required: the explicit check throws a NullPointerException with the message parent
   * before any inflation.
   */
  @NonNull
  public static Material3MergeAnnexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they are already in the
    // hierarchy when bind searches it. The returned view is not kept.
    inflater.inflate(R.layout.material3_merge_annex_detail, parent);
    // Binding parent rather than an inflated root means that if parent already holds views with
    // the same ids, findViewById may return those instead.
    return bind(parent);
  }

  /**
   * Accepts any View without a cast. Binding succeeds as long as all seven ids are found on the
   * view or beneath it, and the first id not found aborts with its resource name in the message.
   */
  @NonNull
  public static Material3MergeAnnexDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divideLineRemarks;
      View divideLineRemarks = rootView.findViewById(id);
      if (divideLineRemarks == null) {
        break missingId;
      }

      id = R.id.fileList;
      FileRecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvAnnexManuscript;
      TextView tvAnnexManuscript = rootView.findViewById(id);
      if (tvAnnexManuscript == null) {
        break missingId;
      }

      id = R.id.tvAnnexPicture;
      TextView tvAnnexPicture = rootView.findViewById(id);
      if (tvAnnexPicture == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvRemarksDesc;
      TextView tvRemarksDesc = rootView.findViewById(id);
      if (tvRemarksDesc == null) {
        break missingId;
      }

      // No cast is applied here, so unlike the item bindings, a root of any type is accepted.
      return new Material3MergeAnnexDetailBinding(rootView, divideLineRemarks, fileList,
          pictureList, tvAnnexManuscript, tvAnnexPicture, tvRemarks, tvRemarksDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
