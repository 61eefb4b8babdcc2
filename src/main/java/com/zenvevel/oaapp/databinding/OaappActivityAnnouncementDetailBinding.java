/*
 * Wraps the announcement-detail layout so callers reach its child views through typed fields
 * instead of repeated findViewById calls. Both inflate overloads turn the layout resource into a
 * view tree and hand it to bind. bind looks up thirteen child views by id and builds the object
 * only when every one is found. The result is an announcement text view, publisher and time text,
 * a browse row with three round avatar images and a count, a file list and a WebView. The fields
 * are final, so the references stay fixed for the object's lifetime, and getRoot returns the outer
 * LinearLayout.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.oaapp.R;

public final class OaappActivityAnnouncementDetailBinding implements ViewBinding {
  /**
   * Outer view of the layout; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView annexManuscript;

  @NonNull
  public final View divideLine;

  @NonNull
  public final RoundImageView ivAvatar1;

  @NonNull
  public final RoundImageView ivAvatar2;

  @NonNull
  public final RoundImageView ivAvatar3;

  @NonNull
  public final LinearLayout layoutBrowse;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private OaappActivityAnnouncementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView annexManuscript, @NonNull View divideLine,
      @NonNull RoundImageView ivAvatar1, @NonNull RoundImageView ivAvatar2,
      @NonNull RoundImageView ivAvatar3, @NonNull LinearLayout layoutBrowse,
      @NonNull FileRecyclerView listFile, @NonNull TextView tvAnnouncement,
      @NonNull TextView tvBrowse, @NonNull TextView tvBrowseNum, @NonNull TextView tvPublisher,
      @NonNull TextView tvTime, @NonNull WebView webView) {
    this.rootView = rootView;
    this.annexManuscript = annexManuscript;
    this.divideLine = divideLine;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.layoutBrowse = layoutBrowse;
    this.listFile = listFile;
    this.tvAnnouncement = tvAnnouncement;
    this.tvBrowse = tvBrowse;
    this.tvBrowseNum = tvBrowseNum;
    this.tvPublisher = tvPublisher;
    this.tvTime = tvTime;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params, so the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent. parent still supplies layout params, the explicit addView below does the
    // attaching, and bind always receives that root.
    View root = inflater.inflate(R.layout.oaapp_activity_announcement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityAnnouncementDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Lookups run in field order, and id always holds the id last tried. If several views are
    // missing, only the first one in this order is reported.
    missingId: {
      id = R.id.annexManuscript;
      TextView annexManuscript = rootView.findViewById(id);
      if (annexManuscript == null) {
        break missingId;
      }

      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.ivAvatar1;
      RoundImageView ivAvatar1 = rootView.findViewById(id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.ivAvatar2;
      RoundImageView ivAvatar2 = rootView.findViewById(id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.ivAvatar3;
      RoundImageView ivAvatar3 = rootView.findViewById(id);
      if (ivAvatar3 == null) {
        break missingId;
      }

      id = R.id.layoutBrowse;
      LinearLayout layoutBrowse = rootView.findViewById(id);
      if (layoutBrowse == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.tvAnnouncement;
      TextView tvAnnouncement = rootView.findViewById(id);
      if (tvAnnouncement == null) {
        break missingId;
      }

      id = R.id.tvBrowse;
      TextView tvBrowse = rootView.findViewById(id);
      if (tvBrowse == null) {
        break missingId;
      }

      id = R.id.tvBrowseNum;
      TextView tvBrowseNum = rootView.findViewById(id);
      if (tvBrowseNum == null) {
        break missingId;
      }

      id = R.id.tvPublisher;
      TextView tvPublisher = rootView.findViewById(id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new OaappActivityAnnouncementDetailBinding((LinearLayout) rootView, annexManuscript,
          divideLine, ivAvatar1, ivAvatar2, ivAvatar3, layoutBrowse, listFile, tvAnnouncement,
          tvBrowse, tvBrowseNum, tvPublisher, tvTime, webView);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so a missing
    // webView yields a message naming R.id.webView. Throwing here means no partly filled binding
    // is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
