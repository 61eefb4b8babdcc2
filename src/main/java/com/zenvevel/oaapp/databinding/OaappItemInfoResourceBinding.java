/*
 * Wraps the info-resource list item layout: a LinearLayout root with eight required children,
 * namely one preview text view, two image views, a nested RelativeLayout and four text views.
 * inflate builds the view tree and passes its root to bind. bind finds each child by id in
 * declaration order and stops at the first one absent, turning it into a NullPointerException with
 * that resource name. Callers then read the public final fields, which are set once in the
 * constructor and never reassigned.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappItemInfoResourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPreview;

  @NonNull
  public final ImageView iconDown;

  @NonNull
  public final ImageView ivFile;

  /**
   * A container rather than a leaf view, and it is still required: bind fails if the layout drops
   * its id.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only from bind, after all eight lookups returned non-null views.
   */
  private OaappItemInfoResourceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPreview, @NonNull ImageView iconDown, @NonNull ImageView ivFile,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvFileName, @NonNull TextView tvFileSize,
      @NonNull TextView tvPerson, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.iconDown = iconDown;
    this.ivFile = ivFile;
    this.rlContent = rlContent;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvPerson = tvPerson;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappItemInfoResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false, so the inflater only borrows the parent's layout parameters.
   * The manual addView that follows dereferences parent, so a caller asking to attach must pass a
   * non-null parent.
   */
  @NonNull
  public static OaappItemInfoResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oaapp_item_info_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappItemInfoResourceBinding bind(@NonNull View rootView) {
    // The labeled block lets any failed lookup jump straight to the shared error path while id
    // still names that lookup. For example, if tvFileSize is absent, five lookups succeed, id
    // equals R.id.tvFileSize, and getResourceName turns it into the package:type/entry name used
    // in the message.
    int id;
    missingId: {
      id = R.id.btnPreview;
      TextView btnPreview = (TextView) rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.iconDown;
      ImageView iconDown = (ImageView) rootView.findViewById(id);
      if (iconDown == null) {
        break missingId;
      }

      id = R.id.ivFile;
      ImageView ivFile = (ImageView) rootView.findViewById(id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = (RelativeLayout) rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = (TextView) rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = (TextView) rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = (TextView) rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown instead of a binding.
      return new OaappItemInfoResourceBinding((LinearLayout) rootView, btnPreview, iconDown, ivFile,
          rlContent, tvFileName, tvFileSize, tvPerson, tvTime);
    }
    // Reached only by a break, so id here is never a lookup that succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
