/*
 * Binds the document_activity_letter_full_excel layout, whose NotTouchViewLayout root contains
 * three included sub-layouts rather than plain widgets. bind finds the container view of each
 * include by id and hands it to that include's own binding class. The fields viewPost, viewReceive
 * and vv are therefore nested bindings, and those classes check the views inside them. inflate
 * creates the layout unattached and passes its root to bind.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.databinding.IncludeToolbarNormalBinding;
import com.zenvevel.common.widget.NotTouchViewLayout;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityLetterFullExcelBinding implements ViewBinding {
  @NonNull
  private final NotTouchViewLayout rootView;

  @NonNull
  public final DocumentIncludePostExcelHeader1Binding viewPost;

  @NonNull
  public final DocumentIncludeReceiveExcelHeader1Binding viewReceive;

  @NonNull
  public final IncludeToolbarNormalBinding vv;

  private DocumentActivityLetterFullExcelBinding(@NonNull NotTouchViewLayout rootView,
      @NonNull DocumentIncludePostExcelHeader1Binding viewPost,
      @NonNull DocumentIncludeReceiveExcelHeader1Binding viewReceive,
      @NonNull IncludeToolbarNormalBinding vv) {
    this.rootView = rootView;
    this.viewPost = viewPost;
    this.viewReceive = viewReceive;
    this.vv = vv;
  }

  @Override
  @NonNull
  public NotTouchViewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityLetterFullExcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityLetterFullExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_activity_letter_full_excel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityLetterFullExcelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.viewPost;
      // findViewById returns the view carrying the id given on the include, and that view, not
      // rootView, is what the nested bind receives.
      View viewPost = rootView.findViewById(id);
      if (viewPost == null) {
        break missingId;
      }
      // The nested bind runs right here, before viewReceive and vv are looked up, so anything it
      // throws stops this method before those checks.
      DocumentIncludePostExcelHeader1Binding binding_viewPost = DocumentIncludePostExcelHeader1Binding.bind(viewPost);

      id = R.id.viewReceive;
      View viewReceive = rootView.findViewById(id);
      if (viewReceive == null) {
        break missingId;
      }
      DocumentIncludeReceiveExcelHeader1Binding binding_viewReceive = DocumentIncludeReceiveExcelHeader1Binding.bind(viewReceive);

      id = R.id.vv;
      View vv = rootView.findViewById(id);
      if (vv == null) {
        break missingId;
      }
      // Unlike the other two, this nested binding comes from the com.zenvevel.common.databinding
      // package, imported above.
      IncludeToolbarNormalBinding binding_vv = IncludeToolbarNormalBinding.bind(vv);

      return new DocumentActivityLetterFullExcelBinding((NotTouchViewLayout) rootView,
          binding_viewPost, binding_viewReceive, binding_vv);
    }
    // id still holds the include's own id, so the message names the missing include, not a view
    // inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
