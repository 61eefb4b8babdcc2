/*
 * Wraps the views of the oaapp_dialog_browse_statisitcs layout in typed fields. inflate creates
 * the tree and delegates to bind, which finds four views under a RelativeLayout root. If any is
 * missing, bind throws with that view's resource name instead of returning.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappDialogBrowseStatisitcsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final View divideLine;

  @NonNull
  public final RecyclerView listPerson;

  @NonNull
  public final TextView tvTitle;

  private OaappDialogBrowseStatisitcsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnClose, @NonNull View divideLine, @NonNull RecyclerView listPerson,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.divideLine = divideLine;
    this.listPerson = listPerson;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappDialogBrowseStatisitcsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappDialogBrowseStatisitcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root. Attaching, when
    // requested, happens separately on the next line.
    View root = inflater.inflate(R.layout.oaapp_dialog_browse_statisitcs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappDialogBrowseStatisitcsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Views are checked in field-name order. If btnClose is missing, the other three are never
      // looked up.
      id = R.id.btnClose;
      TextView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.divideLine;
      // Typed as plain View, so any view class with this id is accepted. The search covers only
      // this root's tree, even though other layouts here use the same id name.
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.listPerson;
      RecyclerView listPerson = rootView.findViewById(id);
      if (listPerson == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast requires the root to be a
      // RelativeLayout.
      return new OaappDialogBrowseStatisitcsBinding((RelativeLayout) rootView, btnClose, divideLine,
          listPerson, tvTitle);
    }
    // Builds the error from the id of the lookup that failed, for example a name ending in
    // id/listPerson.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
