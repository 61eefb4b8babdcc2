/*
 * Binds the safe_activity_rectification_add layout to typed references for its twelve required
 * child views. The inflate methods build the view tree and hand its root to bind, and bind can
 * also be called directly on a tree that already exists. bind looks the views up by id in a fixed
 * order and passes them, with the RelativeLayout root, to the private constructor, so every
 * instance it returns has all fields set. Otherwise the first missing id ends binding with a
 * NullPointerException that names it.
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
import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

public final class SafeActivityRectificationAddBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind casts its argument to RelativeLayout, so
   * a layout with another top-level element fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView person;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final AutoCompleteEdit tvAddress2;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AffixListView videoList;

  /**
   * Only bind reaches this, and only after all lookups succeeded, so no field can be null.
   */
  private SafeActivityRectificationAddBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView content, @NonNull View line, @NonNull View line2, @NonNull TextView person,
      @NonNull PhotoPicker pictureList, @NonNull TextView time, @NonNull TextView tvAddress1,
      @NonNull AutoCompleteEdit tvAddress2, @NonNull EditText tvContent, @NonNull TextView tvPerson,
      @NonNull TextView tvTime, @NonNull AffixListView videoList) {
    this.rootView = rootView;
    this.content = content;
    this.line = line;
    this.line2 = line2;
    this.person = person;
    this.pictureList = pictureList;
    this.time = time;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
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
  public static SafeActivityRectificationAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the inflater has no parent from which to build
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityRectificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching is done
    // separately below so the returned root is the inflated layout itself.
    View root = inflater.inflate(R.layout.safe_activity_rectification_add, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the one-argument inflate never reaches this
      // branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityRectificationAddBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Every step writes id before its lookup, so on a break id holds the first missing view in
    // this order; if both content and line were absent, only content would be reported.
    missingId: {
      id = R.id.content;
      // findViewById searches rootView and its descendants and takes its type from the assignment,
      // so a view with this id but a different class fails here with ClassCastException rather
      // than the missing-view message.
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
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

      id = R.id.tvAddress1;
      TextView tvAddress1 = rootView.findViewById(id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tvAddress2;
      AutoCompleteEdit tvAddress2 = rootView.findViewById(id);
      if (tvAddress2 == null) {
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

      return new SafeActivityRectificationAddBinding((RelativeLayout) rootView, content, line, line2,
          person, pictureList, time, tvAddress1, tvAddress2, tvContent, tvPerson, tvTime,
          videoList);
    }
    // getResourceName turns the numeric id into package:type/entry form, ending in id/content for
    // the first lookup, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
