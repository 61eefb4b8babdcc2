/*
 * Binds the safe_activity_rectification_reject layout to typed references for nine required views,
 * among them an editable tvContent, a PhotoPicker and an AffixListView. inflate builds the tree
 * and passes its root to bind, and bind can also bind an existing tree. It looks up each id in a
 * fixed order and constructs the instance only when all are found, so no field is null. Otherwise
 * it throws a NullPointerException naming the first missing id.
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

public final class SafeActivityRectificationRejectBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the cast in bind means the layout must have a
   * RelativeLayout at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final TextView person;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView time;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AffixListView videoList;

  /**
   * Reached only from bind after all nine lookups succeeded; the several TextView parameters are
   * positional, so their order must match the call in bind.
   */
  private SafeActivityRectificationRejectBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView content, @NonNull View line, @NonNull TextView person,
      @NonNull PhotoPicker pictureList, @NonNull TextView time, @NonNull EditText tvContent,
      @NonNull TextView tvPerson, @NonNull TextView tvTime, @NonNull AffixListView videoList) {
    this.rootView = rootView;
    this.content = content;
    this.line = line;
    this.person = person;
    this.pictureList = pictureList;
    this.time = time;
    this.tvContent = tvContent;
    this.tvPerson = tvPerson;
    this.tvTime = tvTime;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityRectificationRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityRectificationRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params; the addView below does
    // the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.safe_activity_rectification_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityRectificationRejectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // id is assigned before each lookup, so on a break it names the first missing view in this
    // order, such as content before time.
    missingId: {
      id = R.id.content;
      // The assignment sets the lookup's type; a view with this id that is not a TextView throws
      // ClassCastException instead of the missing-view error.
      TextView content = rootView.findViewById(id);
      if (content == null) {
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

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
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

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.videoList;
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      return new SafeActivityRectificationRejectBinding((RelativeLayout) rootView, content, line,
          person, pictureList, time, tvContent, tvPerson, tvTime, videoList);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
