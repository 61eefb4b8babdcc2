/*
 * Builds typed references to the views of the log_item_progress_c_tunnel layout, whose root must
 * be a ConstraintLayout. Callers either use inflate, which inflates the layout and hands the new
 * root to bind, or call bind directly on a view inflated elsewhere. Both paths end in bind, which
 * looks up all sixteen child views by ID and only then runs the private constructor. Any view
 * missing from the layout makes bind throw instead of returning a partial binding, and the final
 * fields are set once and never looked up again.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.log.R;

public final class LogItemProgressCTunnelBinding implements ViewBinding {
  /**
   * Kept private with its concrete type; getRoot returns it, and bind makes that type hold by
   * casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cqlx;

  /**
   * Guideline is a ConstraintLayout helper that is never drawn; other views in the layout can be
   * constrained to its position.
   */
  @NonNull
  public final Guideline guide;

  /**
   * A ConstraintLayout Group draws nothing itself; it applies its visibility to the views it
   * references, so hiding it hides them together.
   */
  @NonNull
  public final Group layoutTp;

  @NonNull
  public final TextView ljjc;

  @NonNull
  public final TextView rjc;

  @NonNull
  public final TextView tpsj;

  @NonNull
  public final TextView tpsjl;

  @NonNull
  public final TextView tvCqlx;

  @NonNull
  public final TextView tvLjjc;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvRjc;

  @NonNull
  public final TextView tvTpsj;

  @NonNull
  public final TextView tvTpsjl;

  @NonNull
  public final TextView tvWydj;

  @NonNull
  public final TextView tvZH;

  @NonNull
  public final TextView wydj;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private LogItemProgressCTunnelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cqlx, @NonNull Guideline guide, @NonNull Group layoutTp,
      @NonNull TextView ljjc, @NonNull TextView rjc, @NonNull TextView tpsj,
      @NonNull TextView tpsjl, @NonNull TextView tvCqlx, @NonNull TextView tvLjjc,
      @NonNull TextView tvPart, @NonNull TextView tvRjc, @NonNull TextView tvTpsj,
      @NonNull TextView tvTpsjl, @NonNull TextView tvWydj, @NonNull TextView tvZH,
      @NonNull TextView wydj) {
    this.rootView = rootView;
    this.cqlx = cqlx;
    this.guide = guide;
    this.layoutTp = layoutTp;
    this.ljjc = ljjc;
    this.rjc = rjc;
    this.tpsj = tpsj;
    this.tpsjl = tpsjl;
    this.tvCqlx = tvCqlx;
    this.tvLjjc = tvLjjc;
    this.tvPart = tvPart;
    this.tvRjc = tvRjc;
    this.tvTpsj = tvTpsj;
    this.tvTpsjl = tvTpsjl;
    this.tvWydj = tvWydj;
    this.tvZH = tvZH;
    this.wydj = wydj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is left detached, so the
   * caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LogItemProgressCTunnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemProgressCTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs, while the parent still shapes the layout params; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.log_item_progress_c_tunnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemProgressCTunnelBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID just
    // tried, so the code after it knows which view was missing.
    missingId: {
      id = R.id.cqlx;
      TextView cqlx = rootView.findViewById(id);
      if (cqlx == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.layoutTp;
      Group layoutTp = rootView.findViewById(id);
      if (layoutTp == null) {
        break missingId;
      }

      id = R.id.ljjc;
      TextView ljjc = rootView.findViewById(id);
      if (ljjc == null) {
        break missingId;
      }

      id = R.id.rjc;
      TextView rjc = rootView.findViewById(id);
      if (rjc == null) {
        break missingId;
      }

      id = R.id.tpsj;
      TextView tpsj = rootView.findViewById(id);
      if (tpsj == null) {
        break missingId;
      }

      id = R.id.tpsjl;
      TextView tpsjl = rootView.findViewById(id);
      if (tpsjl == null) {
        break missingId;
      }

      id = R.id.tvCqlx;
      TextView tvCqlx = rootView.findViewById(id);
      if (tvCqlx == null) {
        break missingId;
      }

      id = R.id.tvLjjc;
      TextView tvLjjc = rootView.findViewById(id);
      if (tvLjjc == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvRjc;
      TextView tvRjc = rootView.findViewById(id);
      if (tvRjc == null) {
        break missingId;
      }

      id = R.id.tvTpsj;
      TextView tvTpsj = rootView.findViewById(id);
      if (tvTpsj == null) {
        break missingId;
      }

      id = R.id.tvTpsjl;
      TextView tvTpsjl = rootView.findViewById(id);
      if (tvTpsjl == null) {
        break missingId;
      }

      id = R.id.tvWydj;
      TextView tvWydj = rootView.findViewById(id);
      if (tvWydj == null) {
        break missingId;
      }

      id = R.id.tvZH;
      TextView tvZH = rootView.findViewById(id);
      if (tvZH == null) {
        break missingId;
      }

      id = R.id.wydj;
      TextView wydj = rootView.findViewById(id);
      if (wydj == null) {
        break missingId;
      }

      // The cast runs only after every lookup passes, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than the missing-view error.
      return new LogItemProgressCTunnelBinding((ConstraintLayout) rootView, cqlx, guide, layoutTp,
          ljjc, rjc, tpsj, tpsjl, tvCqlx, tvLjjc, tvPart, tvRjc, tvTpsj, tvTpsjl, tvWydj, tvZH,
          wydj);
    }
    // getResourceName turns the integer ID into a name of the form package:id/entry, so a missing
    // tvRjc would be reported as id/tvRjc rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
