/*
 * Binds the my-document list item layout: a RelativeLayout root with five required text views.
 * inflate builds the tree and delegates to bind. bind resolves the views by id in declaration
 * order and returns a holder only when all five exist, otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappItemMyDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTextNumber;

  @NonNull
  public final TextView tvTextNumberDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to create an instance and all five fields are known to be
   * non-null.
   */
  private OaappItemMyDocumentBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvStatus, @NonNull TextView tvTextNumber,
      @NonNull TextView tvTextNumberDesc, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTextNumber = tvTextNumber;
    this.tvTextNumberDesc = tvTextNumberDesc;
    this.tvTime = tvTime;
  }

  /**
   * Returns the concrete RelativeLayout type, so callers get the root's layout API without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappItemMyDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the inflater takes layout parameters from the parent without
   * adding the view. The explicit addView that follows requires a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static OaappItemMyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oaapp_item_my_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappItemMyDocumentBinding bind(@NonNull View rootView) {
    // The labeled block lets each failed lookup jump to one error path. For example, if
    // tvTextNumber is absent, tvContent and tvStatus are found, the third check breaks with id
    // equal to R.id.tvTextNumber, and the later two ids are never searched.
    int id;
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTextNumber;
      TextView tvTextNumber = (TextView) rootView.findViewById(id);
      if (tvTextNumber == null) {
        break missingId;
      }

      id = R.id.tvTextNumberDesc;
      TextView tvTextNumberDesc = (TextView) rootView.findViewById(id);
      if (tvTextNumberDesc == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast only succeeds for a RelativeLayout root; a different root throws
      // ClassCastException.
      return new OaappItemMyDocumentBinding((RelativeLayout) rootView, tvContent, tvStatus,
          tvTextNumber, tvTextNumberDesc, tvTime);
    }
    // Reached only through a break, so the message always names an id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
