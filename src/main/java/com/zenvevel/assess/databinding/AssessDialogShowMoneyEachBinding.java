/*
 * Gives typed access to the views of the per-item money dialog: the btnAloneClose icon, a
 * RecyclerView and two text views, all under a RelativeLayout root. inflate builds the tree and
 * bind resolves the four children or throws. The binding only holds references; the adapter, the
 * layout manager and any text are left for the caller to set after bind returns.
 */
package com.zenvevel.assess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.assess.R;

public final class AssessDialogShowMoneyEachBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAloneClose;

  /**
   * Only the RecyclerView instance is held here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerViewAlone;

  @NonNull
  public final TextView tvMoneyName;

  @NonNull
  public final TextView tvMoneyNum;

  private AssessDialogShowMoneyEachBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAloneClose, @NonNull RecyclerView recyclerViewAlone,
      @NonNull TextView tvMoneyName, @NonNull TextView tvMoneyNum) {
    this.rootView = rootView;
    this.btnAloneClose = btnAloneClose;
    this.recyclerViewAlone = recyclerViewAlone;
    this.tvMoneyName = tvMoneyName;
    this.tvMoneyNum = tvMoneyNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessDialogShowMoneyEachBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessDialogShowMoneyEachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.assess_dialog_show_money_each, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessDialogShowMoneyEachBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The four lookups run in the order btnAloneClose, recyclerViewAlone, tvMoneyName, tvMoneyNum.
    // If the layout lacks tvMoneyName, the block breaks with id set to that id, and tvMoneyNum is
    // never looked up.
    missingId: {
      id = R.id.btnAloneClose;
      ImageView btnAloneClose = rootView.findViewById(id);
      if (btnAloneClose == null) {
        break missingId;
      }

      id = R.id.recyclerViewAlone;
      RecyclerView recyclerViewAlone = rootView.findViewById(id);
      if (recyclerViewAlone == null) {
        break missingId;
      }

      id = R.id.tvMoneyName;
      TextView tvMoneyName = rootView.findViewById(id);
      if (tvMoneyName == null) {
        break missingId;
      }

      id = R.id.tvMoneyNum;
      TextView tvMoneyNum = rootView.findViewById(id);
      if (tvMoneyNum == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned a view. The cast requires the
      // layout's root to be a RelativeLayout.
      return new AssessDialogShowMoneyEachBinding((RelativeLayout) rootView, btnAloneClose,
          recyclerViewAlone, tvMoneyName, tvMoneyNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
