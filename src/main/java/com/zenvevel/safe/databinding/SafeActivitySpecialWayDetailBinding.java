/*
 * Binds the safe_activity_special_way_detail layout: a RelativeLayout root holding a CardView, a
 * FileRecyclerView and seven TextViews, each held in a final field. The inflate overloads build
 * the tree and delegate to bind. bind looks the children up in a fixed order, throws on the first
 * missing one, and otherwise builds the instance in one step, so no half-filled binding is ever
 * returned.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.safe.R;

public final class SafeActivitySpecialWayDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView layoutFile;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final TextView tvBzMan;

  @NonNull
  public final TextView tvDangerSourceName;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvShMan;

  @NonNull
  public final TextView tvSpMan;

  @NonNull
  public final TextView tvSpTime;

  @NonNull
  public final TextView tvWayName;

  private SafeActivitySpecialWayDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView layoutFile, @NonNull FileRecyclerView listFile, @NonNull TextView tvBzMan,
      @NonNull TextView tvDangerSourceName, @NonNull TextView tvSection, @NonNull TextView tvShMan,
      @NonNull TextView tvSpMan, @NonNull TextView tvSpTime, @NonNull TextView tvWayName) {
    this.rootView = rootView;
    this.layoutFile = layoutFile;
    this.listFile = listFile;
    this.tvBzMan = tvBzMan;
    this.tvDangerSourceName = tvDangerSourceName;
    this.tvSection = tvSection;
    this.tvShMan = tvShMan;
    this.tvSpMan = tvSpMan;
    this.tvSpTime = tvSpTime;
    this.tvWayName = tvWayName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivitySpecialWayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivitySpecialWayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true, the root is added to the parent
    // afterwards, which needs the parent to be non-null.
    View root = inflater.inflate(R.layout.safe_activity_special_way_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivitySpecialWayDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The lookups run in declaration order, and id always holds the id under test. For example, if
    // layoutFile and listFile exist but tvBzMan does not, the loop of checks breaks with id equal
    // to R.id.tvBzMan, and the six views after it are not searched.
    missingId: {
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

      id = R.id.tvBzMan;
      TextView tvBzMan = rootView.findViewById(id);
      if (tvBzMan == null) {
        break missingId;
      }

      id = R.id.tvDangerSourceName;
      TextView tvDangerSourceName = rootView.findViewById(id);
      if (tvDangerSourceName == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvShMan;
      TextView tvShMan = rootView.findViewById(id);
      if (tvShMan == null) {
        break missingId;
      }

      id = R.id.tvSpMan;
      TextView tvSpMan = rootView.findViewById(id);
      if (tvSpMan == null) {
        break missingId;
      }

      id = R.id.tvSpTime;
      TextView tvSpTime = rootView.findViewById(id);
      if (tvSpTime == null) {
        break missingId;
      }

      id = R.id.tvWayName;
      TextView tvWayName = rootView.findViewById(id);
      if (tvWayName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root must be a RelativeLayout or this cast
      // throws.
      return new SafeActivitySpecialWayDetailBinding((RelativeLayout) rootView, layoutFile,
          listFile, tvBzMan, tvDangerSourceName, tvSection, tvShMan, tvSpMan, tvSpTime, tvWayName);
    }
    // The NullPointerException carries the resource name of the one missing id rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
