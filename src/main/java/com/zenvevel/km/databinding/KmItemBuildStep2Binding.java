/*
 * Inflates km_item_build_step2 and binds five TextViews under a RelativeLayout root. The inflate
 * overloads delegate to bind, which resolves each id in turn and builds the instance only when all
 * five are found. Otherwise it throws a NullPointerException carrying the resource name of the
 * first id that was not found.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmItemBuildStep2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hs;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView tvHs;

  @NonNull
  public final TextView tvJe;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor is reached only from bind, so each field is guaranteed non-null.
   */
  private KmItemBuildStep2Binding(@NonNull RelativeLayout rootView, @NonNull TextView hs,
      @NonNull TextView je, @NonNull TextView tvHs, @NonNull TextView tvJe,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.hs = hs;
    this.je = je;
    this.tvHs = tvHs;
    this.tvJe = tvJe;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemBuildStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemBuildStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned View is the layout root itself; with
    // attach set to true, inflate would hand back parent, and bind would then search the wrong
    // tree.
    View root = inflater.inflate(R.layout.km_item_build_step2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemBuildStep2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the id that failed.
    missingId: {
      id = R.id.hs;
      TextView hs = (TextView) rootView.findViewById(id);
      if (hs == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = (TextView) rootView.findViewById(id);
      if (je == null) {
        break missingId;
      }

      id = R.id.tvHs;
      TextView tvHs = (TextView) rootView.findViewById(id);
      if (tvHs == null) {
        break missingId;
      }

      id = R.id.tvJe;
      TextView tvJe = (TextView) rootView.findViewById(id);
      if (tvJe == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new KmItemBuildStep2Binding((RelativeLayout) rootView, hs, je, tvHs, tvJe, tvName);
    }
    // Example: if hs and je resolve but tvHs does not, the message names R.id.tvHs, and none of
    // the later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
