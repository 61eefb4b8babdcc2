/*
 * Binds the three children of the document_dialog_select_peoson layout, two TextViews and a
 * RecyclerView, to final fields under a LinearLayout root. inflate creates the root and passes it
 * to bind; bind looks up each child by id and throws NullPointerException naming the first one it
 * cannot find.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentDialogSelectPeosonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RecyclerView listPerson;

  private DocumentDialogSelectPeosonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSubmit, @NonNull RecyclerView listPerson) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.listPerson = listPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentDialogSelectPeosonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentDialogSelectPeosonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; adding the root is a separate step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.document_dialog_select_peoson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentDialogSelectPeosonBinding bind(@NonNull View rootView) {
    int id;
    // id holds whichever id is being looked up, so after a break it names the missing view;
    // btnCancel is checked first, so it is the one reported if all three are absent.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.listPerson;
      RecyclerView listPerson = rootView.findViewById(id);
      if (listPerson == null) {
        break missingId;
      }

      return new DocumentDialogSelectPeosonBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          listPerson);
    }
    // The resource name, not the raw integer, goes into the message, so the failing id can be read
    // without looking it up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
