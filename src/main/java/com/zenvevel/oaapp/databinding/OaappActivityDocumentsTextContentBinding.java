/*
 * Binds the documents-text-content layout, which holds only a divider view and a WebView under a
 * LinearLayout root. inflate builds the view tree and passes it to bind, which checks that both
 * children exist before returning the object.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappActivityDocumentsTextContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divideLine;

  @NonNull
  public final WebView webView;

  private OaappActivityDocumentsTextContentBinding(@NonNull LinearLayout rootView,
      @NonNull View divideLine, @NonNull WebView webView) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityDocumentsTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityDocumentsTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. The explicit addView attaches it
    // only when the caller asks.
    View root = inflater.inflate(R.layout.oaapp_activity_documents_text_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityDocumentsTextContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // The divider is looked up first, so when both views are absent the error names divideLine,
    // not webView.
    missingId: {
      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new OaappActivityDocumentsTextContentBinding((LinearLayout) rootView, divideLine,
          webView);
    }
    // The message carries the resource name of the id that failed, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
