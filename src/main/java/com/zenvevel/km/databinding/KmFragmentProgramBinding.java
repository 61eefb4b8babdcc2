/*
 * Binds the views of the km_fragment_program layout, whose root is a LinearLayoutCompat, to typed
 * fields. Both inflate overloads end in bind. bind checks that each required child id exists under
 * the root and throws, naming the first id it cannot find. Otherwise it hands the found views to
 * the private constructor. The resulting object only holds references into that one view tree.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.km.R;

public final class KmFragmentProgramBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat layoutLeft;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RecyclerView listViewOption;

  /**
   * Holds the same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final EditText searchTv;

  /**
   * Must be the project's SlidingTabLayout or a subclass, because bind casts the found view to
   * that type.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  private KmFragmentProgramBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayoutCompat layoutLeft, @NonNull RecyclerView listView,
      @NonNull RecyclerView listViewOption, @NonNull LinearLayoutCompat root,
      @NonNull EditText searchTv, @NonNull SlidingTabLayout tabLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.layoutLeft = layoutLeft;
    this.listView = listView;
    this.listViewOption = listViewOption;
    this.root = root;
    this.searchTv = searchTv;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static KmFragmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmFragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to shape layout params. Attaching is done by hand below, so that bind
    // always receives the inflated root and never the parent.
    View root = inflater.inflate(R.layout.km_fragment_program, parent, false);
    // A true attachToParent with a null parent fails in addView, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmFragmentProgramBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // Lookups run in field order. If several ids are absent, only the earliest is reported; for
    // example, a missing btnClose is reported before a missing tabLayout.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.layoutLeft;
      LinearLayoutCompat layoutLeft = (LinearLayoutCompat) rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = (RecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.listViewOption;
      RecyclerView listViewOption = (RecyclerView) rootView.findViewById(id);
      if (listViewOption == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this step never leads to the missing-view path.
      // The cast throws instead if the root is some other class.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.searchTv;
      EditText searchTv = (EditText) rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = (SlidingTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new KmFragmentProgramBinding((LinearLayoutCompat) rootView, btnClose, layoutLeft,
          listView, listViewOption, root, searchTv, tabLayout);
    }
    // id still holds whichever lookup failed, because the block assigns it just before each
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
