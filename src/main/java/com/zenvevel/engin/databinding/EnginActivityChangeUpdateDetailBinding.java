/*
 * Gives typed references into the engin_activity_change_update_detail layout: a LinearLayout root
 * with several detail TextViews, a FileRecyclerView, a divider view, a zoom ImageView and a
 * WebView. bind, reached directly or through inflate, checks ten ids in alphabetical order and
 * builds the binding only if all are present. Otherwise it throws a NullPointerException carrying
 * the missing id's resource name. getRoot returns the root that was passed to bind.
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
import com.zenvevel.engin.R;

public final class EnginActivityChangeUpdateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View, so the lookup accepts any view class at this id.
   */
  @NonNull
  public final View divideLineFile;

  @NonNull
  public final ImageView ivZoom;

  /**
   * FileRecyclerView from the common widget package; the layout must use that class at this id, or
   * the cast in bind fails.
   */
  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final TextView tvAnnexManuscript;

  @NonNull
  public final TextView tvChangeNum;

  @NonNull
  public final TextView tvContractStage;

  /**
   * tvProject and tvProjectName are separate ids, each looked up and stored on its own.
   */
  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvStakeMark;

  @NonNull
  public final WebView webView;

  /**
   * Private; bind is the only caller and has already rejected null for each argument.
   */
  private EnginActivityChangeUpdateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull View divideLineFile, @NonNull ImageView ivZoom, @NonNull FileRecyclerView listFile,
      @NonNull TextView tvAnnexManuscript, @NonNull TextView tvChangeNum,
      @NonNull TextView tvContractStage, @NonNull TextView tvProject,
      @NonNull TextView tvProjectName, @NonNull TextView tvStakeMark, @NonNull WebView webView) {
    this.rootView = rootView;
    this.divideLineFile = divideLineFile;
    this.ivZoom = ivZoom;
    this.listFile = listFile;
    this.tvAnnexManuscript = tvAnnexManuscript;
    this.tvChangeNum = tvChangeNum;
    this.tvContractStage = tvContractStage;
    this.tvProject = tvProject;
    this.tvProjectName = tvProjectName;
    this.tvStakeMark = tvStakeMark;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root stays detached and gets no LayoutParams from
   * a parent.
   */
  @NonNull
  public static EnginActivityChangeUpdateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityChangeUpdateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; with true it would return parent, and bind
    // would search from the wrong view. Attaching is done below instead.
    View root = inflater.inflate(R.layout.engin_activity_change_update_detail, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityChangeUpdateDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break leaves id on the lookup that failed; because the checks run alphabetically, a
    // layout missing both listFile and webView reports listFile.
    missingId: {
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

      id = R.id.tvAnnexManuscript;
      TextView tvAnnexManuscript = rootView.findViewById(id);
      if (tvAnnexManuscript == null) {
        break missingId;
      }

      id = R.id.tvChangeNum;
      TextView tvChangeNum = rootView.findViewById(id);
      if (tvChangeNum == null) {
        break missingId;
      }

      id = R.id.tvContractStage;
      TextView tvContractStage = rootView.findViewById(id);
      if (tvContractStage == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvStakeMark;
      TextView tvStakeMark = rootView.findViewById(id);
      if (tvStakeMark == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; another root class throws ClassCastException after
      // all ten lookups pass.
      return new EnginActivityChangeUpdateDetailBinding((LinearLayout) rootView, divideLineFile,
          ivZoom, listFile, tvAnnexManuscript, tvChangeNum, tvContractStage, tvProject,
          tvProjectName, tvStakeMark, webView);
    }
    // getResourceName converts the int into package:type/entry text, for example the app package
    // followed by :id/listFile in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
