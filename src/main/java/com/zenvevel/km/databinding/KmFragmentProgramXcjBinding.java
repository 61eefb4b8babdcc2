/*
 * Binds the views of the km_fragment_program_xcj layout, under a LinearLayoutCompat root, to typed
 * fields. The inflate overloads inflate the layout, optionally attach it to a parent, and pass the
 * root to bind. bind finds each required child by id and throws on the first one that is absent.
 * If all are present, it builds the instance through the private constructor. No state beyond the
 * view references is kept.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.km.R;

/**
 * Only the static bind creates instances, which keeps all eight public view fields non-null.
 */
public final class KmFragmentProgramXcjBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final RelativeLayout btnWy;

  /**
   * Alias of rootView, taken from the root itself rather than found as a child by id.
   */
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  /**
   * Declared as the project's RefreshRecyclerView, so the layout must place that class or a
   * subclass under this id.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWy;

  private KmFragmentProgramXcjBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView btnClose, @NonNull RelativeLayout btnType, @NonNull RelativeLayout btnWy,
      @NonNull LinearLayoutCompat layoutRoot, @NonNull RefreshRecyclerView listView,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvWy) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnType = btnType;
    this.btnWy = btnWy;
    this.layoutRoot = layoutRoot;
    this.listView = listView;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvWy = tvWy;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static KmFragmentProgramXcjBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmFragmentProgramXcjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than parent. Attaching,
    // when requested, happens in the next step.
    View root = inflater.inflate(R.layout.km_fragment_program_xcj, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmFragmentProgramXcjBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // Example: if btnClose through tvTitle are found but tvType is not, the block exits with id
    // equal to R.id.tvType. That name goes into the exception, and tvWy is never looked up.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = (RelativeLayout) rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.btnWy;
      RelativeLayout btnWy = (RelativeLayout) rootView.findViewById(id);
      if (btnWy == null) {
        break missingId;
      }

      // No null check is needed here. A root of another class makes this cast throw
      // ClassCastException before the remaining lookups run.
      LinearLayoutCompat layoutRoot = (LinearLayoutCompat) rootView;

      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWy;
      TextView tvWy = (TextView) rootView.findViewById(id);
      if (tvWy == null) {
        break missingId;
      }

      return new KmFragmentProgramXcjBinding((LinearLayoutCompat) rootView, btnClose, btnType, btnWy,
          layoutRoot, listView, tvTitle, tvType, tvWy);
    }
    // getResourceName converts the failed numeric id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
