/*
 * Holds typed references to the eight TextViews of the safe_item_surrounding_warn layout, whose
 * root is a CardView. inflate creates the view tree and hands it to bind. bind looks the children
 * up in a fixed order and either builds the unchanging binding or throws, naming the first absent
 * ID. getRoot returns the card so callers can attach or display it.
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

public final class SafeItemSurroundingWarnBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView adr;

  @NonNull
  public final TextView bd;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView tvAdr;

  @NonNull
  public final TextView tvBd;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  private SafeItemSurroundingWarnBinding(@NonNull CardView rootView, @NonNull TextView adr,
      @NonNull TextView bd, @NonNull TextView content, @NonNull TextView date,
      @NonNull TextView tvAdr, @NonNull TextView tvBd, @NonNull TextView tvContent,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.adr = adr;
    this.bd = bd;
    this.content = content;
    this.date = date;
    this.tvAdr = tvAdr;
    this.tvBd = tvBd;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemSurroundingWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemSurroundingWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the card itself. Attaching is then
    // done separately, only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.safe_item_surrounding_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemSurroundingWarnBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // The labeled block stands in for eight nested ifs: each null result breaks out with id naming
    // that child. For example, a missing content view leaves id at R.id.content after adr and bd
    // were found.
    missingId: {
      id = R.id.adr;
      TextView adr = rootView.findViewById(id);
      if (adr == null) {
        break missingId;
      }

      id = R.id.bd;
      TextView bd = rootView.findViewById(id);
      if (bd == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.tvAdr;
      TextView tvAdr = rootView.findViewById(id);
      if (tvAdr == null) {
        break missingId;
      }

      id = R.id.tvBd;
      TextView tvBd = rootView.findViewById(id);
      if (tvBd == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      return new SafeItemSurroundingWarnBinding((CardView) rootView, adr, bd, content, date, tvAdr,
          tvBd, tvContent, tvDate);
    }
    // The ID is turned into its resource name only on this failure path, so a successful bind
    // never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
