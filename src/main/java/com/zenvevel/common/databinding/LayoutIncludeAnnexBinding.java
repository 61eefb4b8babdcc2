/*
 * Gives typed access to the five children of the layout_include_annex resource: two TextViews, a
 * divider, a FileRecyclerView and a PhotoPicker. Both inflate overloads pass the root to bind,
 * which looks the children up in a fixed order, stops at the first id not found, and throws with
 * that id's resource name. When every lookup succeeds, bind casts the root to LinearLayout and
 * hands all six views to the private constructor.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.multiview.PhotoPicker;

public final class LayoutIncludeAnnexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView annexManuscript;

  @NonNull
  public final TextView annexPicture;

  /**
   * Typed only as View, so any widget carrying the divideLine id satisfies the lookup.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final PhotoPicker pictureList;

  private LayoutIncludeAnnexBinding(@NonNull LinearLayout rootView,
      @NonNull TextView annexManuscript, @NonNull TextView annexPicture, @NonNull View divideLine,
      @NonNull FileRecyclerView listFile, @NonNull PhotoPicker pictureList) {
    this.rootView = rootView;
    this.annexManuscript = annexManuscript;
    this.annexPicture = annexPicture;
    this.divideLine = divideLine;
    this.listFile = listFile;
    this.pictureList = pictureList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncludeAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent LayoutParams; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncludeAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_include_annex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncludeAnnexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run annexManuscript, annexPicture, divideLine, listFile, pictureList; if listFile
    // and pictureList are both absent, id holds R.id.listFile at the break, so only listFile is
    // named.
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

      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.listFile;
      // The result of the generic findViewById is cast to the local variable's type, so a view
      // with this id that is not a FileRecyclerView throws ClassCastException here rather than
      // reaching the missing-id path.
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      return new LayoutIncludeAnnexBinding((LinearLayout) rootView, annexManuscript, annexPicture,
          divideLine, listFile, pictureList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
