/*
 * Holds typed references to the views of the document_fragment_letter_stat layout, whose top-level
 * view is a LinearLayout containing two BarChart views along with RelativeLayout, ImageView and
 * TextView children. Both inflate overloads end in bind, which finds each of the twelve child
 * views by id and passes them to the private constructor, so an instance exists only after every
 * view was found. A missing view stops construction with a NullPointerException naming its
 * resource, and a view of the wrong type fails its cast with a ClassCastException.
 */
package com.zenvevel.documentcontrol.databinding;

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

import com.zenvevel.documentcontrol.R;
import com.github.mikephil.charting.charts.BarChart;

public final class DocumentFragmentLetterStatBinding implements ViewBinding {
  /**
   * The inflated top-level view, returned by getRoot; every public field is a view found beneath
   * it during bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnDatePost;

  @NonNull
  public final RelativeLayout btnDateReceive;

  @NonNull
  public final ImageView btnFullPost;

  @NonNull
  public final ImageView btnFullReceive;

  @NonNull
  public final BarChart chartPost;

  @NonNull
  public final BarChart chartReceive;

  @NonNull
  public final ImageView emptyPost;

  @NonNull
  public final ImageView emptyReceive;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final TextView tvDatePost;

  @NonNull
  public final TextView tvDateReceive;

  /**
   * Private so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores the references.
   */
  private DocumentFragmentLetterStatBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnDatePost, @NonNull RelativeLayout btnDateReceive,
      @NonNull ImageView btnFullPost, @NonNull ImageView btnFullReceive,
      @NonNull BarChart chartPost, @NonNull BarChart chartReceive, @NonNull ImageView emptyPost,
      @NonNull ImageView emptyReceive, @NonNull ImageView ivArrowRight1,
      @NonNull ImageView ivArrowRight2, @NonNull TextView tvDatePost,
      @NonNull TextView tvDateReceive) {
    this.rootView = rootView;
    this.btnDatePost = btnDatePost;
    this.btnDateReceive = btnDateReceive;
    this.btnFullPost = btnFullPost;
    this.btnFullReceive = btnFullReceive;
    this.chartPost = chartPost;
    this.chartReceive = chartReceive;
    this.emptyPost = emptyPost;
    this.emptyReceive = emptyReceive;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.tvDatePost = tvDatePost;
    this.tvDateReceive = tvDateReceive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentFragmentLetterStatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no layout params from a
    // container and the caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentFragmentLetterStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, not the
    // parent, which bind needs; the parent only supplies layout params, and attaching happens
    // below. Passing attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.document_fragment_letter_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentFragmentLetterStatBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that after a break it still holds the first id not
    // found; since the lookups run in a fixed order, if btnFullPost and chartPost were both absent
    // the third check would break and the message would name btnFullPost.
    int id;
    // Labeled block giving one exit for every failed lookup: a break skips the return and falls
    // through to the exception, so the constructor runs only after all twelve checks pass.
    missingId: {
      id = R.id.btnDatePost;
      RelativeLayout btnDatePost = (RelativeLayout) rootView.findViewById(id);
      if (btnDatePost == null) {
        break missingId;
      }

      id = R.id.btnDateReceive;
      RelativeLayout btnDateReceive = (RelativeLayout) rootView.findViewById(id);
      if (btnDateReceive == null) {
        break missingId;
      }

      id = R.id.btnFullPost;
      ImageView btnFullPost = (ImageView) rootView.findViewById(id);
      if (btnFullPost == null) {
        break missingId;
      }

      id = R.id.btnFullReceive;
      ImageView btnFullReceive = (ImageView) rootView.findViewById(id);
      if (btnFullReceive == null) {
        break missingId;
      }

      id = R.id.chartPost;
      BarChart chartPost = (BarChart) rootView.findViewById(id);
      if (chartPost == null) {
        break missingId;
      }

      id = R.id.chartReceive;
      BarChart chartReceive = (BarChart) rootView.findViewById(id);
      if (chartReceive == null) {
        break missingId;
      }

      id = R.id.emptyPost;
      ImageView emptyPost = (ImageView) rootView.findViewById(id);
      if (emptyPost == null) {
        break missingId;
      }

      id = R.id.emptyReceive;
      ImageView emptyReceive = (ImageView) rootView.findViewById(id);
      if (emptyReceive == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.tvDatePost;
      TextView tvDatePost = (TextView) rootView.findViewById(id);
      if (tvDatePost == null) {
        break missingId;
      }

      id = R.id.tvDateReceive;
      TextView tvDateReceive = (TextView) rootView.findViewById(id);
      if (tvDateReceive == null) {
        break missingId;
      }

      // The root is cast, not looked up by id, so a layout whose top-level view is not a
      // LinearLayout fails here with a ClassCastException.
      return new DocumentFragmentLetterStatBinding((LinearLayout) rootView, btnDatePost,
          btnDateReceive, btnFullPost, btnFullReceive, chartPost, chartReceive, emptyPost,
          emptyReceive, ivArrowRight1, ivArrowRight2, tvDatePost, tvDateReceive);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
