/*
 * Binds the email_activity_email_box layout to typed fields. inflate builds the view tree, then
 * bind looks up each required child by id and passes them all to the private constructor. A
 * binding is created only through inflate or bind. Every field is final, so a binding keeps the
 * views it found at bind time. If any child is absent from the tree, bind stops with a
 * NullPointerException that names the id.
 */
package com.zenvevel.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.common.widget.searchview.SearchBoxView;
import com.zenvevel.email.R;

public final class EmailActivityEmailBoxBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot, which returns it as
   * a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbReaded;

  @NonNull
  public final RadioButton rbUnread;

  @NonNull
  public final SearchBoxView searchBoxView;

  @NonNull
  public final HViewPager viewPager;

  private EmailActivityEmailBoxBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbAll, @NonNull RadioButton rbReaded,
      @NonNull RadioButton rbUnread, @NonNull SearchBoxView searchBoxView,
      @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.radioGroup = radioGroup;
    this.rbAll = rbAll;
    this.rbReaded = rbReaded;
    this.rbUnread = rbUnread;
    this.searchBoxView = searchBoxView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailActivityEmailBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailActivityEmailBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // instead of the layout root that bind needs. Passing parent still lets the inflater build
    // layout params for the root.
    View root = inflater.inflate(R.layout.email_activity_email_box, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailActivityEmailBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id holding the first
    // child that was not found, in lookup order.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbAll;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rbReaded;
      RadioButton rbReaded = rootView.findViewById(id);
      if (rbReaded == null) {
        break missingId;
      }

      id = R.id.rbUnread;
      RadioButton rbUnread = rootView.findViewById(id);
      if (rbUnread == null) {
        break missingId;
      }

      id = R.id.searchBoxView;
      SearchBoxView searchBoxView = rootView.findViewById(id);
      if (searchBoxView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; binding any other view type
      // throws ClassCastException.
      return new EmailActivityEmailBoxBinding((LinearLayout) rootView, etSearch, radioGroup, rbAll,
          rbReaded, rbUnread, searchBoxView, viewPager);
    }
    // Reached only through a break. The numeric id is turned into its resource name for the
    // message, so a missing rbUnread is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
