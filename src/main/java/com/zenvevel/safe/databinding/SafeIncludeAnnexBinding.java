/*
 * Gives typed access to a CardView layout that holds two MultiView children. Both inflate
 * overloads build the view tree and end in bind, and bind can also be called on an existing root.
 * It looks up both children and either returns a filled holder or throws, naming the first id it
 * could not find.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.MultiView;
import com.zenvevel.safe.R;

public final class SafeIncludeAnnexBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MultiView pictureList;

  @NonNull
  public final MultiView videoList;

  private SafeIncludeAnnexBinding(@NonNull CardView rootView, @NonNull MultiView pictureList,
      @NonNull MultiView videoList) {
    this.rootView = rootView;
    this.pictureList = pictureList;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeIncludeAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeIncludeAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built. Attaching happens
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.safe_include_annex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeIncludeAnnexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pictureList;
      MultiView pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.videoList;
      MultiView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      return new SafeIncludeAnnexBinding((CardView) rootView, pictureList, videoList);
    }
    // Reached only through a break, so id still holds the lookup that failed. If only videoList is
    // absent, the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
