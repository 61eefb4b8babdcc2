/*
 * Binds the views of safe_include_select_project, whose content is inflated directly into a
 * caller-supplied parent rather than under a root of its own. inflate requires that parent,
 * attaches the inflated content to it and then binds against the parent itself. As a result
 * getRoot returns the parent, and every field is looked up among the parent's descendants. bind
 * checks thirteen ids in order and throws, naming the first missing one, before any binding is
 * created.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeIncludeSelectProjectBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view bind received, which after inflate is the
   * parent rather than a fixed root element, so no cast is made.
   */
  @NonNull
  private final View rootView;

  /**
   * Looked up like every other field, so it must exist somewhere under the view given to bind.
   */
  @NonNull
  public final CardView cardProject;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlSection;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  /**
   * Private, so instances come only from bind after all thirteen lookups have succeeded.
   */
  private SafeIncludeSelectProjectBinding(@NonNull View rootView, @NonNull CardView cardProject,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull LinearLayout llRangeDate, @NonNull RelativeLayout rlProject,
      @NonNull RelativeLayout rlSection, @NonNull TextView tvEndDate, @NonNull TextView tvProject,
      @NonNull TextView tvSection, @NonNull TextView tvStartDate, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.cardProject = cardProject;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.llRangeDate = llRangeDate;
    this.rlProject = rlProject;
    this.rlSection = rlSection;
    this.tvEndDate = tvEndDate;
    this.tvProject = tvProject;
    this.tvSection = tvSection;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument overload and no attach flag: the content is always attached to
   * parent, so a parent is required.
   */
  @NonNull
  public static SafeIncludeSelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime. This check makes a null parent fail here
    // with the message parent, before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the content and returns the parent.
    // The return value is ignored because parent is bound directly below.
    inflater.inflate(R.layout.safe_include_select_project, parent);
    // Lookups therefore search the whole parent, including any children it already held before
    // this call.
    return bind(parent);
  }

  /**
   * Accepts any View that has the thirteen ids among itself and its descendants.
   */
  @NonNull
  public static SafeIncludeSelectProjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if rlSection is absent, the seven lookups before it succeed, id stays at
    // R.id.rlSection, and the five TextView lookups are skipped.
    missingId: {
      id = R.id.cardProject;
      CardView cardProject = rootView.findViewById(id);
      if (cardProject == null) {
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

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.llRangeDate;
      LinearLayout llRangeDate = rootView.findViewById(id);
      if (llRangeDate == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rlSection;
      RelativeLayout rlSection = rootView.findViewById(id);
      if (rlSection == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // rootView is passed without a cast, which is why any View type is accepted as the root.
      return new SafeIncludeSelectProjectBinding(rootView, cardProject, ivArrowRight1, ivArrowRight2,
          ivArrowRight3, ivArrowRight4, llRangeDate, rlProject, rlSection, tvEndDate, tvProject,
          tvSection, tvStartDate, tvTo);
    }
    // The resource name gives the full package:type/entry form of the id that broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
