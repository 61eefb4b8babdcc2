/*
 * Binds the seventeen child views of engin_activity_team_measure_detail into one object whose
 * fields are final. The children mix platform widgets, such as WebView and TextView, with the
 * project's own view classes. inflate builds the tree, optionally attaches it to a parent, and
 * delegates to bind; bind can also wrap a tree inflated elsewhere. bind checks the seventeen ids
 * in declaration order and throws on the first one missing, so a layout that matches only in part
 * never yields an instance.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalActionView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.engin.R;

public final class EnginActivityTeamMeasureDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so any other root type fails there
   * rather than here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalActionView approvalActionView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind; callers have no
   * subclass methods without a cast.
   */
  @NonNull
  public final View divideLineFile;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvAffixPic;

  @NonNull
  public final TextView tvAnnexManuscript;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractNum;

  @NonNull
  public final TextView tvMeasureTime;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTime;

  /**
   * Also typed as plain View, with the same effect as divideLineFile.
   */
  @NonNull
  public final View viewPic;

  /**
   * Only the reference is stored; the binding does no loading or configuration of this WebView.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so the only way in is bind, which passes nothing until every lookup has succeeded.
   */
  private EnginActivityTeamMeasureDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalActionView approvalActionView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull View divideLineFile,
      @NonNull ImageView ivZoom, @NonNull FileRecyclerView listFile,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvAffixPic,
      @NonNull TextView tvAnnexManuscript, @NonNull TextView tvContractName,
      @NonNull TextView tvContractNum, @NonNull TextView tvMeasureTime, @NonNull TextView tvNumber,
      @NonNull TextView tvProjectName, @NonNull TextView tvTeamName, @NonNull TextView tvTime,
      @NonNull View viewPic, @NonNull WebView webView) {
    this.rootView = rootView;
    this.approvalActionView = approvalActionView;
    this.approvalRecordView = approvalRecordView;
    this.divideLineFile = divideLineFile;
    this.ivZoom = ivZoom;
    this.listFile = listFile;
    this.pictureList = pictureList;
    this.tvAffixPic = tvAffixPic;
    this.tvAnnexManuscript = tvAnnexManuscript;
    this.tvContractName = tvContractName;
    this.tvContractNum = tvContractNum;
    this.tvMeasureTime = tvMeasureTime;
    this.tvNumber = tvNumber;
    this.tvProjectName = tvProjectName;
    this.tvTeamName = tvTeamName;
    this.tvTime = tvTime;
    this.viewPic = viewPic;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginActivityTeamMeasureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the caller must place getRoot() into a hierarchy
    // itself, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityTeamMeasureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the false flag keeps inflate from
    // attaching, so attaching happens once, below.
    View root = inflater.inflate(R.layout.engin_activity_team_measure_detail, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityTeamMeasureDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If, for example, tvContractNum is absent, the nine lookups before it succeed and the block
      // exits with id set to R.id.tvContractNum; later views are never looked up.
      id = R.id.approvalActionView;
      ApprovalActionView approvalActionView = rootView.findViewById(id);
      if (approvalActionView == null) {
        break missingId;
      }

      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      // findViewById searches rootView's subtree and returns a single view, so an id repeated in
      // the layout binds only one of its views.
      id = R.id.divideLineFile;
      View divideLineFile = rootView.findViewById(id);
      if (divideLineFile == null) {
        break missingId;
      }

      id = R.id.ivZoom;
      ImageView ivZoom = rootView.findViewById(id);
      if (ivZoom == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvAffixPic;
      TextView tvAffixPic = rootView.findViewById(id);
      if (tvAffixPic == null) {
        break missingId;
      }

      id = R.id.tvAnnexManuscript;
      TextView tvAnnexManuscript = rootView.findViewById(id);
      if (tvAnnexManuscript == null) {
        break missingId;
      }

      id = R.id.tvContractName;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tvContractNum;
      TextView tvContractNum = rootView.findViewById(id);
      if (tvContractNum == null) {
        break missingId;
      }

      id = R.id.tvMeasureTime;
      TextView tvMeasureTime = rootView.findViewById(id);
      if (tvMeasureTime == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewPic;
      View viewPic = rootView.findViewById(id);
      if (viewPic == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after all seventeen
      // children were found.
      return new EnginActivityTeamMeasureDetailBinding((LinearLayout) rootView,
          approvalActionView, approvalRecordView, divideLineFile, ivZoom, listFile, pictureList,
          tvAffixPic, tvAnnexManuscript, tvContractName, tvContractNum, tvMeasureTime, tvNumber,
          tvProjectName, tvTeamName, tvTime, viewPic, webView);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
