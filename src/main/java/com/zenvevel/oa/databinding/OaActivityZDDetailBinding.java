/*
 * Inflates the ZD detail screen. It holds references to its name, type, source and abstract
 * labels, a file list and a second list, a photo picker in a picture layout, a comment input row
 * with count and submit controls, and download, more and tip labels. Either inflate overload ends
 * in bind, which can also be called on a root that is already inflated. bind looks up all
 * seventeen children one by one and constructs the binding only if none is absent. Otherwise it
 * throws with the first missing id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityZDDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView btnCommentMore;

  @NonNull
  public final TextView btnDownloadRecord;

  @NonNull
  public final TextView btnSubmitComment;

  /**
   * One of two RecyclerView fields, the other being listView. Each is found under its own id, so
   * the two are never the same view unless the layout gives them one element.
   */
  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final LinearLayout inputView;

  @NonNull
  public final LinearLayout layoutPic;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView tvAbstract;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final EditText tvInput;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final TextView tvZDName;

  @NonNull
  public final TextView tvZDSource;

  @NonNull
  public final TextView tvZDType;

  private OaActivityZDDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView all,
      @NonNull TextView btnCommentMore, @NonNull TextView btnDownloadRecord,
      @NonNull TextView btnSubmitComment, @NonNull RecyclerView fileList,
      @NonNull LinearLayout inputView, @NonNull LinearLayout layoutPic,
      @NonNull RecyclerView listView, @NonNull PhotoPicker pictureList, @NonNull TextView tipView,
      @NonNull TextView tvAbstract, @NonNull TextView tvAllCount, @NonNull EditText tvInput,
      @NonNull TextView tvInputCount, @NonNull TextView tvZDName, @NonNull TextView tvZDSource,
      @NonNull TextView tvZDType) {
    this.rootView = rootView;
    this.all = all;
    this.btnCommentMore = btnCommentMore;
    this.btnDownloadRecord = btnDownloadRecord;
    this.btnSubmitComment = btnSubmitComment;
    this.fileList = fileList;
    this.inputView = inputView;
    this.layoutPic = layoutPic;
    this.listView = listView;
    this.pictureList = pictureList;
    this.tipView = tipView;
    this.tvAbstract = tvAbstract;
    this.tvAllCount = tvAllCount;
    this.tvInput = tvInput;
    this.tvInputCount = tvInputCount;
    this.tvZDName = tvZDName;
    this.tvZDSource = tvZDSource;
    this.tvZDType = tvZDType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityZDDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityZDDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. Attaching here would make inflate return the parent,
    // which bind cannot bind.
    View root = inflater.inflate(R.layout.oa_activity_z_d_detail, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityZDDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.all;
      // findViewById searches rootView and its descendants. The generic result is cast to
      // TextView, so another view class with this id throws ClassCastException instead of
      // breaking.
      TextView all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.btnCommentMore;
      TextView btnCommentMore = rootView.findViewById(id);
      if (btnCommentMore == null) {
        break missingId;
      }

      id = R.id.btnDownloadRecord;
      TextView btnDownloadRecord = rootView.findViewById(id);
      if (btnDownloadRecord == null) {
        break missingId;
      }

      id = R.id.btnSubmitComment;
      TextView btnSubmitComment = rootView.findViewById(id);
      if (btnSubmitComment == null) {
        break missingId;
      }

      id = R.id.fileList;
      // Cast to the androidx RecyclerView. A layout element of another class under fileList fails
      // here.
      RecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.inputView;
      LinearLayout inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      LinearLayout layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tipView;
      TextView tipView = rootView.findViewById(id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.tvAbstract;
      TextView tvAbstract = rootView.findViewById(id);
      if (tvAbstract == null) {
        break missingId;
      }

      id = R.id.tvAllCount;
      TextView tvAllCount = rootView.findViewById(id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tvInput;
      // tvInput is an EditText, although its name starts with tv. A plain TextView under this id
      // would fail the cast.
      EditText tvInput = rootView.findViewById(id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvInputCount;
      TextView tvInputCount = rootView.findViewById(id);
      if (tvInputCount == null) {
        break missingId;
      }

      id = R.id.tvZDName;
      TextView tvZDName = rootView.findViewById(id);
      if (tvZDName == null) {
        break missingId;
      }

      id = R.id.tvZDSource;
      TextView tvZDSource = rootView.findViewById(id);
      if (tvZDSource == null) {
        break missingId;
      }

      id = R.id.tvZDType;
      TextView tvZDType = rootView.findViewById(id);
      if (tvZDType == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout layout root. All seventeen lookups are non-null by
      // this point.
      return new OaActivityZDDetailBinding((LinearLayout) rootView, all, btnCommentMore,
          btnDownloadRecord, btnSubmitComment, fileList, inputView, layoutPic, listView,
          pictureList, tipView, tvAbstract, tvAllCount, tvInput, tvInputCount, tvZDName,
          tvZDSource, tvZDType);
    }
    // Reached only by a break, with id set to the lookup that failed. If both tvAbstract and
    // tvZDType are absent, tvAbstract is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
