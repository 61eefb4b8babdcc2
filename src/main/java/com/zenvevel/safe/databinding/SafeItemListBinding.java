/*
 * Binds the safe_item_list layout, a CardView root whose six TextView children carry the same IDs
 * as in SafeItemList1Binding, to typed final fields. inflate builds the layout and passes it to
 * bind. bind looks up each child in a fixed order and throws a NullPointerException naming the
 * first absent ID, so a returned binding has every field set.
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

public final class SafeItemListBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to CardView and returned by getRoot.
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

  private SafeItemListBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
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
  public static SafeItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so nothing provides layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates safe_item_list, not safe_item_list_1; the parent is used only for layout params,
    // and addView runs below only on request, needing a non-null parent.
    View root = inflater.inflate(R.layout.safe_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemListBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block through a break means one lookup returned null, and id keeps that
    // lookup's ID.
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

      // Reached only after all six views were found; a root that is not a CardView throws
      // ClassCastException.
      return new SafeItemListBinding((CardView) rootView, tvDate, tvDateDesc, tvObject,
          tvObjectDesc, tvTitle, tvType);
    }
    // For example, if the first four lookups succeed and tvTitle is absent, id is R.id.tvTitle and
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
