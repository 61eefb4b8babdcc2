/*
 * Gives typed access to a LinearLayout that holds five TextViews. The inflate overloads create the
 * view tree and hand its root to bind. bind finds each TextView by id in declaration order and
 * returns a holder only if all five are present; otherwise it throws, naming the first one
 * missing.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeIncludePreEducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEduAgency;

  @NonNull
  public final TextView tvEduDate;

  @NonNull
  public final TextView tvEduObject;

  @NonNull
  public final TextView tvEduTheme;

  @NonNull
  public final TextView tvUploadPerson;

  /**
   * Reached only from bind, after every argument has been checked against null.
   */
  private SafeIncludePreEducationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEduAgency, @NonNull TextView tvEduDate, @NonNull TextView tvEduObject,
      @NonNull TextView tvEduTheme, @NonNull TextView tvUploadPerson) {
    this.rootView = rootView;
    this.tvEduAgency = tvEduAgency;
    this.tvEduDate = tvEduDate;
    this.tvEduObject = tvEduObject;
    this.tvEduTheme = tvEduTheme;
    this.tvUploadPerson = tvUploadPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeIncludePreEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeIncludePreEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the returned root the LinearLayout itself.
    // A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.safe_include_pre_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeIncludePreEducationBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so its value at the error path names the view that failed.
    int id;
    missingId: {
      id = R.id.tvEduAgency;
      TextView tvEduAgency = rootView.findViewById(id);
      if (tvEduAgency == null) {
        break missingId;
      }

      id = R.id.tvEduDate;
      TextView tvEduDate = rootView.findViewById(id);
      if (tvEduDate == null) {
        break missingId;
      }

      id = R.id.tvEduObject;
      TextView tvEduObject = rootView.findViewById(id);
      if (tvEduObject == null) {
        break missingId;
      }

      id = R.id.tvEduTheme;
      TextView tvEduTheme = rootView.findViewById(id);
      if (tvEduTheme == null) {
        break missingId;
      }

      id = R.id.tvUploadPerson;
      TextView tvUploadPerson = rootView.findViewById(id);
      if (tvUploadPerson == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast comes after the lookups, so a missing child is
      // reported before a wrong root type.
      return new SafeIncludePreEducationBinding((LinearLayout) rootView, tvEduAgency, tvEduDate,
          tvEduObject, tvEduTheme, tvUploadPerson);
    }
    // If only tvUploadPerson is absent, the first four lookups pass, id ends as
    // R.id.tvUploadPerson, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
