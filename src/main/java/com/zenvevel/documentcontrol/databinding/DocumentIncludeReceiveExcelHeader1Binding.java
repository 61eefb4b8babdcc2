/*
 * Gives typed access to a LinearLayout root and one RecyclerView, listExcelReceive, found inside
 * it. Both inflate overloads create the tree from its layout and pass it to bind, which either
 * returns an instance holding both views or throws naming the missing ID; bind alone can wrap an
 * existing view.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentIncludeReceiveExcelHeader1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listExcelReceive;

  private DocumentIncludeReceiveExcelHeader1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listExcelReceive) {
    this.rootView = rootView;
    this.listExcelReceive = listExcelReceive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludeReceiveExcelHeader1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludeReceiveExcelHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually attaches the root once while keeping the parent's
    // layout params; attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.document_include_receive_excel_header1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludeReceiveExcelHeader1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listExcelReceive;
      RecyclerView listExcelReceive = rootView.findViewById(id);
      if (listExcelReceive == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new DocumentIncludeReceiveExcelHeader1Binding((LinearLayout) rootView, listExcelReceive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
