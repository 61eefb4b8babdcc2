/*
 * Binds the five text views of the quality_item_technical layout, rooted at a CardView, into one
 * object with a final field per view. The inflate overloads both inflate the layout and then hand
 * the root to bind. bind can also be called directly on an existing root. bind checks person,
 * time, tvName, tvPerson and tvTime in that order and builds the binding only if all five are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.quality.R;

/**
 * The constructor is private, so instances exist only through bind and never hold a null view.
 */
public final class QualityItemTechnicalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTime;

  private QualityItemTechnicalBinding(@NonNull CardView rootView, @NonNull TextView person,
      @NonNull TextView time, @NonNull TextView tvName, @NonNull TextView tvPerson,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.person = person;
    this.time = time;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityItemTechnicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityItemTechnicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the CardView root that bind expects.
    // Attaching happens by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.quality_item_technical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityItemTechnicalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // Each missing view breaks out with id holding its resource id, so the constructor is skipped
    // and the exception below is thrown.
    missingId: {
      id = R.id.person;
      TextView person = rootView.findViewById(id);
      if (person == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView and throws ClassCastException otherwise.
      return new QualityItemTechnicalBinding((CardView) rootView, person, time, tvName, tvPerson,
          tvTime);
    }
    // Converts the numeric id of the first missing view into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
