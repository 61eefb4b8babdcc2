/*
 * Gives typed access to the nineteen views of the build-report detail layout under a
 * RelativeLayout root. These are approval record and operate views, a file list, a photo picker,
 * layoutFj, three ImageViews, eight text views and three WebViews. The inflate methods create the
 * tree and delegate to bind. bind resolves every id in declaration order and builds the binding
 * only when none is missing. Otherwise it reports the first absent id through a
 * NullPointerException.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.quality.R;

public final class QualityActivityBuildReportDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final FileRecyclerView fileList;

  @NonNull
  public final ImageView ivZoom1;

  @NonNull
  public final ImageView ivZoom2;

  @NonNull
  public final ImageView ivZoom6;

  @NonNull
  public final ApprovalOperateView layoutApproval;

  @NonNull
  public final LinearLayout layoutFj;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView textTip5;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvFillUnit;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTip4;

  @NonNull
  public final TextView tvTip5;

  @NonNull
  public final WebView webView1;

  @NonNull
  public final WebView webView2;

  @NonNull
  public final WebView webView6;

  /**
   * Private, so every instance comes from bind with all nineteen views already confirmed non-null.
   */
  private QualityActivityBuildReportDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull FileRecyclerView fileList,
      @NonNull ImageView ivZoom1, @NonNull ImageView ivZoom2, @NonNull ImageView ivZoom6,
      @NonNull ApprovalOperateView layoutApproval, @NonNull LinearLayout layoutFj,
      @NonNull PhotoPicker pictureList, @NonNull TextView textTip5, @NonNull TextView tvFile,
      @NonNull TextView tvFillUnit, @NonNull TextView tvMonth, @NonNull TextView tvPic,
      @NonNull TextView tvTip3, @NonNull TextView tvTip4, @NonNull TextView tvTip5,
      @NonNull WebView webView1, @NonNull WebView webView2, @NonNull WebView webView6) {
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.fileList = fileList;
    this.ivZoom1 = ivZoom1;
    this.ivZoom2 = ivZoom2;
    this.ivZoom6 = ivZoom6;
    this.layoutApproval = layoutApproval;
    this.layoutFj = layoutFj;
    this.pictureList = pictureList;
    this.textTip5 = textTip5;
    this.tvFile = tvFile;
    this.tvFillUnit = tvFillUnit;
    this.tvMonth = tvMonth;
    this.tvPic = tvPic;
    this.tvTip3 = tvTip3;
    this.tvTip4 = tvTip4;
    this.tvTip5 = tvTip5;
    this.webView1 = webView1;
    this.webView2 = webView2;
    this.webView6 = webView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityActivityBuildReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no container layout params until
    // a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityActivityBuildReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated layout root, not the parent, comes back and
    // can be passed to bind. Attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.quality_activity_build_report_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityActivityBuildReportDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so when the block is left, id names exactly the
      // view that failed. If ivZoom2 and webView6 were both absent, only ivZoom2 would be
      // reported.
      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.fileList;
      FileRecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.ivZoom1;
      ImageView ivZoom1 = rootView.findViewById(id);
      if (ivZoom1 == null) {
        break missingId;
      }

      id = R.id.ivZoom2;
      ImageView ivZoom2 = rootView.findViewById(id);
      if (ivZoom2 == null) {
        break missingId;
      }

      id = R.id.ivZoom6;
      ImageView ivZoom6 = rootView.findViewById(id);
      if (ivZoom6 == null) {
        break missingId;
      }

      id = R.id.layoutApproval;
      ApprovalOperateView layoutApproval = rootView.findViewById(id);
      if (layoutApproval == null) {
        break missingId;
      }

      id = R.id.layoutFj;
      LinearLayout layoutFj = rootView.findViewById(id);
      if (layoutFj == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      // textTip5 and tvTip5 are separate ids that are each looked up here. Renaming either one in
      // the layout would make bind throw for that id.
      id = R.id.textTip5;
      TextView textTip5 = rootView.findViewById(id);
      if (textTip5 == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvFillUnit;
      TextView tvFillUnit = rootView.findViewById(id);
      if (tvFillUnit == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvTip3;
      TextView tvTip3 = rootView.findViewById(id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.tvTip4;
      TextView tvTip4 = rootView.findViewById(id);
      if (tvTip4 == null) {
        break missingId;
      }

      id = R.id.tvTip5;
      TextView tvTip5 = rootView.findViewById(id);
      if (tvTip5 == null) {
        break missingId;
      }

      id = R.id.webView1;
      // findViewById only finds an existing WebView in the inflated tree and creates none. A view
      // with this id of another type fails with ClassCastException on assignment.
      WebView webView1 = rootView.findViewById(id);
      if (webView1 == null) {
        break missingId;
      }

      id = R.id.webView2;
      WebView webView2 = rootView.findViewById(id);
      if (webView2 == null) {
        break missingId;
      }

      id = R.id.webView6;
      WebView webView6 = rootView.findViewById(id);
      if (webView6 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast assumes the layout root is a
      // RelativeLayout, so binding any other root type throws ClassCastException.
      return new QualityActivityBuildReportDetailBinding((RelativeLayout) rootView,
          approvalRecordView, fileList, ivZoom1, ivZoom2, ivZoom6, layoutApproval, layoutFj,
          pictureList, textTip5, tvFile, tvFillUnit, tvMonth, tvPic, tvTip3, tvTip4, tvTip5,
          webView1, webView2, webView6);
    }
    // Turns the leftover id into its full resource name, for example one ending in id/tvMonth, so
    // the message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
