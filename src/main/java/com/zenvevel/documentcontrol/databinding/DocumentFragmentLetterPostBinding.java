/*
 * Binds the twenty-five child views of the document_fragment_letter_post layout to final fields
 * under a LinearLayout root. The views include a search bar, two option rows, a CheckBoxFix, a
 * RefreshRecyclerView, a title, four value and tip TextView pairs, four Space views and a
 * ConstraintLayout Barrier. inflate creates the layout and hands its root to bind, which finds
 * each child by id in declaration order. bind throws NullPointerException with the resource name
 * of the first missing one, so an instance always holds all twenty-five.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.CheckBoxFix;
import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.documentcontrol.R;

public final class DocumentFragmentLetterPostBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which narrows it to LinearLayout; bind casts the root to that
   * type before constructing, so any other root class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper, but it is looked up like any other child, so the layout
   * must give it the id bar or bind fails at its very first step.
   */
  @NonNull
  public final Barrier bar;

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
  public final CheckBoxFix rbMy;

  @NonNull
  public final RelativeLayout rlOptions1;

  @NonNull
  public final RelativeLayout rlOptions2;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvBot1;

  @NonNull
  public final TextView tvBot2;

  @NonNull
  public final TextView tvBot3;

  @NonNull
  public final TextView tvBot4;

  @NonNull
  public final TextView tvBotTip1;

  @NonNull
  public final TextView tvBotTip2;

  @NonNull
  public final TextView tvBotTip3;

  @NonNull
  public final TextView tvBotTip4;

  @NonNull
  public final TextView tvOptions1;

  @NonNull
  public final TextView tvOptions2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four Space fields are required exactly like the visible views: removing one from the
   * layout or changing its id makes bind throw.
   */
  @NonNull
  public final Space v1;

  @NonNull
  public final Space v2;

  @NonNull
  public final Space v3;

  @NonNull
  public final Space v4;

  /**
   * Private and called only from bind once every lookup has returned a view, so no field can be
   * null after construction; arguments follow declaration order, root first.
   */
  private DocumentFragmentLetterPostBinding(@NonNull LinearLayout rootView, @NonNull Barrier bar,
      @NonNull EditText etSearch, @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivSearch, @NonNull RefreshRecyclerView listView, @NonNull CheckBoxFix rbMy,
      @NonNull RelativeLayout rlOptions1, @NonNull RelativeLayout rlOptions2,
      @NonNull RelativeLayout rlSearch, @NonNull TextView tvBot1, @NonNull TextView tvBot2,
      @NonNull TextView tvBot3, @NonNull TextView tvBot4, @NonNull TextView tvBotTip1,
      @NonNull TextView tvBotTip2, @NonNull TextView tvBotTip3, @NonNull TextView tvBotTip4,
      @NonNull TextView tvOptions1, @NonNull TextView tvOptions2, @NonNull TextView tvTitle,
      @NonNull Space v1, @NonNull Space v2, @NonNull Space v3, @NonNull Space v4) {
    this.rootView = rootView;
    this.bar = bar;
    this.etSearch = etSearch;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivSearch = ivSearch;
    this.listView = listView;
    this.rbMy = rbMy;
    this.rlOptions1 = rlOptions1;
    this.rlOptions2 = rlOptions2;
    this.rlSearch = rlSearch;
    this.tvBot1 = tvBot1;
    this.tvBot2 = tvBot2;
    this.tvBot3 = tvBot3;
    this.tvBot4 = tvBot4;
    this.tvBotTip1 = tvBotTip1;
    this.tvBotTip2 = tvBotTip2;
    this.tvBotTip3 = tvBotTip3;
    this.tvBotTip4 = tvBotTip4;
    this.tvOptions1 = tvOptions1;
    this.tvOptions2 = tvOptions2;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentFragmentLetterPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's own layout parameters are ignored and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentFragmentLetterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.document_fragment_letter_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentFragmentLetterPostBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view currently being searched for, so a break leaves it on the first gap
    // in this order; e.g. with tvBot3, tvTitle and v4 all missing, id ends as R.id.tvBot3 and the
    // lookups after it are skipped.
    missingId: {
      id = R.id.bar;
      Barrier bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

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

      id = R.id.rbMy;
      CheckBoxFix rbMy = rootView.findViewById(id);
      if (rbMy == null) {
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

      id = R.id.tvBot1;
      TextView tvBot1 = rootView.findViewById(id);
      if (tvBot1 == null) {
        break missingId;
      }

      id = R.id.tvBot2;
      TextView tvBot2 = rootView.findViewById(id);
      if (tvBot2 == null) {
        break missingId;
      }

      id = R.id.tvBot3;
      TextView tvBot3 = rootView.findViewById(id);
      if (tvBot3 == null) {
        break missingId;
      }

      id = R.id.tvBot4;
      TextView tvBot4 = rootView.findViewById(id);
      if (tvBot4 == null) {
        break missingId;
      }

      id = R.id.tvBotTip1;
      TextView tvBotTip1 = rootView.findViewById(id);
      if (tvBotTip1 == null) {
        break missingId;
      }

      id = R.id.tvBotTip2;
      TextView tvBotTip2 = rootView.findViewById(id);
      if (tvBotTip2 == null) {
        break missingId;
      }

      id = R.id.tvBotTip3;
      TextView tvBotTip3 = rootView.findViewById(id);
      if (tvBotTip3 == null) {
        break missingId;
      }

      id = R.id.tvBotTip4;
      TextView tvBotTip4 = rootView.findViewById(id);
      if (tvBotTip4 == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v1;
      Space v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      Space v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      Space v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      Space v4 = rootView.findViewById(id);
      if (v4 == null) {
        break missingId;
      }

      // Runs only when all twenty-five lookups succeeded; because the LinearLayout cast comes
      // here, a missing child is reported before a wrong root type.
      return new DocumentFragmentLetterPostBinding((LinearLayout) rootView, bar, etSearch,
          ivArrowRight1, ivArrowRight2, ivSearch, listView, rbMy, rlOptions1, rlOptions2, rlSearch,
          tvBot1, tvBot2, tvBot3, tvBot4, tvBotTip1, tvBotTip2, tvBotTip3, tvBotTip4, tvOptions1,
          tvOptions2, tvTitle, v1, v2, v3, v4);
    }
    // getResourceName gives the readable package:type/entry form of the failing id for the
    // exception message, so no partly bound instance escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
