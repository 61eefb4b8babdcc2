/*
 * Gives typed access to the views of the ts_item_transfer layout, whose root is a CardView holding
 * nine TextViews and a LinearLayout. inflate builds the layout and passes its root to bind. bind
 * finds each required child by ID in a fixed order and either returns a fully filled instance or
 * throws, naming the first ID it could not find. The fields are final and set only by the private
 * constructor.
 */
package com.zenvevel.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.transfer.R;

public final class TsItemTransferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView inUnit;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextView outUnit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvInUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvOutUnit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only from bind, which has already checked every argument for null.
   */
  private TsItemTransferBinding(@NonNull CardView rootView, @NonNull TextView inUnit,
      @NonNull LinearLayout layoutName, @NonNull TextView outUnit, @NonNull TextView time,
      @NonNull TextView tvInUnit, @NonNull TextView tvName, @NonNull TextView tvOffice,
      @NonNull TextView tvOutUnit, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.inUnit = inUnit;
    this.layoutName = layoutName;
    this.outUnit = outUnit;
    this.time = time;
    this.tvInUnit = tvInUnit;
    this.tvName = tvName;
    this.tvOffice = tvOffice;
    this.tvOutUnit = tvOutUnit;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root is neither attached nor given container
   * layout parameters.
   */
  @NonNull
  public static TsItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TsItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns this layout's root rather than the parent; a
    // true attachToParent then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ts_item_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TsItemTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on a break it names the missing view; the code after
    // the block runs only on that path.
    missingId: {
      id = R.id.inUnit;
      TextView inUnit = rootView.findViewById(id);
      if (inUnit == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = rootView.findViewById(id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.outUnit;
      TextView outUnit = rootView.findViewById(id);
      if (outUnit == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvInUnit;
      TextView tvInUnit = rootView.findViewById(id);
      if (tvInUnit == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOffice;
      TextView tvOffice = rootView.findViewById(id);
      if (tvOffice == null) {
        break missingId;
      }

      id = R.id.tvOutUnit;
      TextView tvOutUnit = rootView.findViewById(id);
      if (tvOutUnit == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView, so bind only suits a view
      // inflated from this layout or one with the same root type.
      return new TsItemTransferBinding((CardView) rootView, inUnit, layoutName, outUnit, time,
          tvInUnit, tvName, tvOffice, tvOutUnit, tvStatus, tvTime);
    }
    // The numeric ID is turned into its resource name so that the NullPointerException message
    // shows, for example, id/tvOffice rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
