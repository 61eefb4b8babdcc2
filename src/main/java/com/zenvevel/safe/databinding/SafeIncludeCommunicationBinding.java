/*
 * Gives typed access to a LinearLayout that holds nine TextViews. The inflate overloads create the
 * tree from the layout and pass its root to bind. bind resolves each TextView by id in a fixed
 * order before building the holder, so a holder exists only when all nine lookups succeed;
 * otherwise the first absent id is reported in a NullPointerException.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeIncludeCommunicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommunicationDate;

  @NonNull
  public final TextView tvCommunicationDateDesc;

  @NonNull
  public final TextView tvCommunicationMan;

  @NonNull
  public final TextView tvCommunicationManDesc;

  @NonNull
  public final TextView tvCommunicationName;

  @NonNull
  public final TextView tvCommunicationNameDesc;

  @NonNull
  public final TextView tvCommunicationProject;

  @NonNull
  public final TextView tvReceiverMan;

  @NonNull
  public final TextView tvReceiverManDesc;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null.
   */
  private SafeIncludeCommunicationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommunicationDate, @NonNull TextView tvCommunicationDateDesc,
      @NonNull TextView tvCommunicationMan, @NonNull TextView tvCommunicationManDesc,
      @NonNull TextView tvCommunicationName, @NonNull TextView tvCommunicationNameDesc,
      @NonNull TextView tvCommunicationProject, @NonNull TextView tvReceiverMan,
      @NonNull TextView tvReceiverManDesc) {
    this.rootView = rootView;
    this.tvCommunicationDate = tvCommunicationDate;
    this.tvCommunicationDateDesc = tvCommunicationDateDesc;
    this.tvCommunicationMan = tvCommunicationMan;
    this.tvCommunicationManDesc = tvCommunicationManDesc;
    this.tvCommunicationName = tvCommunicationName;
    this.tvCommunicationNameDesc = tvCommunicationNameDesc;
    this.tvCommunicationProject = tvCommunicationProject;
    this.tvReceiverMan = tvReceiverMan;
    this.tvReceiverManDesc = tvReceiverManDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeIncludeCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout parameters from, so any
    // layout_ attributes on the root are ignored. Use the three-argument overload when the root's
    // size must follow the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeIncludeCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added with addView only when asked, so the
    // caller gets the root itself rather than the parent.
    View root = inflater.inflate(R.layout.safe_include_communication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeIncludeCommunicationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, the message can name exactly
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.tvCommunicationDate;
      // findViewById searches the root and its descendants. The assignment casts the result to
      // TextView, so a view with this id but another type throws ClassCastException here rather
      // than the missing-view error.
      TextView tvCommunicationDate = rootView.findViewById(id);
      if (tvCommunicationDate == null) {
        break missingId;
      }

      id = R.id.tvCommunicationDateDesc;
      TextView tvCommunicationDateDesc = rootView.findViewById(id);
      if (tvCommunicationDateDesc == null) {
        break missingId;
      }

      id = R.id.tvCommunicationMan;
      TextView tvCommunicationMan = rootView.findViewById(id);
      if (tvCommunicationMan == null) {
        break missingId;
      }

      id = R.id.tvCommunicationManDesc;
      TextView tvCommunicationManDesc = rootView.findViewById(id);
      if (tvCommunicationManDesc == null) {
        break missingId;
      }

      id = R.id.tvCommunicationName;
      TextView tvCommunicationName = rootView.findViewById(id);
      if (tvCommunicationName == null) {
        break missingId;
      }

      id = R.id.tvCommunicationNameDesc;
      TextView tvCommunicationNameDesc = rootView.findViewById(id);
      if (tvCommunicationNameDesc == null) {
        break missingId;
      }

      id = R.id.tvCommunicationProject;
      TextView tvCommunicationProject = rootView.findViewById(id);
      if (tvCommunicationProject == null) {
        break missingId;
      }

      id = R.id.tvReceiverMan;
      TextView tvReceiverMan = rootView.findViewById(id);
      if (tvReceiverMan == null) {
        break missingId;
      }

      id = R.id.tvReceiverManDesc;
      TextView tvReceiverManDesc = rootView.findViewById(id);
      if (tvReceiverManDesc == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A root of another type makes bind throw
      // ClassCastException after every lookup has passed.
      return new SafeIncludeCommunicationBinding((LinearLayout) rootView, tvCommunicationDate,
          tvCommunicationDateDesc, tvCommunicationMan, tvCommunicationManDesc, tvCommunicationName,
          tvCommunicationNameDesc, tvCommunicationProject, tvReceiverMan, tvReceiverManDesc);
    }
    // For example, if the first six lookups succeed and tvCommunicationProject is absent, id
    // equals R.id.tvCommunicationProject here, and getResourceName supplies its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
