/*
 * Binds the pm_activity_work_contact_reply layout. inflate inflates the layout and passes the root
 * to bind, which looks up six child views by id in order. bind then returns an object holding them
 * with the RelativeLayout root, or throws naming the first one missing. tvContent and tvRemark are
 * bound as EditText, so the views under those ids must be EditText or a subclass, or the
 * assignment in bind fails with a ClassCastException.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.projectmanage.R;

public final class PmActivityWorkContactReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvHandler;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final EditText tvRemark;

  private PmActivityWorkContactReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSure, @NonNull PhotoPicker pictureList, @NonNull EditText tvContent,
      @NonNull TextView tvHandler, @NonNull TextView tvReceiver, @NonNull EditText tvRemark) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.pictureList = pictureList;
    this.tvContent = tvContent;
    this.tvHandler = tvHandler;
    this.tvReceiver = tvReceiver;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmActivityWorkContactReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is inflated against parent to
   * get its LayoutParams and is added by hand afterward.
   */
  @NonNull
  public static PmActivityWorkContactReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pm_activity_work_contact_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmActivityWorkContactReplyBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so the failure message can name it.
    int id;
    // Every failed lookup breaks to the message code below the block. Only a complete set of views
    // reaches the return inside it.
    missingId: {
      id = R.id.btnSure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvContent;
      EditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHandler;
      TextView tvHandler = rootView.findViewById(id);
      if (tvHandler == null) {
        break missingId;
      }

      id = R.id.tvReceiver;
      TextView tvReceiver = rootView.findViewById(id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so binding a tree whose root is another type throws
      // ClassCastException even when all six ids are present.
      return new PmActivityWorkContactReplyBinding((RelativeLayout) rootView, btnSure, pictureList,
          tvContent, tvHandler, tvReceiver, tvRemark);
    }
    // For example, if only tvHandler is missing, id still holds R.id.tvHandler here, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
