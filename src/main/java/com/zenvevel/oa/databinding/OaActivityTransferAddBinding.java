/*
 * Holds typed references to every view in the oa_activity_transfer_add layout that the screen code
 * reads or writes. That covers send and receive rows, project rows, an info editor, a photo
 * picker, an approval process view, a radio group and a submit button. Both inflate overloads
 * build the tree and then call bind. bind resolves each id in field order, turns the two included
 * layouts (content and top) into nested binding objects, and only then calls the private
 * constructor. The first id that resolves to null aborts bind with a NullPointerException carrying
 * that id's resource name, so no half-filled instance is ever returned.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.databinding.IncludeToolbarNormalBinding;
import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityTransferAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton btn1;

  @NonNull
  public final RadioButton btn2;

  @NonNull
  public final TextView btnSubmit;

  /**
   * A binding object for the included table layout rather than a raw View; it is built from the
   * view found under the content id.
   */
  @NonNull
  public final OaTransferAddTableBinding content;

  @NonNull
  public final ConstraintLayout itemInPro;

  @NonNull
  public final ConstraintLayout itemInfo;

  @NonNull
  public final ConstraintLayout itemOutPro;

  @NonNull
  public final ConstraintLayout itemReceiveMan;

  @NonNull
  public final ConstraintLayout itemReceiveTime;

  @NonNull
  public final ConstraintLayout itemSendMan;

  @NonNull
  public final ConstraintLayout itemSendTime;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Typed only as View, so bind applies no cast to it and any widget class under this id is
   * accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final ApprovalProcessView2 processView;

  @NonNull
  public final RadioGroup radio;

  /**
   * A nested binding for the included toolbar, built the same way as content.
   */
  @NonNull
  public final IncludeToolbarNormalBinding top;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvInPro;

  @NonNull
  public final TextView tvInProContent;

  @NonNull
  public final TextView tvInfo;

  /**
   * Despite the tv prefix, this field is an EditText, and the two ManContent fields are
   * AutoCompleteEdit. The casts in bind must match the widget classes the layout declares.
   */
  @NonNull
  public final EditText tvInfoContent;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvOutPro;

  @NonNull
  public final TextView tvOutProContent;

  @NonNull
  public final TextView tvReceiveMan;

  @NonNull
  public final AutoCompleteEdit tvReceiveManContent;

  @NonNull
  public final TextView tvReceiveTime;

  @NonNull
  public final TextView tvReceiveTimeContent;

  @NonNull
  public final TextView tvSendMan;

  @NonNull
  public final AutoCompleteEdit tvSendManContent;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvSendTimeContent;

  /**
   * Private, so instances come only from bind. It stores references that bind has already resolved
   * and checked, without checking them again.
   */
  private OaActivityTransferAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btn1, @NonNull RadioButton btn2, @NonNull TextView btnSubmit,
      @NonNull OaTransferAddTableBinding content, @NonNull ConstraintLayout itemInPro,
      @NonNull ConstraintLayout itemInfo, @NonNull ConstraintLayout itemOutPro,
      @NonNull ConstraintLayout itemReceiveMan, @NonNull ConstraintLayout itemReceiveTime,
      @NonNull ConstraintLayout itemSendMan, @NonNull ConstraintLayout itemSendTime,
      @NonNull ImageView ivAdd, @NonNull View line, @NonNull PhotoPicker pictureList,
      @NonNull ApprovalProcessView2 processView, @NonNull RadioGroup radio,
      @NonNull IncludeToolbarNormalBinding top, @NonNull TextView tvAdd, @NonNull TextView tvInPro,
      @NonNull TextView tvInProContent, @NonNull TextView tvInfo, @NonNull EditText tvInfoContent,
      @NonNull TextView tvMoneyCount, @NonNull TextView tvOutPro,
      @NonNull TextView tvOutProContent, @NonNull TextView tvReceiveMan,
      @NonNull AutoCompleteEdit tvReceiveManContent, @NonNull TextView tvReceiveTime,
      @NonNull TextView tvReceiveTimeContent, @NonNull TextView tvSendMan,
      @NonNull AutoCompleteEdit tvSendManContent, @NonNull TextView tvSendTime,
      @NonNull TextView tvSendTimeContent) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnSubmit = btnSubmit;
    this.content = content;
    this.itemInPro = itemInPro;
    this.itemInfo = itemInfo;
    this.itemOutPro = itemOutPro;
    this.itemReceiveMan = itemReceiveMan;
    this.itemReceiveTime = itemReceiveTime;
    this.itemSendMan = itemSendMan;
    this.itemSendTime = itemSendTime;
    this.ivAdd = ivAdd;
    this.line = line;
    this.pictureList = pictureList;
    this.processView = processView;
    this.radio = radio;
    this.top = top;
    this.tvAdd = tvAdd;
    this.tvInPro = tvInPro;
    this.tvInProContent = tvInProContent;
    this.tvInfo = tvInfo;
    this.tvInfoContent = tvInfoContent;
    this.tvMoneyCount = tvMoneyCount;
    this.tvOutPro = tvOutPro;
    this.tvOutProContent = tvOutProContent;
    this.tvReceiveMan = tvReceiveMan;
    this.tvReceiveManContent = tvReceiveManContent;
    this.tvReceiveTime = tvReceiveTime;
    this.tvReceiveTimeContent = tvReceiveTimeContent;
    this.tvSendMan = tvSendMan;
    this.tvSendManContent = tvSendManContent;
    this.tvSendTime = tvSendTime;
    this.tvSendTimeContent = tvSendTimeContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is not added to any view
   * group.
   */
  @NonNull
  public static OaActivityTransferAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTransferAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind needs, rather
    // than the parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.oa_activity_transfer_add, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in field order, and bind breaks out at the first null. For example, a
   * layout missing both btn2 and tvAdd reports only btn2.
   */
  @NonNull
  public static OaActivityTransferAddBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn1;
      RadioButton btn1 = (RadioButton) rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      RadioButton btn2 = (RadioButton) rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = (TextView) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // For an included layout, only the presence of the include's root is checked here before
      // that root is passed to the nested binding's bind.
      id = R.id.content;
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates at once, ahead of the checks for the ids
      // that follow.
      OaTransferAddTableBinding binding_content = OaTransferAddTableBinding.bind(content);

      id = R.id.itemInPro;
      // Each cast assumes the layout declares that widget class, or a subclass, under the id. A
      // mismatch throws a ClassCastException here rather than producing a null.
      ConstraintLayout itemInPro = (ConstraintLayout) rootView.findViewById(id);
      if (itemInPro == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      ConstraintLayout itemInfo = (ConstraintLayout) rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemOutPro;
      ConstraintLayout itemOutPro = (ConstraintLayout) rootView.findViewById(id);
      if (itemOutPro == null) {
        break missingId;
      }

      id = R.id.itemReceiveMan;
      ConstraintLayout itemReceiveMan = (ConstraintLayout) rootView.findViewById(id);
      if (itemReceiveMan == null) {
        break missingId;
      }

      id = R.id.itemReceiveTime;
      ConstraintLayout itemReceiveTime = (ConstraintLayout) rootView.findViewById(id);
      if (itemReceiveTime == null) {
        break missingId;
      }

      id = R.id.itemSendMan;
      ConstraintLayout itemSendMan = (ConstraintLayout) rootView.findViewById(id);
      if (itemSendMan == null) {
        break missingId;
      }

      id = R.id.itemSendTime;
      ConstraintLayout itemSendTime = (ConstraintLayout) rootView.findViewById(id);
      if (itemSendTime == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = (ImageView) rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = (PhotoPicker) rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.processView;
      ApprovalProcessView2 processView = (ApprovalProcessView2) rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioGroup radio = (RadioGroup) rootView.findViewById(id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      IncludeToolbarNormalBinding binding_top = IncludeToolbarNormalBinding.bind(top);

      id = R.id.tvAdd;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvInPro;
      TextView tvInPro = (TextView) rootView.findViewById(id);
      if (tvInPro == null) {
        break missingId;
      }

      id = R.id.tvInProContent;
      TextView tvInProContent = (TextView) rootView.findViewById(id);
      if (tvInProContent == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvInfoContent;
      EditText tvInfoContent = (EditText) rootView.findViewById(id);
      if (tvInfoContent == null) {
        break missingId;
      }

      id = R.id.tvMoneyCount;
      TextView tvMoneyCount = (TextView) rootView.findViewById(id);
      if (tvMoneyCount == null) {
        break missingId;
      }

      id = R.id.tvOutPro;
      TextView tvOutPro = (TextView) rootView.findViewById(id);
      if (tvOutPro == null) {
        break missingId;
      }

      id = R.id.tvOutProContent;
      TextView tvOutProContent = (TextView) rootView.findViewById(id);
      if (tvOutProContent == null) {
        break missingId;
      }

      id = R.id.tvReceiveMan;
      TextView tvReceiveMan = (TextView) rootView.findViewById(id);
      if (tvReceiveMan == null) {
        break missingId;
      }

      id = R.id.tvReceiveManContent;
      AutoCompleteEdit tvReceiveManContent = (AutoCompleteEdit) rootView.findViewById(id);
      if (tvReceiveManContent == null) {
        break missingId;
      }

      id = R.id.tvReceiveTime;
      TextView tvReceiveTime = (TextView) rootView.findViewById(id);
      if (tvReceiveTime == null) {
        break missingId;
      }

      id = R.id.tvReceiveTimeContent;
      TextView tvReceiveTimeContent = (TextView) rootView.findViewById(id);
      if (tvReceiveTimeContent == null) {
        break missingId;
      }

      id = R.id.tvSendMan;
      TextView tvSendMan = (TextView) rootView.findViewById(id);
      if (tvSendMan == null) {
        break missingId;
      }

      id = R.id.tvSendManContent;
      AutoCompleteEdit tvSendManContent = (AutoCompleteEdit) rootView.findViewById(id);
      if (tvSendManContent == null) {
        break missingId;
      }

      id = R.id.tvSendTime;
      TextView tvSendTime = (TextView) rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tvSendTimeContent;
      TextView tvSendTimeContent = (TextView) rootView.findViewById(id);
      if (tvSendTimeContent == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeed. Arguments must follow the constructor's
      // parameter order, and neighbours often share a type (seven ConstraintLayout rows, many
      // TextViews), so a swap would still compile but wire the wrong view. The root cast throws a
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new OaActivityTransferAddBinding((ConstraintLayout) rootView, btn1, btn2, btnSubmit,
          binding_content, itemInPro, itemInfo, itemOutPro, itemReceiveMan, itemReceiveTime,
          itemSendMan, itemSendTime, ivAdd, line, pictureList, processView, radio, binding_top,
          tvAdd, tvInPro, tvInProContent, tvInfo, tvInfoContent, tvMoneyCount, tvOutPro,
          tvOutProContent, tvReceiveMan, tvReceiveManContent, tvReceiveTime, tvReceiveTimeContent,
          tvSendMan, tvSendManContent, tvSendTime, tvSendTimeContent);
    }
    // Converts the numeric id of the failed lookup into its resource name, in package:type/entry
    // form, so the message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
