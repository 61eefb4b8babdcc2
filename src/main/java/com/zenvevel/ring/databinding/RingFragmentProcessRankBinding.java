/*
 * Binds six child views of the ring_fragment_process_rank layout under a LinearLayout root:
 * btnProject and btnType rows, an icon, a RefreshRecyclerView list and the tvProject and tvType
 * labels. Either inflate overload produces the root and passes it to bind, which finds each id in
 * field order and builds the binding only if every lookup succeeds.
 */
package com.zenvevel.ring.databinding;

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
import com.zenvevel.ring.R;

public final class RingFragmentProcessRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final ImageView iconProject;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvType;

  /**
   * Called only by bind with six views that have passed their null checks, so the public fields
   * are never null.
   */
  private RingFragmentProcessRankBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnType,
      @NonNull ImageView iconProject, @NonNull RefreshRecyclerView listView,
      @NonNull TextView tvProject, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnType = btnType;
    this.iconProject = iconProject;
    this.listView = listView;
    this.tvProject = tvProject;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingFragmentProcessRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingFragmentProcessRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned for bind; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.ring_fragment_process_rank, parent, false);
    if (attachToParent) {
      // addView is called without a null check, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingFragmentProcessRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block, leaving id at the failing identifier and skipping
    // the constructor.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.iconProject;
      ImageView iconProject = rootView.findViewById(id);
      if (iconProject == null) {
        break missingId;
      }

      id = R.id.listView;
      // The list must be a RefreshRecyclerView or subclass in the layout, or the implicit cast
      // throws ClassCastException before the null check.
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new RingFragmentProcessRankBinding((LinearLayout) rootView, btnProject, btnType,
          iconProject, listView, tvProject, tvType);
    }
    // If both btnType and tvType are missing, the message names only btnType, because its lookup
    // runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
