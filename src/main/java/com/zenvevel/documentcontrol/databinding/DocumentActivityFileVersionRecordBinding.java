/*
 * Binds R.layout.document_activity_file_version_record to eight typed view fields under a
 * LinearLayout root, including a RefreshRecyclerView and a SearchBoxView. inflate creates the
 * hierarchy and delegates to bind. bind resolves the ids one by one and either returns a fully
 * populated instance or throws, naming the first id it could not find.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.searchview.SearchBoxView;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityFileVersionRecordBinding implements ViewBinding {
  /**
   * Holds the exact view handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlOptions1;

  @NonNull
  public final RelativeLayout rlOptions2;

  @NonNull
  public final SearchBoxView searchBoxView;

  @NonNull
  public final TextView tvOptions1;

  @NonNull
  public final TextView tvOptions2;

  private DocumentActivityFileVersionRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout rlOptions1,
      @NonNull RelativeLayout rlOptions2, @NonNull SearchBoxView searchBoxView,
      @NonNull TextView tvOptions1, @NonNull TextView tvOptions2) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.listView = listView;
    this.rlOptions1 = rlOptions1;
    this.rlOptions2 = rlOptions2;
    this.searchBoxView = searchBoxView;
    this.tvOptions1 = tvOptions1;
    this.tvOptions2 = tvOptions2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityFileVersionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves placement and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityFileVersionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent shape the root's layout
    // params; the add happens separately.
    View root = inflater.inflate(R.layout.document_activity_file_version_record, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityFileVersionRecordBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Each null result breaks out here with id naming the failing lookup. If only tvOptions2 is
    // absent, seven lookups succeed first.
    missingId: {
      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.listView;
      // The result is cast to RefreshRecyclerView, so this id on a view of a different class
      // throws ClassCastException instead of breaking out.
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rlOptions1;
      RelativeLayout rlOptions1 = rootView.findViewById(id);
      if (rlOptions1 == null) {
        break missingId;
      }

      id = R.id.rlOptions2;
      RelativeLayout rlOptions2 = rootView.findViewById(id);
      if (rlOptions2 == null) {
        break missingId;
      }

      id = R.id.searchBoxView;
      SearchBoxView searchBoxView = rootView.findViewById(id);
      if (searchBoxView == null) {
        break missingId;
      }

      id = R.id.tvOptions1;
      TextView tvOptions1 = rootView.findViewById(id);
      if (tvOptions1 == null) {
        break missingId;
      }

      id = R.id.tvOptions2;
      TextView tvOptions2 = rootView.findViewById(id);
      if (tvOptions2 == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, independent of whether all eight children
      // were found.
      return new DocumentActivityFileVersionRecordBinding((LinearLayout) rootView, ivArrowRight1,
          ivArrowRight2, listView, rlOptions1, rlOptions2, searchBoxView, tvOptions1, tvOptions2);
    }
    // Reached only after a break; the message carries the full resource name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
