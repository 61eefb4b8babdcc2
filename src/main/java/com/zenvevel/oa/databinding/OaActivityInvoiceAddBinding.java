/*
 * Binds a layout whose root is a ConstraintLayout to ten typed child-view fields: text views, an
 * image view, a LinearLayout, a RecyclerView and an ApprovalProcessView2. Callers get an instance
 * either through inflate, which inflates the layout and then delegates to bind, or by calling bind
 * on a view tree they already hold. bind checks the children one after another and stops at the
 * first one it cannot find. All fields are final and set once in the private constructor, so the
 * object is a fixed snapshot of the views present at bind time.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.oa.R;

public final class OaActivityInvoiceAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnAddItem;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ApprovalProcessView2 signProcessView;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvType;

  /**
   * Argument order must match the call in bind, because several parameters share the TextView type
   * and a swap would still compile.
   */
  private OaActivityInvoiceAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAddItem, @NonNull TextView btnSubmit, @NonNull ImageView delete,
      @NonNull RecyclerView listView, @NonNull ApprovalProcessView2 signProcessView,
      @NonNull TextView totalTv, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull TextView tvOrgan, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAddItem = btnAddItem;
    this.btnSubmit = btnSubmit;
    this.delete = delete;
    this.listView = listView;
    this.signProcessView = signProcessView;
    this.totalTv = totalTv;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvOrgan = tvOrgan;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityInvoiceAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent and no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityInvoiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater, so the returned root is always
    // the layout's own root view rather than the parent. With attachToParent true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.oa_activity_invoice_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityInvoiceAddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order. If btnSubmit and tvType were both absent, the exception
      // would name only btnSubmit, and tvType would not be checked at all.
      id = R.id.btnAddItem;
      // findViewById searches the root and its descendants. If an ID occurs more than once, the
      // field gets whichever view that search reaches first.
      LinearLayout btnAddItem = rootView.findViewById(id);
      if (btnAddItem == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.signProcessView;
      ApprovalProcessView2 signProcessView = rootView.findViewById(id);
      if (signProcessView == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = rootView.findViewById(id);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root cast happens only once all ten children are found, so a wrongly typed root
      // surfaces as ClassCastException, not as a missing-view error.
      return new OaActivityInvoiceAddBinding((ConstraintLayout) rootView, btnAddItem, btnSubmit,
          delete, listView, signProcessView, totalTv, tvCount, tvName, tvOrgan, tvType);
    }
    // id holds the value set just before the lookup that returned null, since every break comes
    // right after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the ID being looked up, for example "Missing
    // required view with ID: com.zenvevel.oa:id/btnSubmit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
