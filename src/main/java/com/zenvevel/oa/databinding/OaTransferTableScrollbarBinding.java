/*
 * Wraps the scrollbar layout, whose root must be a FrameLayout, and gives typed access to that
 * root and to its child with id scrollbar. Both inflate overloads end in bind, which looks the
 * child up once and fails at once when it is absent.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaTransferTableScrollbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View scrollbar;

  private OaTransferTableScrollbarBinding(@NonNull FrameLayout rootView, @NonNull View scrollbar) {
    this.rootView = rootView;
    this.scrollbar = scrollbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaTransferTableScrollbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaTransferTableScrollbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, but passing the parent still lets it supply layout parameters
    // for the root; attaching is done separately just below.
    View root = inflater.inflate(R.layout.oa_transfer_table_scrollbar, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaTransferTableScrollbarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path, while success returns
    // from inside it.
    missingId: {
      id = R.id.scrollbar;
      View scrollbar = rootView.findViewById(id);
      if (scrollbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new OaTransferTableScrollbarBinding((FrameLayout) rootView, scrollbar);
    }
    // Reached only by the break above; the missing id's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
