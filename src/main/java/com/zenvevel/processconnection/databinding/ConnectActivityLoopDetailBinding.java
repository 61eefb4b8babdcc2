/*
 * Binds the connect_activity_loop_detail layout, whose LinearLayout root holds a RecyclerView,
 * eight TextViews and a divider-like View. inflate produces the tree and passes it to bind. bind
 * looks up the ten ids in order and either returns a binding of typed fields or throws a
 * NullPointerException naming the first id that is absent. The field types are fixed by the casts
 * in bind, so changing a widget class in the layout must be mirrored here.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

public final class ConnectActivityLoopDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  /**
   * A plain TextView, whereas the clock layout binds a DecimalEditText under the same field name.
   */
  @NonNull
  public final TextView tvLen;

  @NonNull
  public final TextView tvLoop;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWy;

  /**
   * The capital H mirrors the layout id tvZH exactly.
   */
  @NonNull
  public final TextView tvZH;

  /**
   * Typed only as View, so any widget class placed at viewLine binds without a cast failure.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private; bind is the single entry, ensuring every argument here is non-null.
   */
  private ConnectActivityLoopDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listView, @NonNull TextView tvDate, @NonNull TextView tvDuration,
      @NonNull TextView tvLen, @NonNull TextView tvLoop, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvWy, @NonNull TextView tvZH,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.listView = listView;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvLen = tvLen;
    this.tvLoop = tvLoop;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvWy = tvWy;
    this.tvZH = tvZH;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectActivityLoopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; layout params from any container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectActivityLoopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the flag below controls attachment. A true flag needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.connect_activity_loop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectActivityLoopDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block for early exit. Because id is set just before each findViewById, a missing
    // tvState, say, leaves id equal to R.id.tvState, and the later tvTime, tvWy, tvZH and viewLine
    // lookups are skipped.
    missingId: {
      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvLen;
      TextView tvLen = rootView.findViewById(id);
      if (tvLen == null) {
        break missingId;
      }

      id = R.id.tvLoop;
      TextView tvLoop = rootView.findViewById(id);
      if (tvLoop == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWy;
      TextView tvWy = rootView.findViewById(id);
      if (tvWy == null) {
        break missingId;
      }

      id = R.id.tvZH;
      TextView tvZH = rootView.findViewById(id);
      if (tvZH == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Runs only after all ten views are found. The cast requires the layout root to be a
      // LinearLayout.
      return new ConnectActivityLoopDetailBinding((LinearLayout) rootView, listView, tvDate,
          tvDuration, tvLen, tvLoop, tvState, tvTime, tvWy, tvZH, viewLine);
    }
    // Looks up the readable resource name of the failed id; an id not in these resources throws
    // Resources.NotFoundException instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
