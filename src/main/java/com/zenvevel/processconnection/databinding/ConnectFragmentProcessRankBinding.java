/*
 * Gives typed access to a LinearLayout-rooted layout holding two clickable RelativeLayout rows
 * with text labels, an icon and a RefreshRecyclerView list. Inflation goes through one of the
 * inflate overloads, which both end in bind; bind also accepts a view inflated elsewhere. bind
 * checks six children by ID and either returns an immutable binding with every field non-null or
 * throws for the first missing one.
 */
package com.zenvevel.processconnection.databinding;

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
import com.zenvevel.processconnection.R;

public final class ConnectFragmentProcessRankBinding implements ViewBinding {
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
   * Private so a binding can only come from bind, which has already rejected null views.
   */
  private ConnectFragmentProcessRankBinding(@NonNull LinearLayout rootView,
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
  public static ConnectFragmentProcessRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not applied until the root is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectFragmentProcessRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind needs;
    // when a parent is given it still supplies layout params.
    View root = inflater.inflate(R.layout.connect_fragment_process_rank, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectFragmentProcessRankBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookup order matters only for error reporting: btnProject is checked first, so if btnProject
    // and tvType are both missing, only btnProject's ID appears in the message.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = (RelativeLayout) rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = (RelativeLayout) rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.iconProject;
      ImageView iconProject = (ImageView) rootView.findViewById(id);
      if (iconProject == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = (TextView) rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // All six views were found; the cast still requires the root view itself to be a
      // LinearLayout.
      return new ConnectFragmentProcessRankBinding((LinearLayout) rootView, btnProject, btnType,
          iconProject, listView, tvProject, tvType);
    }
    // id still holds the failed lookup's ID here, which getResourceName turns into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
