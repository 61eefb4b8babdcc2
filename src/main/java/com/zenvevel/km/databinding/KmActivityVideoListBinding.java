/*
 * Binds the km_activity_video_list layout, a LinearLayout root, to an object with four view
 * fields: a close image, a LinearLayoutCompat container and two RecyclerViews under separate ids.
 * inflate builds the layout and passes its root to bind. bind finds each id in order and either
 * returns a binding with all four set or throws, naming the first one absent.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmActivityVideoListBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout's top element to be a LinearLayout or a subclass, or
   * ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat layoutLeft;

  /**
   * listOption and listView are separate lookups, so the layout must give its two RecyclerViews
   * these two distinct ids.
   */
  @NonNull
  public final RecyclerView listOption;

  @NonNull
  public final RecyclerView listView;

  private KmActivityVideoListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayoutCompat layoutLeft, @NonNull RecyclerView listOption,
      @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.layoutLeft = layoutLeft;
    this.listOption = listOption;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned root is the layout's own view, which bind needs, not
    // the parent.
    View root = inflater.inflate(R.layout.km_activity_video_list, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmActivityVideoListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.layoutLeft;
      LinearLayoutCompat layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.listOption;
      RecyclerView listOption = rootView.findViewById(id);
      if (listOption == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new KmActivityVideoListBinding((LinearLayout) rootView, btnClose, layoutLeft,
          listOption, listView);
    }
    // For example, if layoutLeft and listView are both absent, layoutLeft is checked second and is
    // the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
