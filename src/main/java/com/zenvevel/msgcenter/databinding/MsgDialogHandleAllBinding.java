/*
 * Binds a layout with a TextView btnAll and two Buttons, btnDel and btnMarkRead, under a
 * RelativeLayout root. It is used on its own through inflate and also nested, because
 * MsgFragmentMsgListBinding calls bind on an included view. The same checks therefore run in both
 * cases.
 */
package com.zenvevel.msgcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.msgcenter.R;

public final class MsgDialogHandleAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnMarkRead;

  private MsgDialogHandleAllBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAll,
      @NonNull Button btnDel, @NonNull Button btnMarkRead) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnDel = btnDel;
    this.btnMarkRead = btnMarkRead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgDialogHandleAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgDialogHandleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, and attaching happens separately below,
    // so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.msg_dialog_handle_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgDialogHandleAllBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID in id, so the exception after a break names the first absent
    // view in the order btnAll, btnDel, btnMarkRead.
    int id;
    missingId: {
      id = R.id.btnAll;
      TextView btnAll = (TextView) rootView.findViewById(id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btnDel;
      Button btnDel = (Button) rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btnMarkRead;
      Button btnMarkRead = (Button) rootView.findViewById(id);
      if (btnMarkRead == null) {
        break missingId;
      }

      return new MsgDialogHandleAllBinding((RelativeLayout) rootView, btnAll, btnDel, btnMarkRead);
    }
    // getResourceName turns the numeric ID into its resource name so the message is readable. The
    // exception is thrown before any object exists, so no binding is ever built with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
