/*
 * Binds the log_item_progress_add_tunnel layout: a LinearLayout root with eleven children, namely
 * one LinearLayout, a plain View, three DecimalEditTexts and six TextViews. inflate builds the
 * tree and delegates to bind. bind resolves each child by id in declaration order and returns a
 * complete binding, or throws naming the first id that returned null. The public fields are final,
 * so callers can keep a binding and reuse its views without further lookups.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.log.R;

public final class LogItemProgressAddTunnelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTp;

  /**
   * Held as a plain View, so bind skips the cast for it and any view type with this id satisfies
   * the lookup.
   */
  @NonNull
  public final View layoutTpLine;

  @NonNull
  public final TextView tvCqlx;

  @NonNull
  public final TextView tvEnd;

  /**
   * tvLen, tvTpsj and tvTpsjl are the three DecimalEditText children. Their lookups cast to that
   * class rather than to TextView.
   */
  @NonNull
  public final DecimalEditText tvLen;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final DecimalEditText tvTpsj;

  @NonNull
  public final DecimalEditText tvTpsjl;

  @NonNull
  public final TextView tvWydj;

  /**
   * Private constructor, called only by bind after all eleven lookups succeed, which keeps every
   * field non-null.
   */
  private LogItemProgressAddTunnelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTp, @NonNull View layoutTpLine, @NonNull TextView tvCqlx,
      @NonNull TextView tvEnd, @NonNull DecimalEditText tvLen, @NonNull TextView tvPart,
      @NonNull TextView tvPrefix, @NonNull TextView tvStart, @NonNull DecimalEditText tvTpsj,
      @NonNull DecimalEditText tvTpsjl, @NonNull TextView tvWydj) {
    this.rootView = rootView;
    this.layoutTp = layoutTp;
    this.layoutTpLine = layoutTpLine;
    this.tvCqlx = tvCqlx;
    this.tvEnd = tvEnd;
    this.tvLen = tvLen;
    this.tvPart = tvPart;
    this.tvPrefix = tvPrefix;
    this.tvStart = tvStart;
    this.tvTpsj = tvTpsj;
    this.tvTpsjl = tvTpsjl;
    this.tvWydj = tvWydj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemProgressAddTunnelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemProgressAddTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always gets the inflated root. Manual attachment
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.log_item_progress_add_tunnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemProgressAddTunnelBinding bind(@NonNull View rootView) {
    int id;
    // The order is layoutTp, layoutTpLine, tvCqlx, tvEnd, tvLen, tvPart, tvPrefix, tvStart,
    // tvTpsj, tvTpsjl, tvWydj. A break leaves id on the first one that is missing.
    missingId: {
      id = R.id.layoutTp;
      LinearLayout layoutTp = (LinearLayout) rootView.findViewById(id);
      if (layoutTp == null) {
        break missingId;
      }

      id = R.id.layoutTpLine;
      // No cast is needed because the field type is View.
      View layoutTpLine = rootView.findViewById(id);
      if (layoutTpLine == null) {
        break missingId;
      }

      id = R.id.tvCqlx;
      TextView tvCqlx = (TextView) rootView.findViewById(id);
      if (tvCqlx == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvLen;
      DecimalEditText tvLen = (DecimalEditText) rootView.findViewById(id);
      if (tvLen == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = (TextView) rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvPrefix;
      TextView tvPrefix = (TextView) rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTpsj;
      // A view with this id that is not a DecimalEditText makes this cast throw ClassCastException
      // instead of the missing-id error.
      DecimalEditText tvTpsj = (DecimalEditText) rootView.findViewById(id);
      if (tvTpsj == null) {
        break missingId;
      }

      id = R.id.tvTpsjl;
      DecimalEditText tvTpsjl = (DecimalEditText) rootView.findViewById(id);
      if (tvTpsjl == null) {
        break missingId;
      }

      id = R.id.tvWydj;
      TextView tvWydj = (TextView) rootView.findViewById(id);
      if (tvWydj == null) {
        break missingId;
      }

      // The top-level view must be a LinearLayout for this cast to succeed.
      return new LogItemProgressAddTunnelBinding((LinearLayout) rootView, layoutTp, layoutTpLine,
          tvCqlx, tvEnd, tvLen, tvPart, tvPrefix, tvStart, tvTpsj, tvTpsjl, tvWydj);
    }
    // For example, if only tvWydj is absent, the ten earlier lookups pass, id equals R.id.tvWydj,
    // and the message ends with ":id/tvWydj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
