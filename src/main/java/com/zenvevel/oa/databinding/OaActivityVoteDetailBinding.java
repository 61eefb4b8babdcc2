/*
 * Holds typed references to the views of the oa_activity_vote_detail layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or passes an already inflated root straight to bind. bind looks up
 * every required view by ID under the root and builds the instance only when all of them are
 * found. Otherwise it throws a NullPointerException naming the first missing ID. The fields are
 * final and set once in the private constructor, so each instance is a fixed snapshot of that view
 * tree.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

/**
 * Meets the ViewBinding contract through getRoot, and every public field refers to a view found in
 * the tree under that root.
 */
public final class OaActivityVoteDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; its static type is ConstraintLayout because bind
   * casts the root before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RefreshRecyclerView fileList;

  @NonNull
  public final ConstraintLayout itemClzName;

  @NonNull
  public final ConstraintLayout itemDoc;

  @NonNull
  public final ConstraintLayout itemInfo;

  @NonNull
  public final ConstraintLayout itemModel;

  @NonNull
  public final ConstraintLayout itemPro;

  @NonNull
  public final ConstraintLayout itemStatus;

  @NonNull
  public final ConstraintLayout itemSubPro;

  @NonNull
  public final ConstraintLayout itemTheme;

  @NonNull
  public final ConstraintLayout itemTime;

  @NonNull
  public final LinearLayout layoutPic;

  @NonNull
  public final LinearLayout layoutVote;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final RefreshRecyclerView rvVote;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvClzName;

  @NonNull
  public final TextView tvClzNameContent;

  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoContent;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvModelContent;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvProContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusContent;

  @NonNull
  public final TextView tvSubPro;

  @NonNull
  public final TextView tvSubProContent;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvThemeContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeContent;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null; the constructor itself only stores references and performs no checks.
   */
  private OaActivityVoteDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RefreshRecyclerView fileList, @NonNull ConstraintLayout itemClzName,
      @NonNull ConstraintLayout itemDoc, @NonNull ConstraintLayout itemInfo,
      @NonNull ConstraintLayout itemModel, @NonNull ConstraintLayout itemPro,
      @NonNull ConstraintLayout itemStatus, @NonNull ConstraintLayout itemSubPro,
      @NonNull ConstraintLayout itemTheme, @NonNull ConstraintLayout itemTime,
      @NonNull LinearLayout layoutPic, @NonNull LinearLayout layoutVote,
      @NonNull PhotoPicker pictureList, @NonNull RefreshRecyclerView rvVote,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvClzName,
      @NonNull TextView tvClzNameContent, @NonNull TextView tvDoc, @NonNull TextView tvInfo,
      @NonNull TextView tvInfoContent, @NonNull TextView tvModel, @NonNull TextView tvModelContent,
      @NonNull TextView tvPro, @NonNull TextView tvProContent, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusContent, @NonNull TextView tvSubPro,
      @NonNull TextView tvSubProContent, @NonNull TextView tvTheme,
      @NonNull TextView tvThemeContent, @NonNull TextView tvTime,
      @NonNull TextView tvTimeContent) {
    this.rootView = rootView;
    this.fileList = fileList;
    this.itemClzName = itemClzName;
    this.itemDoc = itemDoc;
    this.itemInfo = itemInfo;
    this.itemModel = itemModel;
    this.itemPro = itemPro;
    this.itemStatus = itemStatus;
    this.itemSubPro = itemSubPro;
    this.itemTheme = itemTheme;
    this.itemTime = itemTime;
    this.layoutPic = layoutPic;
    this.layoutVote = layoutVote;
    this.pictureList = pictureList;
    this.rvVote = rvVote;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvClzName = tvClzName;
    this.tvClzNameContent = tvClzNameContent;
    this.tvDoc = tvDoc;
    this.tvInfo = tvInfo;
    this.tvInfoContent = tvInfoContent;
    this.tvModel = tvModel;
    this.tvModelContent = tvModelContent;
    this.tvPro = tvPro;
    this.tvProContent = tvProContent;
    this.tvStatus = tvStatus;
    this.tvStatusContent = tvStatusContent;
    this.tvSubPro = tvSubPro;
    this.tvSubProContent = tvSubProContent;
    this.tvTheme = tvTheme;
    this.tvThemeContent = tvThemeContent;
    this.tvTime = tvTime;
    this.tvTimeContent = tvTimeContent;
  }

  /**
   * Returns the very view bind received, already narrowed to ConstraintLayout, so callers need no
   * cast to use it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have no container to build LayoutParams from, and
   * nothing attaches the view; the caller must place getRoot() in the hierarchy itself.
   */
  @NonNull
  public static OaActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given: inflate would otherwise return the
    // parent, and bind would search from the wrong view; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.oa_activity_vote_detail, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent this addView call
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any View, but it must be this layout's root: every required ID has to be in its tree
   * and the root itself must be a ConstraintLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static OaActivityVoteDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A failed check leaves this labelled block at once and skips the remaining lookups and the
    // return, so control reaches the throw below only when a view is missing; lookups run in the
    // listed order, so if both tvDoc and tvTime are absent, only tvDoc is reported.
    missingId: {
      id = R.id.fileList;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the ID; if the view found has a different type, assigning it to a RefreshRecyclerView
      // throws ClassCastException.
      RefreshRecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.itemClzName;
      ConstraintLayout itemClzName = rootView.findViewById(id);
      if (itemClzName == null) {
        break missingId;
      }

      id = R.id.itemDoc;
      ConstraintLayout itemDoc = rootView.findViewById(id);
      if (itemDoc == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      ConstraintLayout itemInfo = rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemModel;
      ConstraintLayout itemModel = rootView.findViewById(id);
      if (itemModel == null) {
        break missingId;
      }

      id = R.id.itemPro;
      ConstraintLayout itemPro = rootView.findViewById(id);
      if (itemPro == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      ConstraintLayout itemStatus = rootView.findViewById(id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.itemSubPro;
      ConstraintLayout itemSubPro = rootView.findViewById(id);
      if (itemSubPro == null) {
        break missingId;
      }

      id = R.id.itemTheme;
      ConstraintLayout itemTheme = rootView.findViewById(id);
      if (itemTheme == null) {
        break missingId;
      }

      id = R.id.itemTime;
      ConstraintLayout itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      LinearLayout layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.layoutVote;
      LinearLayout layoutVote = rootView.findViewById(id);
      if (layoutVote == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rvVote;
      RefreshRecyclerView rvVote = rootView.findViewById(id);
      if (rvVote == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout IDs toolbar_back and toolbar_title use underscores while their fields are camel
      // case; the R.id names must match the layout exactly, not the field names.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvClzName;
      TextView tvClzName = rootView.findViewById(id);
      if (tvClzName == null) {
        break missingId;
      }

      id = R.id.tvClzNameContent;
      TextView tvClzNameContent = rootView.findViewById(id);
      if (tvClzNameContent == null) {
        break missingId;
      }

      id = R.id.tvDoc;
      TextView tvDoc = rootView.findViewById(id);
      if (tvDoc == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvInfoContent;
      TextView tvInfoContent = rootView.findViewById(id);
      if (tvInfoContent == null) {
        break missingId;
      }

      id = R.id.tvModel;
      TextView tvModel = rootView.findViewById(id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tvModelContent;
      TextView tvModelContent = rootView.findViewById(id);
      if (tvModelContent == null) {
        break missingId;
      }

      id = R.id.tvPro;
      TextView tvPro = rootView.findViewById(id);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tvProContent;
      TextView tvProContent = rootView.findViewById(id);
      if (tvProContent == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusContent;
      TextView tvStatusContent = rootView.findViewById(id);
      if (tvStatusContent == null) {
        break missingId;
      }

      id = R.id.tvSubPro;
      TextView tvSubPro = rootView.findViewById(id);
      if (tvSubPro == null) {
        break missingId;
      }

      id = R.id.tvSubProContent;
      TextView tvSubProContent = rootView.findViewById(id);
      if (tvSubProContent == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = rootView.findViewById(id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvThemeContent;
      TextView tvThemeContent = rootView.findViewById(id);
      if (tvThemeContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeContent;
      TextView tvTimeContent = rootView.findViewById(id);
      if (tvTimeContent == null) {
        break missingId;
      }

      // Reached only after all thirty-four lookups succeed, so a wrong root type is detected only
      // after every ID has been found. Many arguments share a type, so this order must match the
      // constructor's parameter order exactly, or views land in the wrong fields without any
      // compile error.
      return new OaActivityVoteDetailBinding((ConstraintLayout) rootView, fileList, itemClzName,
          itemDoc, itemInfo, itemModel, itemPro, itemStatus, itemSubPro, itemTheme, itemTime,
          layoutPic, layoutVote, pictureList, rvVote, toolbar, toolbarBack, toolbarTitle, tvClzName,
          tvClzNameContent, tvDoc, tvInfo, tvInfoContent, tvModel, tvModelContent, tvPro,
          tvProContent, tvStatus, tvStatusContent, tvSubPro, tvSubProContent, tvTheme,
          tvThemeContent, tvTime, tvTimeContent);
    }
    // id still holds the ID of the lookup that failed, and getResourceName expands it into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull return contract, so the failure
    // shows at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
