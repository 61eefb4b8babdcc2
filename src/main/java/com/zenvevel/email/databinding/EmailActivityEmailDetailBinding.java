/*
 * Binds the email_activity_email_detail layout to typed fields for every child the code needs,
 * including image icons, their containers, text views, a file list and a WebView. inflate builds
 * the tree and hands its root to bind. bind checks the children one by one in a fixed order and,
 * only when all are found, passes them to the private constructor. The first child that cannot be
 * found ends bind with a NullPointerException naming its id, and no binding is created. Fields are
 * final and set once, so a binding stays tied to the tree it was built from.
 */
package com.zenvevel.email.databinding;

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
import com.zenvevel.email.R;

/**
 * Instances come only from bind, either directly or through one of the two inflate overloads.
 */
public final class EmailActivityEmailDetailBinding implements ViewBinding {
  /**
   * Root of the tree. It is private and returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as FileRecyclerView, so the element with this id in the layout must be that class or
   * a subclass. Otherwise the lookup in bind fails with ClassCastException rather than returning
   * null.
   */
  @NonNull
  public final FileRecyclerView fileList;

  /**
   * Each ImageView field here is looked up separately from the layout field of similar name.
   * Changing one does not touch the other.
   */
  @NonNull
  public final ImageView ivIconBack;

  @NonNull
  public final ImageView ivIconDel;

  @NonNull
  public final ImageView ivIconForeverDel;

  @NonNull
  public final ImageView ivIconMark;

  @NonNull
  public final ImageView ivIconStar;

  /**
   * Sibling containers have different declared types: some are RelativeLayout and some
   * LinearLayout. Each must match its element's class in the layout, or bind throws at the
   * assignment.
   */
  @NonNull
  public final RelativeLayout layoutBack;

  @NonNull
  public final LinearLayout layoutBottomTab;

  @NonNull
  public final LinearLayout layoutCopyMan;

  @NonNull
  public final RelativeLayout layoutDel;

  @NonNull
  public final RelativeLayout layoutForeverDel;

  @NonNull
  public final LinearLayout layoutInMan;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final RelativeLayout layoutMark;

  @NonNull
  public final LinearLayout layoutMiMan;

  @NonNull
  public final LinearLayout layoutOutMan;

  @NonNull
  public final LinearLayout layoutPress;

  @NonNull
  public final LinearLayout layoutReadMan;

  @NonNull
  public final RelativeLayout layoutStar;

  /**
   * The text-prefixed and tv-prefixed TextViews are distinct fields bound to distinct ids, even
   * where the suffixes match, such as textCopyMan and tvCopyMan.
   */
  @NonNull
  public final TextView textCopyMan;

  @NonNull
  public final TextView textInMan;

  @NonNull
  public final TextView textMiMan;

  @NonNull
  public final TextView textOutMan;

  @NonNull
  public final TextView textOutTime;

  @NonNull
  public final TextView tvAffix;

  @NonNull
  public final TextView tvCopyMan;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvInMan;

  @NonNull
  public final TextView tvMiMan;

  @NonNull
  public final TextView tvOutMan;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvPressName;

  @NonNull
  public final TextView tvReadMan;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind only locates the WebView; it applies no settings and loads no content.
   */
  @NonNull
  public final WebView webView;

  /**
   * Parameters arrive in the same order bind passes them. Many share the type TextView, so the
   * compiler cannot catch two of them being swapped.
   */
  private EmailActivityEmailDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FileRecyclerView fileList, @NonNull ImageView ivIconBack,
      @NonNull ImageView ivIconDel, @NonNull ImageView ivIconForeverDel,
      @NonNull ImageView ivIconMark, @NonNull ImageView ivIconStar,
      @NonNull RelativeLayout layoutBack, @NonNull LinearLayout layoutBottomTab,
      @NonNull LinearLayout layoutCopyMan, @NonNull RelativeLayout layoutDel,
      @NonNull RelativeLayout layoutForeverDel, @NonNull LinearLayout layoutInMan,
      @NonNull LinearLayout layoutInfo, @NonNull RelativeLayout layoutMark,
      @NonNull LinearLayout layoutMiMan, @NonNull LinearLayout layoutOutMan,
      @NonNull LinearLayout layoutPress, @NonNull LinearLayout layoutReadMan,
      @NonNull RelativeLayout layoutStar, @NonNull TextView textCopyMan,
      @NonNull TextView textInMan, @NonNull TextView textMiMan, @NonNull TextView textOutMan,
      @NonNull TextView textOutTime, @NonNull TextView tvAffix, @NonNull TextView tvCopyMan,
      @NonNull TextView tvDetail, @NonNull TextView tvHide, @NonNull TextView tvInMan,
      @NonNull TextView tvMiMan, @NonNull TextView tvOutMan, @NonNull TextView tvOutTime,
      @NonNull TextView tvPressName, @NonNull TextView tvReadMan, @NonNull TextView tvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.fileList = fileList;
    this.ivIconBack = ivIconBack;
    this.ivIconDel = ivIconDel;
    this.ivIconForeverDel = ivIconForeverDel;
    this.ivIconMark = ivIconMark;
    this.ivIconStar = ivIconStar;
    this.layoutBack = layoutBack;
    this.layoutBottomTab = layoutBottomTab;
    this.layoutCopyMan = layoutCopyMan;
    this.layoutDel = layoutDel;
    this.layoutForeverDel = layoutForeverDel;
    this.layoutInMan = layoutInMan;
    this.layoutInfo = layoutInfo;
    this.layoutMark = layoutMark;
    this.layoutMiMan = layoutMiMan;
    this.layoutOutMan = layoutOutMan;
    this.layoutPress = layoutPress;
    this.layoutReadMan = layoutReadMan;
    this.layoutStar = layoutStar;
    this.textCopyMan = textCopyMan;
    this.textInMan = textInMan;
    this.textMiMan = textMiMan;
    this.textOutMan = textOutMan;
    this.textOutTime = textOutTime;
    this.tvAffix = tvAffix;
    this.tvCopyMan = tvCopyMan;
    this.tvDetail = tvDetail;
    this.tvHide = tvHide;
    this.tvInMan = tvInMan;
    this.tvMiMan = tvMiMan;
    this.tvOutMan = tvOutMan;
    this.tvOutTime = tvOutTime;
    this.tvPressName = tvPressName;
    this.tvReadMan = tvReadMan;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Returns the same root view that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailActivityEmailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailActivityEmailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind
    // requires. When attaching is wanted, it is done by hand below.
    View root = inflater.inflate(R.layout.email_activity_email_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailActivityEmailDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id is
    // updated before each search, so it always names the view that failed.
    missingId: {
      id = R.id.fileList;
      // findViewById searches rootView and all of its descendants, so children nested inside other
      // containers are still found. Its result is cast to the declared type at this assignment.
      FileRecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.ivIconBack;
      ImageView ivIconBack = rootView.findViewById(id);
      if (ivIconBack == null) {
        break missingId;
      }

      id = R.id.ivIconDel;
      ImageView ivIconDel = rootView.findViewById(id);
      if (ivIconDel == null) {
        break missingId;
      }

      id = R.id.ivIconForeverDel;
      ImageView ivIconForeverDel = rootView.findViewById(id);
      if (ivIconForeverDel == null) {
        break missingId;
      }

      id = R.id.ivIconMark;
      ImageView ivIconMark = rootView.findViewById(id);
      if (ivIconMark == null) {
        break missingId;
      }

      id = R.id.ivIconStar;
      ImageView ivIconStar = rootView.findViewById(id);
      if (ivIconStar == null) {
        break missingId;
      }

      // The lookup order sets which id is reported when several are missing. If both layoutBack
      // and tvTitle were absent, the message would name layoutBack, because it is checked first.
      id = R.id.layoutBack;
      RelativeLayout layoutBack = rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layoutBottomTab;
      LinearLayout layoutBottomTab = rootView.findViewById(id);
      if (layoutBottomTab == null) {
        break missingId;
      }

      id = R.id.layoutCopyMan;
      LinearLayout layoutCopyMan = rootView.findViewById(id);
      if (layoutCopyMan == null) {
        break missingId;
      }

      id = R.id.layoutDel;
      RelativeLayout layoutDel = rootView.findViewById(id);
      if (layoutDel == null) {
        break missingId;
      }

      id = R.id.layoutForeverDel;
      RelativeLayout layoutForeverDel = rootView.findViewById(id);
      if (layoutForeverDel == null) {
        break missingId;
      }

      id = R.id.layoutInMan;
      LinearLayout layoutInMan = rootView.findViewById(id);
      if (layoutInMan == null) {
        break missingId;
      }

      // Ids are resolved anywhere in the tree. If two views share one id, findViewById returns the
      // first match it reaches, which may not be the intended one.
      id = R.id.layoutInfo;
      LinearLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layoutMark;
      RelativeLayout layoutMark = rootView.findViewById(id);
      if (layoutMark == null) {
        break missingId;
      }

      id = R.id.layoutMiMan;
      LinearLayout layoutMiMan = rootView.findViewById(id);
      if (layoutMiMan == null) {
        break missingId;
      }

      id = R.id.layoutOutMan;
      LinearLayout layoutOutMan = rootView.findViewById(id);
      if (layoutOutMan == null) {
        break missingId;
      }

      id = R.id.layoutPress;
      LinearLayout layoutPress = rootView.findViewById(id);
      if (layoutPress == null) {
        break missingId;
      }

      id = R.id.layoutReadMan;
      LinearLayout layoutReadMan = rootView.findViewById(id);
      if (layoutReadMan == null) {
        break missingId;
      }

      id = R.id.layoutStar;
      RelativeLayout layoutStar = rootView.findViewById(id);
      if (layoutStar == null) {
        break missingId;
      }

      id = R.id.textCopyMan;
      TextView textCopyMan = rootView.findViewById(id);
      if (textCopyMan == null) {
        break missingId;
      }

      id = R.id.textInMan;
      TextView textInMan = rootView.findViewById(id);
      if (textInMan == null) {
        break missingId;
      }

      id = R.id.textMiMan;
      TextView textMiMan = rootView.findViewById(id);
      if (textMiMan == null) {
        break missingId;
      }

      id = R.id.textOutMan;
      TextView textOutMan = rootView.findViewById(id);
      if (textOutMan == null) {
        break missingId;
      }

      id = R.id.textOutTime;
      TextView textOutTime = rootView.findViewById(id);
      if (textOutTime == null) {
        break missingId;
      }

      // A view found with the right id but a different class fails here with ClassCastException,
      // not with the missing-id NullPointerException.
      id = R.id.tvAffix;
      TextView tvAffix = rootView.findViewById(id);
      if (tvAffix == null) {
        break missingId;
      }

      id = R.id.tvCopyMan;
      TextView tvCopyMan = rootView.findViewById(id);
      if (tvCopyMan == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvHide;
      TextView tvHide = rootView.findViewById(id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tvInMan;
      TextView tvInMan = rootView.findViewById(id);
      if (tvInMan == null) {
        break missingId;
      }

      id = R.id.tvMiMan;
      TextView tvMiMan = rootView.findViewById(id);
      if (tvMiMan == null) {
        break missingId;
      }

      id = R.id.tvOutMan;
      TextView tvOutMan = rootView.findViewById(id);
      if (tvOutMan == null) {
        break missingId;
      }

      id = R.id.tvOutTime;
      TextView tvOutTime = rootView.findViewById(id);
      if (tvOutTime == null) {
        break missingId;
      }

      id = R.id.tvPressName;
      TextView tvPressName = rootView.findViewById(id);
      if (tvPressName == null) {
        break missingId;
      }

      id = R.id.tvReadMan;
      TextView tvReadMan = rootView.findViewById(id);
      if (tvReadMan == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every earlier lookup succeeded.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Arguments line up one for one with the constructor parameters. The cast requires the
      // layout root to be a LinearLayout.
      return new EmailActivityEmailDetailBinding((LinearLayout) rootView, fileList, ivIconBack,
          ivIconDel, ivIconForeverDel, ivIconMark, ivIconStar, layoutBack, layoutBottomTab,
          layoutCopyMan, layoutDel, layoutForeverDel, layoutInMan, layoutInfo, layoutMark,
          layoutMiMan, layoutOutMan, layoutPress, layoutReadMan, layoutStar, textCopyMan, textInMan,
          textMiMan, textOutMan, textOutTime, tvAffix, tvCopyMan, tvDetail, tvHide, tvInMan,
          tvMiMan, tvOutMan, tvOutTime, tvPressName, tvReadMan, tvTitle, webView);
    }
    // Reached only through a break. The stored numeric id is converted to its resource name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
