/*
 * Binds the single text view of the person_dialog_person_choose_tip layout, whose root is a
 * CardView. inflate reads the layout and passes the root to bind, which returns a binding only if
 * tvTip is found.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonDialogPersonChooseTipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvTip;

  private PersonDialogPersonChooseTipBinding(@NonNull CardView rootView, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonDialogPersonChooseTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonDialogPersonChooseTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.person_dialog_person_choose_tip, parent, false);
    // parent may be null only when attachToParent is false, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonDialogPersonChooseTipBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new PersonDialogPersonChooseTipBinding((CardView) rootView, tvTip);
    }
    // There is only one lookup, so id here can only be R.id.tvTip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
