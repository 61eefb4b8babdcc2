/*
 * Binds the img1 RoundImageView and the tvProjectName TextView of the person_item_labour_detail
 * layout. inflate passes the inflated root to bind. bind returns a binding only when both IDs are
 * found and otherwise throws, naming the missing one.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.person.R;

public final class PersonItemLabourDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView img1;

  @NonNull
  public final TextView tvProjectName;

  private PersonItemLabourDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView img1, @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.img1 = img1;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemLabourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemLabourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching. When attachToParent is true it is added to parent
    // afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.person_item_labour_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemLabourDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // img1 is checked before tvProjectName, so if both are missing, the exception names img1.
      id = R.id.img1;
      RoundImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      return new PersonItemLabourDetailBinding((LinearLayout) rootView, img1, tvProjectName);
    }
    // Resolves the failed numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
