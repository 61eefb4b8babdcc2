/*
 * Binds the pf_item_performance_list layout, a RelativeLayout with eighteen child views, to typed
 * public fields: sixteen TextViews, a RoundImageView and a plain ImageView. inflate builds the
 * tree and passes it to bind, and bind may also be called directly on an existing tree. bind
 * checks the eighteen ids one by one and calls the private constructor only when all are present,
 * so no instance ever holds a null field. The fields are final and fixed at construction.
 */
package com.zenvevel.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.performance.R;

public final class PfItemPerformanceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final TextView btnCheckSelf;

  @NonNull
  public final TextView cycle;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final TextView part;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView type;

  /**
   * Parameters come in the same order as the lookups in bind. The constructor is private, so bind
   * is the only way to obtain an instance with every field set.
   */
  private PfItemPerformanceListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCheck, @NonNull TextView btnCheckSelf, @NonNull TextView cycle,
      @NonNull RoundImageView img, @NonNull ImageView imgLevel, @NonNull TextView part,
      @NonNull TextView person, @NonNull TextView time, @NonNull TextView tvCycle,
      @NonNull TextView tvName, @NonNull TextView tvPart, @NonNull TextView tvPerson,
      @NonNull TextView tvRank, @NonNull TextView tvScore, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvType, @NonNull TextView type) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnCheckSelf = btnCheckSelf;
    this.cycle = cycle;
    this.img = img;
    this.imgLevel = imgLevel;
    this.part = part;
    this.person = person;
    this.time = time;
    this.tvCycle = tvCycle;
    this.tvName = tvName;
    this.tvPart = tvPart;
    this.tvPerson = tvPerson;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PfItemPerformanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfItemPerformanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params. When attachToParent
    // is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.pf_item_performance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PfItemPerformanceListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup first stores its id so that a break reports the view that failed; lookups after
    // the failure are skipped.
    missingId: {
      id = R.id.btnCheck;
      TextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btnCheckSelf;
      TextView btnCheckSelf = rootView.findViewById(id);
      if (btnCheckSelf == null) {
        break missingId;
      }

      id = R.id.cycle;
      TextView cycle = rootView.findViewById(id);
      if (cycle == null) {
        break missingId;
      }

      // img is declared with the RoundImageView type. A child with this id that is some other view
      // class makes the assignment throw ClassCastException rather than break out.
      id = R.id.img;
      RoundImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgLevel;
      ImageView imgLevel = rootView.findViewById(id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.part;
      TextView part = rootView.findViewById(id);
      if (part == null) {
        break missingId;
      }

      id = R.id.person;
      TextView person = rootView.findViewById(id);
      if (person == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvCycle;
      TextView tvCycle = rootView.findViewById(id);
      if (tvCycle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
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

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // type is the eighteenth and last check. If every earlier view exists but this one does not,
      // the exception names type.
      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // All eighteen views were found. The cast assumes the root passed to bind is the
      // RelativeLayout itself, not a wrapper around it.
      return new PfItemPerformanceListBinding((RelativeLayout) rootView, btnCheck, btnCheckSelf,
          cycle, img, imgLevel, part, person, time, tvCycle, tvName, tvPart, tvPerson, tvRank,
          tvScore, tvStatus, tvTime, tvType, type);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
