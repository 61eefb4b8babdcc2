/*
 * Holds typed references to the views of the pm_activity_confess_detail layout: a RelativeLayout
 * root, a FrameLayout, a CardView, a FileRecyclerView and thirteen TextViews. Either inflate
 * overload builds the view tree and passes it to bind. bind looks each view up by id in a fixed
 * order and calls the private constructor only after every lookup succeeds, so each reference
 * field is set once and is non-null. Callers can also call bind directly on a tree they inflated
 * themselves, as long as its root is a RelativeLayout that holds all sixteen ids.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.projectmanage.R;

public final class PmActivityConfessDetailBinding implements ViewBinding {
  /**
   * Root of the tree handed to bind. It stays private and is exposed only through getRoot, and it
   * is typed as RelativeLayout because bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout layoutAccept;

  @NonNull
  public final CardView layoutFile;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvBjdr;

  @NonNull
  public final TextView tvBzr;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFhr;

  @NonNull
  public final TextView tvGcmc;

  @NonNull
  public final TextView tvJdnr;

  @NonNull
  public final TextView tvJdrq;

  @NonNull
  public final TextView tvJsfzr;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPersonList;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSgdw;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a view. The arguments are stored without further checks.
   */
  private PmActivityConfessDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout layoutAccept, @NonNull CardView layoutFile,
      @NonNull FileRecyclerView listFile, @NonNull TextView tvAccept, @NonNull TextView tvBjdr,
      @NonNull TextView tvBzr, @NonNull TextView tvContent, @NonNull TextView tvFhr,
      @NonNull TextView tvGcmc, @NonNull TextView tvJdnr, @NonNull TextView tvJdrq,
      @NonNull TextView tvJsfzr, @NonNull TextView tvNo, @NonNull TextView tvPersonList,
      @NonNull TextView tvProject, @NonNull TextView tvSgdw) {
    this.rootView = rootView;
    this.layoutAccept = layoutAccept;
    this.layoutFile = layoutFile;
    this.listFile = listFile;
    this.tvAccept = tvAccept;
    this.tvBjdr = tvBjdr;
    this.tvBzr = tvBzr;
    this.tvContent = tvContent;
    this.tvFhr = tvFhr;
    this.tvGcmc = tvGcmc;
    this.tvJdnr = tvJdnr;
    this.tvJdrq = tvJdrq;
    this.tvJsfzr = tvJsfzr;
    this.tvNo = tvNo;
    this.tvPersonList = tvPersonList;
    this.tvProject = tvProject;
    this.tvSgdw = tvSgdw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element produce no
   * LayoutParams, and the caller must attach the returned root itself.
   */
  @NonNull
  public static PmActivityConfessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmActivityConfessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. Passing parent still lets the inflater build
    // LayoutParams of the parent's type for the root, and attaching is done below so that the
    // returned root is the inflated view rather than parent.
    View root = inflater.inflate(R.layout.pm_activity_confess_detail, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if an id is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the ids; findViewById also checks rootView itself.
   */
  @NonNull
  public static PmActivityConfessDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.layoutAccept;
      // findViewById returns its result typed to the variable, so a view with this id but of
      // another class fails here with ClassCastException instead of being skipped.
      FrameLayout layoutAccept = rootView.findViewById(id);
      if (layoutAccept == null) {
        break missingId;
      }

      id = R.id.layoutFile;
      CardView layoutFile = rootView.findViewById(id);
      if (layoutFile == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.tvAccept;
      TextView tvAccept = rootView.findViewById(id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tvBjdr;
      TextView tvBjdr = rootView.findViewById(id);
      if (tvBjdr == null) {
        break missingId;
      }

      id = R.id.tvBzr;
      TextView tvBzr = rootView.findViewById(id);
      if (tvBzr == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvFhr;
      TextView tvFhr = rootView.findViewById(id);
      if (tvFhr == null) {
        break missingId;
      }

      id = R.id.tvGcmc;
      TextView tvGcmc = rootView.findViewById(id);
      if (tvGcmc == null) {
        break missingId;
      }

      id = R.id.tvJdnr;
      TextView tvJdnr = rootView.findViewById(id);
      if (tvJdnr == null) {
        break missingId;
      }

      id = R.id.tvJdrq;
      TextView tvJdrq = rootView.findViewById(id);
      if (tvJdrq == null) {
        break missingId;
      }

      id = R.id.tvJsfzr;
      TextView tvJsfzr = rootView.findViewById(id);
      if (tvJsfzr == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvPersonList;
      TextView tvPersonList = rootView.findViewById(id);
      if (tvPersonList == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvSgdw;
      TextView tvSgdw = rootView.findViewById(id);
      if (tvSgdw == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast still throws ClassCastException
      // if rootView is not a RelativeLayout.
      return new PmActivityConfessDetailBinding((RelativeLayout) rootView, layoutAccept, layoutFile,
          listFile, tvAccept, tvBjdr, tvBzr, tvContent, tvFhr, tvGcmc, tvJdnr, tvJdrq, tvJsfzr,
          tvNo, tvPersonList, tvProject, tvSgdw);
    }
    // id still holds the value set just before the failing lookup. For example, if layoutAccept is
    // found but layoutFile is not, the break leaves id as R.id.layoutFile, and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException rather than a null result, so callers
    // never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
