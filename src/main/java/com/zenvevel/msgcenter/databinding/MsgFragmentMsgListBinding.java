/*
 * Binds a fragment layout made of a LinearLayout root, a btnType RelativeLayout with a tvType
 * TextView, a RefreshRecyclerView, and an included panel exposed as a nested
 * MsgDialogHandleAllBinding. bind looks up the children in order and hands the included view to
 * MsgDialogHandleAllBinding.bind. One call therefore validates both layouts and fails with a named
 * ID if either one lacks a view.
 */
package com.zenvevel.msgcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.msgcenter.R;

public final class MsgFragmentMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnType;

  /**
   * Nested binding whose getRoot is the view found under R.id.layoutHandle; that panel's buttons
   * are reached through it rather than as fields of this class.
   */
  @NonNull
  public final MsgDialogHandleAllBinding layoutHandle;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvType;

  private MsgFragmentMsgListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnType, @NonNull MsgDialogHandleAllBinding layoutHandle,
      @NonNull RefreshRecyclerView listView, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnType = btnType;
    this.layoutHandle = layoutHandle;
    this.listView = listView;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgFragmentMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgFragmentMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.msg_fragment_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgFragmentMsgListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnType;
      RelativeLayout btnType = (RelativeLayout) rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.layoutHandle;
      // Held as a plain View because only the nested bind below needs its type, and that bind
      // casts it to RelativeLayout.
      View layoutHandle = rootView.findViewById(id);
      if (layoutHandle == null) {
        break missingId;
      }
      // This runs before listView and tvType are checked, so if the included panel lacks one of
      // its buttons, the nested bind throws and names that button, even when later views here are
      // also missing.
      MsgDialogHandleAllBinding binding_layoutHandle = MsgDialogHandleAllBinding.bind(layoutHandle);

      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means the layout's top element must be one, or a
      // ClassCastException is raised instead of the missing-view message.
      return new MsgFragmentMsgListBinding((LinearLayout) rootView, btnType, binding_layoutHandle,
          listView, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
