/*
 * Binds the layout quality_activity_technical_detail, rooted at a RelativeLayout, to ten public
 * final fields: two card containers, a file list and seven text views. Each inflate overload
 * creates the tree, optionally attaches it to a parent and passes the root to bind, which may also
 * be called on a root inflated elsewhere. bind resolves the ten ids in declaration order and
 * builds the binding only once all are found, so a returned binding has no null fields. The first
 * absent id ends the search with a NullPointerException naming it.
 */
package com.zenvevel.quality.databinding;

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
import com.zenvevel.quality.R;

public final class QualityActivityTechnicalDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView layoutFile;

  @NonNull
  public final CardView layoutFj;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final TextView tvAux;

  @NonNull
  public final TextView tvCommunicationDate;

  @NonNull
  public final TextView tvCommunicationMan;

  @NonNull
  public final TextView tvCommunicationName;

  @NonNull
  public final TextView tvCommunicationProject;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReceiverMan;

  /**
   * Private, and it does no checking itself; bind supplies only views it has already verified as
   * non-null.
   */
  private QualityActivityTechnicalDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView layoutFile, @NonNull CardView layoutFj, @NonNull FileRecyclerView listFile,
      @NonNull TextView tvAux, @NonNull TextView tvCommunicationDate,
      @NonNull TextView tvCommunicationMan, @NonNull TextView tvCommunicationName,
      @NonNull TextView tvCommunicationProject, @NonNull TextView tvContent,
      @NonNull TextView tvReceiverMan) {
    this.rootView = rootView;
    this.layoutFile = layoutFile;
    this.layoutFj = layoutFj;
    this.listFile = listFile;
    this.tvAux = tvAux;
    this.tvCommunicationDate = tvCommunicationDate;
    this.tvCommunicationMan = tvCommunicationMan;
    this.tvCommunicationName = tvCommunicationName;
    this.tvCommunicationProject = tvCommunicationProject;
    this.tvContent = tvContent;
    this.tvReceiverMan = tvReceiverMan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityActivityTechnicalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityActivityTechnicalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives the root layout params that match the
    // parent type without adding it. The optional addView below then does the attaching exactly
    // once.
    View root = inflater.inflate(R.layout.quality_activity_technical_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityActivityTechnicalDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // id is overwritten before each lookup, so after a break it holds the id of the failing view.
    // With layoutFj absent, id is R.id.layoutFj and the eight later lookups are skipped.
    missingId: {
      id = R.id.layoutFile;
      // findViewById searches rootView and its descendants, and its result is cast to the declared
      // type on assignment. A matching id on a view of an unrelated class therefore throws
      // ClassCastException instead of breaking out.
      CardView layoutFile = rootView.findViewById(id);
      if (layoutFile == null) {
        break missingId;
      }

      id = R.id.layoutFj;
      CardView layoutFj = rootView.findViewById(id);
      if (layoutFj == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.tvAux;
      TextView tvAux = rootView.findViewById(id);
      if (tvAux == null) {
        break missingId;
      }

      id = R.id.tvCommunicationDate;
      TextView tvCommunicationDate = rootView.findViewById(id);
      if (tvCommunicationDate == null) {
        break missingId;
      }

      id = R.id.tvCommunicationMan;
      TextView tvCommunicationMan = rootView.findViewById(id);
      if (tvCommunicationMan == null) {
        break missingId;
      }

      id = R.id.tvCommunicationName;
      TextView tvCommunicationName = rootView.findViewById(id);
      if (tvCommunicationName == null) {
        break missingId;
      }

      id = R.id.tvCommunicationProject;
      TextView tvCommunicationProject = rootView.findViewById(id);
      if (tvCommunicationProject == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvReceiverMan;
      TextView tvReceiverMan = rootView.findViewById(id);
      if (tvReceiverMan == null) {
        break missingId;
      }

      // All ten views exist at this point, but the cast still requires a RelativeLayout root.
      return new QualityActivityTechnicalDetailBinding((RelativeLayout) rootView, layoutFile,
          layoutFj, listFile, tvAux, tvCommunicationDate, tvCommunicationMan, tvCommunicationName,
          tvCommunicationProject, tvContent, tvReceiverMan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
