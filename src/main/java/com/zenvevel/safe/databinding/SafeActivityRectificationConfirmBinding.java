/*
 * Binds the safe_activity_rectification_confirm layout to typed references for seven required
 * views, including an editable tvContent, a PhotoPicker and an AffixListView. inflate builds the
 * tree and passes its root to bind, which also works on an existing tree. bind checks each id in
 * turn and only then calls the private constructor, so a returned instance has no null field. The
 * first missing id instead ends binding with a NullPointerException naming it.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

public final class SafeActivityRectificationConfirmBinding implements ViewBinding {
  /**
   * Private root behind getRoot; the cast in bind means the layout's top element has to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final View line;

  @NonNull
  public final TextView person;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final AffixListView videoList;

  private SafeActivityRectificationConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView des, @NonNull View line, @NonNull TextView person,
      @NonNull PhotoPicker pictureList, @NonNull EditText tvContent, @NonNull TextView tvPerson,
      @NonNull AffixListView videoList) {
    this.rootView = rootView;
    this.des = des;
    this.line = line;
    this.person = person;
    this.pictureList = pictureList;
    this.tvContent = tvContent;
    this.tvPerson = tvPerson;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityRectificationConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityRectificationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; the addView below does
    // the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.safe_activity_rectification_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityRectificationConfirmBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Because id is set before each lookup, a break leaves it on the first missing view in this
    // order, e.g. des ahead of videoList.
    missingId: {
      id = R.id.des;
      // A view under this id that is not a TextView fails the typed assignment with
      // ClassCastException, bypassing the missing-view message.
      TextView des = rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.person;
      TextView person = rootView.findViewById(id);
      if (person == null) {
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

      id = R.id.tvPerson;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.videoList;
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      return new SafeActivityRectificationConfirmBinding((RelativeLayout) rootView, des, line,
          person, pictureList, tvContent, tvPerson, videoList);
    }
    // getResourceName renders the id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
