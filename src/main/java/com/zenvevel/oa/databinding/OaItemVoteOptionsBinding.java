package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.oa.R;

/**
 * View binding class for oa_item_vote_options.xml
 */
public final class OaItemVoteOptionsBinding implements ViewBinding {
  /**
   * The view passed to bind, typed as ConstraintLayout. getRoot returns it, so the layout root
   * must stay a ConstraintLayout, and the Barrier children depend on that parent as well.
   */
  private final ConstraintLayout rootView;

  public final Barrier barrier;

  public final Barrier barrier2;

  public final ImageView ivAdd;

  public final ImageView ivMore;

  public final View line;

  public final AutoCompleteEdit tvContent;

  public final EditText tvContent2;

  public final TextView tvContentValue;

  public final TextView tvName;

  public final TextView tvName2;

  private OaItemVoteOptionsBinding(ConstraintLayout rootView, Barrier barrier, Barrier barrier2,
      ImageView ivAdd, ImageView ivMore, View line, AutoCompleteEdit tvContent, EditText tvContent2,
      TextView tvContentValue, TextView tvName, TextView tvName2) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.ivAdd = ivAdd;
    this.ivMore = ivMore;
    this.line = line;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvContentValue = tvContentValue;
    this.tvName = tvName;
    this.tvName2 = tvName2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view from the layout (oa_item_vote_options).
   * @param inflater LayoutInflater used to inflate the layout
   */
  @NonNull
  public static OaItemVoteOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view from the layout (oa_item_vote_options). The view can be attached to
   * the given ViewGroup if attachToParent (param 3: boolean) is set to true.
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent View group to be the parent of the generated hierarchy (if attachToParent is
   * true), or else simply an object that provides a set of LayoutParams values for root of
   * the returned hierarchy
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent
   */
  @NonNull
  public static OaItemVoteOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching would make it return the parent, and bind has to
    // start from the inflated layout root.
    View root = inflater.inflate(R.layout.oa_item_vote_options, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to create an instance of this class.
   * @param view the view to bind
   */
  @NonNull
  public static OaItemVoteOptionsBinding bind(@NonNull View view) {
    int id;
    // id holds whichever ID was looked up last. A failed lookup breaks out with it still set, so
    // the message names the first absent view.
    missingId: {
      id = R.id.barrier;
      // Both Barrier children are required like any other view. Removing one from the layout makes
      // bind throw.
      Barrier barrier = view.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = view.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = view.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = view.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.line;
      View line = view.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // Must be an AutoCompleteEdit, while tvContent2 only needs to be an EditText. A mismatched
      // type under either ID throws ClassCastException.
      AutoCompleteEdit tvContent = view.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      EditText tvContent2 = view.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvContentValue;
      TextView tvContentValue = view.findViewById(id);
      if (tvContentValue == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = view.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvName2;
      TextView tvName2 = view.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout.
      return new OaItemVoteOptionsBinding((ConstraintLayout) view, barrier, barrier2, ivAdd, ivMore,
          line, tvContent, tvContent2, tvContentValue, tvName, tvName2);
    }
    // Only reachable through a break. The resource name makes the failing ID readable.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
