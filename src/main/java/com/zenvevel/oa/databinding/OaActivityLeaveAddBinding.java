/*
 * Wraps the root of the oa_activity_leave_add layout and holds sixteen typed references to its
 * child views. These include three plain View separators, an EditText and several custom widget
 * types. inflate always passes through bind, and bind alone calls the private constructor after
 * looking up each view by id in a fixed sequence. A missing view makes bind throw
 * NullPointerException naming that view's resource, so no instance is ever created with a null
 * field. All fields are final and set once in the constructor.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MustTextView;
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.oa.R;
import com.zenvevel.oa.mvp.ui.widget.LeaveRadioButton;

public final class OaActivityLeaveAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MustTextView address;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LeaveRadioButton leaveRb;

  /**
   * line, lineName and lineUnit are typed as plain View, so bind accepts any view class at these
   * ids and checks only that they are present.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineName;

  @NonNull
  public final View lineUnit;

  @NonNull
  public final ApprovalProcessView2 processView;

  @NonNull
  public final MustTextView textName;

  @NonNull
  public final MustTextView textUnit;

  /**
   * Unlike the other tv fields, this one is bound as an EditText, so a plain TextView at this id
   * makes bind fail with ClassCastException.
   */
  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvLeaveDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final MustTextView type;

  /**
   * Only bind calls this constructor, so every argument has already been confirmed non-null, and
   * none is checked again here.
   */
  private OaActivityLeaveAddBinding(@NonNull LinearLayout rootView, @NonNull MustTextView address,
      @NonNull TextView btnSubmit, @NonNull LeaveRadioButton leaveRb, @NonNull View line,
      @NonNull View lineName, @NonNull View lineUnit, @NonNull ApprovalProcessView2 processView,
      @NonNull MustTextView textName, @NonNull MustTextView textUnit, @NonNull EditText tvAddress,
      @NonNull TextView tvLeaveDuration, @NonNull TextView tvName, @NonNull TextView tvTimeEnd,
      @NonNull TextView tvTimeStart, @NonNull TextView tvUnit, @NonNull MustTextView type) {
    this.rootView = rootView;
    this.address = address;
    this.btnSubmit = btnSubmit;
    this.leaveRb = leaveRb;
    this.line = line;
    this.lineName = lineName;
    this.lineUnit = lineUnit;
    this.processView = processView;
    this.textName = textName;
    this.textUnit = textUnit;
    this.tvAddress = tvAddress;
    this.tvLeaveDuration = tvLeaveDuration;
    this.tvName = tvName;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvUnit = tvUnit;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityLeaveAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container, so its layout_*
    // attributes are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityLeaveAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params while
    // inflate still returns the inflated view. The explicit addView below then does the attaching.
    View root = inflater.inflate(R.layout.oa_activity_leave_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityLeaveAddBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id in "id".
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if tvUnit and type are both absent, the message names tvUnit, because type is
      // checked last.
      id = R.id.address;
      // findViewById casts to the declared type, so a view at this id that is not a MustTextView
      // throws ClassCastException here rather than being reported as missing.
      MustTextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.leaveRb;
      LeaveRadioButton leaveRb = rootView.findViewById(id);
      if (leaveRb == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineName;
      View lineName = rootView.findViewById(id);
      if (lineName == null) {
        break missingId;
      }

      id = R.id.lineUnit;
      View lineUnit = rootView.findViewById(id);
      if (lineUnit == null) {
        break missingId;
      }

      id = R.id.processView;
      // The processView slot requires an ApprovalProcessView2, and leaveRb above requires a
      // LeaveRadioButton. The layout must declare exactly these classes, or a subclass of them, at
      // those ids.
      ApprovalProcessView2 processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      id = R.id.textName;
      MustTextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textUnit;
      MustTextView textUnit = rootView.findViewById(id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      EditText tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvLeaveDuration;
      TextView tvLeaveDuration = rootView.findViewById(id);
      if (tvLeaveDuration == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTimeEnd;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tvTimeStart;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.type;
      MustTextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. It is only evaluated after all
      // sixteen lookups succeed, so a wrong root type shows up as ClassCastException, not as a
      // missing view.
      return new OaActivityLeaveAddBinding((LinearLayout) rootView, address, btnSubmit, leaveRb,
          line, lineName, lineUnit, processView, textName, textUnit, tvAddress, tvLeaveDuration,
          tvName, tvTimeEnd, tvTimeStart, tvUnit, type);
    }
    // Only a break reaches this point, with id left at the first lookup that returned null. Its
    // resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
