/*
 * Wraps the email_mark_read layout, holding its LinearLayout root, a RadioGroup, two RadioButtons
 * and two text views in final fields. inflate passes the inflated root to bind, which finds each
 * child by ID and builds the holder only when all five exist. Otherwise it throws
 * NullPointerException naming the first ID that was not found.
 */
package com.zenvevel.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.email.R;

public final class EmailMarkReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbReaded;

  @NonNull
  public final RadioButton rbUnread;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvOk;

  /**
   * Private; bind is the only caller, so the fields are never null once set.
   */
  private EmailMarkReadBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbReaded, @NonNull RadioButton rbUnread, @NonNull TextView tv,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbReaded = rbReaded;
    this.rbUnread = rbUnread;
    this.tv = tv;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailMarkReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from XML and the result is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailMarkReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; when attachToParent is
    // true the root is added below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.email_mark_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailMarkReadBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor, with id left at the
    // missing view's ID.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbReaded;
      RadioButton rbReaded = rootView.findViewById(id);
      if (rbReaded == null) {
        break missingId;
      }

      id = R.id.rbUnread;
      RadioButton rbUnread = rootView.findViewById(id);
      if (rbUnread == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new EmailMarkReadBinding((LinearLayout) rootView, radioGroup, rbReaded, rbUnread, tv,
          tvOk);
    }
    // The numeric ID is turned into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
