/*
 * Binds the ten child views of the document_fragment_letter_other layout, a search field with its
 * icon and container, two option rows with text and arrow, and a RefreshRecyclerView, to final
 * fields under a LinearLayout root. Both inflate overloads end in bind, which checks every child
 * in declaration order and refuses to build an instance unless all of them are present. A missing
 * view produces a NullPointerException carrying its resource name rather than a null field.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.documentcontrol.R;

public final class DocumentFragmentLetterOtherBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a LinearLayout; bind casts the root to that type, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlOptions1;

  @NonNull
  public final RelativeLayout rlOptions2;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvOptions1;

  @NonNull
  public final TextView tvOptions2;

  private DocumentFragmentLetterOtherBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivSearch, @NonNull RefreshRecyclerView listView,
      @NonNull RelativeLayout rlOptions1, @NonNull RelativeLayout rlOptions2,
      @NonNull RelativeLayout rlSearch, @NonNull TextView tvOptions1, @NonNull TextView tvOptions2) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivSearch = ivSearch;
    this.listView = listView;
    this.rlOptions1 = rlOptions1;
    this.rlOptions2 = rlOptions2;
    this.rlSearch = rlSearch;
    this.tvOptions1 = tvOptions1;
    this.tvOptions2 = tvOptions2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentFragmentLetterOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root element's own layout parameters are dropped and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentFragmentLetterOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still gives the root matching layout parameters;
    // attachment happens only through addView, which throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.document_fragment_letter_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentFragmentLetterOtherBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so a break leaves id on the first absent view; e.g.
    // with ivSearch and listView both missing, id is R.id.ivSearch, because the search ends at the
    // first gap.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rlOptions1;
      RelativeLayout rlOptions1 = rootView.findViewById(id);
      if (rlOptions1 == null) {
        break missingId;
      }

      id = R.id.rlOptions2;
      RelativeLayout rlOptions2 = rootView.findViewById(id);
      if (rlOptions2 == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tvOptions1;
      TextView tvOptions1 = rootView.findViewById(id);
      if (tvOptions1 == null) {
        break missingId;
      }

      id = R.id.tvOptions2;
      TextView tvOptions2 = rootView.findViewById(id);
      if (tvOptions2 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the LinearLayout cast comes after them, so a
      // missing child is reported before a wrong root type.
      return new DocumentFragmentLetterOtherBinding((LinearLayout) rootView, etSearch, ivArrowRight1,
          ivArrowRight2, ivSearch, listView, rlOptions1, rlOptions2, rlSearch, tvOptions1,
          tvOptions2);
    }
    // The id is converted to its package:type/entry name before being placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
