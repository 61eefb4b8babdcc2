/*
 * Gives typed access to the seven TextViews of the safe_item_safe_assessment layout, whose root is
 * a CardView. inflate turns the layout into views and passes the root to bind. bind finds each
 * TextView by id in a fixed order and throws, naming the first one it cannot find; otherwise it
 * builds the binding through the private constructor.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemSafeAssessmentBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot with the narrower CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDangerType;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutScore;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvSurplusScore;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after confirming that all seven views exist.
   */
  private SafeItemSafeAssessmentBinding(@NonNull CardView rootView, @NonNull TextView tvDangerType,
      @NonNull TextView tvMan, @NonNull TextView tvName, @NonNull TextView tvOutScore,
      @NonNull TextView tvSection, @NonNull TextView tvSurplusScore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDangerType = tvDangerType;
    this.tvMan = tvMan;
    this.tvName = tvName;
    this.tvOutScore = tvOutScore;
    this.tvSection = tvSection;
    this.tvSurplusScore = tvSurplusScore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemSafeAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view unattached and without a parent; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemSafeAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching is a separate step and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.safe_item_safe_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemSafeAssessmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break from inside leaves id set to the failed lookup, which the code after the block
    // reports.
    missingId: {
      id = R.id.tvDangerType;
      TextView tvDangerType = rootView.findViewById(id);
      if (tvDangerType == null) {
        break missingId;
      }

      id = R.id.tvMan;
      TextView tvMan = rootView.findViewById(id);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOutScore;
      TextView tvOutScore = rootView.findViewById(id);
      if (tvOutScore == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvSurplusScore;
      TextView tvSurplusScore = rootView.findViewById(id);
      if (tvSurplusScore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Runs once all seven lookups succeed; casting the root to CardView throws
      // ClassCastException for any other root type.
      return new SafeItemSafeAssessmentBinding((CardView) rootView, tvDangerType, tvMan, tvName,
          tvOutScore, tvSection, tvSurplusScore, tvTime);
    }
    // Reports the id by name, for example "com.zenvevel.safe:id/tvTime", rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // With tvMan and tvTime both absent, the lookups stop at tvMan, so only tvMan is named in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
