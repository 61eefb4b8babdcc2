/*
 * Gives typed, non-null access to the nine views of the activity_preview layout, whose root is a
 * LinearLayout. inflate creates the tree and hands it to bind. bind can also be called on an
 * existing tree: it looks up each child by ID in a fixed order, returns a holder only when all
 * nine are present, and otherwise throws naming the first missing ID.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.HViewPager;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HViewPager imgViewPager;

  @NonNull
  public final RelativeLayout layoutImg;

  @NonNull
  public final LinearLayout layoutPdf;

  @NonNull
  public final LinearLayout layoutWeb;

  @NonNull
  public final RelativeLayout pdfContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvImgPage;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, once every lookup has returned non-null, so all arguments satisfy their
   * non-null annotations.
   */
  private ActivityPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull HViewPager imgViewPager, @NonNull RelativeLayout layoutImg,
      @NonNull LinearLayout layoutPdf, @NonNull LinearLayout layoutWeb,
      @NonNull RelativeLayout pdfContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView tvImgPage, @NonNull TextView tvPage, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imgViewPager = imgViewPager;
    this.layoutImg = layoutImg;
    this.layoutPdf = layoutPdf;
    this.layoutWeb = layoutWeb;
    this.pdfContainer = pdfContainer;
    this.progressBar = progressBar;
    this.tvImgPage = tvImgPage;
    this.tvPage = tvPage;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.imgViewPager;
      // Each lookup assigns straight to the field's class, for example HViewPager here and WebView
      // below. A view of a different class under the same ID throws ClassCastException instead of
      // reaching the missing-view path.
      HViewPager imgViewPager = rootView.findViewById(id);
      if (imgViewPager == null) {
        break missingId;
      }

      id = R.id.layoutImg;
      RelativeLayout layoutImg = rootView.findViewById(id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.layoutPdf;
      LinearLayout layoutPdf = rootView.findViewById(id);
      if (layoutPdf == null) {
        break missingId;
      }

      id = R.id.layoutWeb;
      LinearLayout layoutWeb = rootView.findViewById(id);
      if (layoutWeb == null) {
        break missingId;
      }

      id = R.id.pdfContainer;
      RelativeLayout pdfContainer = rootView.findViewById(id);
      if (pdfContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvImgPage;
      TextView tvImgPage = rootView.findViewById(id);
      if (tvImgPage == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextView tvPage = rootView.findViewById(id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed. A root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityPreviewBinding((LinearLayout) rootView, imgViewPager, layoutImg,
          layoutPdf, layoutWeb, pdfContainer, progressBar, tvImgPage, tvPage, webView);
    }
    // id is left at the first lookup that returned null. For example, if pdfContainer is missing
    // after the four views before it are found, the message carries the resource name for
    // R.id.pdfContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
