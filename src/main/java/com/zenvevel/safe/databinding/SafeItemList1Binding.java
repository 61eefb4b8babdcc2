/*
 * Binds the safe_item_list_1 layout, a CardView root with six TextView children, to typed final
 * fields. inflate builds the layout and defers to bind, which finds each child by ID in a fixed
 * order. A missing child ends bind with a NullPointerException naming its ID instead of leaving a
 * field null.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemList1Binding implements ViewBinding {
  /**
   * The root handed to bind, cast to CardView; getRoot returns this object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvObject;

  @NonNull
  public final TextView tvObjectDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private SafeItemList1Binding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDateDesc, @NonNull TextView tvObject, @NonNull TextView tvObjectDesc,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvObject = tvObject;
    this.tvObjectDesc = tvObjectDesc;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemList1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no layout params come from a container and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout params; attaching happens below, only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.safe_item_list_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemList1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor, with id still naming that
    // lookup.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateDesc;
      TextView tvDateDesc = (TextView) rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tvObject;
      TextView tvObject = (TextView) rootView.findViewById(id);
      if (tvObject == null) {
        break missingId;
      }

      id = R.id.tvObjectDesc;
      TextView tvObjectDesc = (TextView) rootView.findViewById(id);
      if (tvObjectDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // All six views were found, so no field of the binding is null; the root must be a CardView
      // or the cast throws.
      return new SafeItemList1Binding((CardView) rootView, tvDate, tvDateDesc, tvObject,
          tvObjectDesc, tvTitle, tvType);
    }
    // If tvDate and tvDateDesc are found but tvObject is not, id holds R.id.tvObject here and the
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
