/*
 * Binds the pm_item_document layout, whose root is a CardView, to seven TextView fields: tvDate,
 * tvProject and tvType, each paired with a matching Desc view, plus tvTitle. inflate inflates the
 * layout and passes the root to bind. bind looks the views up in declaration order and throws a
 * NullPointerException naming the first missing id; otherwise it builds the binding through the
 * private constructor. Fields are final and never reassigned.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.projectmanage.R;

public final class PmItemDocumentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeDesc;

  /**
   * Private, so instances exist only after bind has found all seven views.
   */
  private PmItemDocumentBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDateDesc, @NonNull TextView tvProject, @NonNull TextView tvProjectDesc,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvTypeDesc) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvProject = tvProject;
    this.tvProjectDesc = tvProjectDesc;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeDesc = tvTypeDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself to hand to bind; parent, if non-null, still
    // supplies layout params, and any attaching is done just below.
    View root = inflater.inflate(R.layout.pm_item_document, parent, false);
    // Setting attachToParent true with a null parent fails at this call, since addView is called
    // on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemDocumentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so on a break it names the view that was absent; for example,
    // with tvDate found and tvDateDesc missing, the error reports R.id.tvDateDesc.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateDesc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectDesc;
      TextView tvProjectDesc = rootView.findViewById(id);
      if (tvProjectDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeDesc;
      TextView tvTypeDesc = rootView.findViewById(id);
      if (tvTypeDesc == null) {
        break missingId;
      }

      // Requires the bound root to be a CardView, otherwise this cast throws a ClassCastException.
      return new PmItemDocumentBinding((CardView) rootView, tvDate, tvDateDesc, tvProject,
          tvProjectDesc, tvTitle, tvType, tvTypeDesc);
    }
    // Resolves the id to its full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
