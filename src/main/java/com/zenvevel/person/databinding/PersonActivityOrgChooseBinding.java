/*
 * Gives typed access to the ten required views of the person_activity_org_choose layout, whose
 * root is a RelativeLayout. The inflate overloads build the layout and pass its root to bind. bind
 * can also be called directly on an existing root. bind finds each child by ID in declaration
 * order, throws a NullPointerException naming the first one that is missing, and otherwise hands
 * all of them to the private constructor. After that the fields do not change.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FlowDelLayout;
import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.person.R;

public final class PersonActivityOrgChooseBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout, and returned as-is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAllProject;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final EditText etOrgSearch;

  /**
   * flow is a CardView, while flowLayout is a separate FlowDelLayout, so the two fields refer to
   * different views and cannot be swapped.
   */
  @NonNull
  public final CardView flow;

  @NonNull
  public final FlowDelLayout flowLayout;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * listView is a plain RecyclerView while listViewSearch is the shared RefreshRecyclerView, so
   * the two lists are declared with different types.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RefreshRecyclerView listViewSearch;

  @NonNull
  public final TextView tvOrgCancel;

  @NonNull
  public final TextView tvTip;

  /**
   * Only bind calls this, after checking that every view it passes is non-null.
   */
  private PersonActivityOrgChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAllProject, @NonNull CardView cvSearch, @NonNull EditText etOrgSearch,
      @NonNull CardView flow, @NonNull FlowDelLayout flowLayout,
      @NonNull LinearLayout layoutSearch, @NonNull RecyclerView listView,
      @NonNull RefreshRecyclerView listViewSearch, @NonNull TextView tvOrgCancel,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnAllProject = btnAllProject;
    this.cvSearch = cvSearch;
    this.etOrgSearch = etOrgSearch;
    this.flow = flow;
    this.flowLayout = flowLayout;
    this.layoutSearch = layoutSearch;
    this.listView = listView;
    this.listViewSearch = listViewSearch;
    this.tvOrgCancel = tvOrgCancel;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivityOrgChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and its layout_ attributes are
    // ignored until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityOrgChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the returned view is always this layout's root. An
    // attached inflate would return the parent, and the bind call below would then search the
    // wrong tree.
    View root = inflater.inflate(R.layout.person_activity_org_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityOrgChooseBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the missing view.
    int id;
    // The first null lookup jumps past the return to the error code, so only the earliest missing
    // view in this order is reported.
    missingId: {
      id = R.id.btnAllProject;
      TextView btnAllProject = rootView.findViewById(id);
      if (btnAllProject == null) {
        break missingId;
      }

      id = R.id.cvSearch;
      CardView cvSearch = rootView.findViewById(id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.etOrgSearch;
      EditText etOrgSearch = rootView.findViewById(id);
      if (etOrgSearch == null) {
        break missingId;
      }

      id = R.id.flow;
      CardView flow = rootView.findViewById(id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FlowDelLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      LinearLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.listViewSearch;
      RefreshRecyclerView listViewSearch = rootView.findViewById(id);
      if (listViewSearch == null) {
        break missingId;
      }

      id = R.id.tvOrgCancel;
      TextView tvOrgCancel = rootView.findViewById(id);
      if (tvOrgCancel == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // ClassCastException results here if the given root is not a RelativeLayout.
      return new PersonActivityOrgChooseBinding((RelativeLayout) rootView, btnAllProject, cvSearch,
          etOrgSearch, flow, flowLayout, layoutSearch, listView, listViewSearch, tvOrgCancel,
          tvTip);
    }
    // Looks up the readable resource name of the missing ID for the message, for example a name
    // ending in id/tvTip when tvTip is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
