/*
 * Gives typed access to the app_layout_popu_viewperson_and_language layout, whose root must be a
 * LinearLayout. It holds four children: a plain divider-type View, a RecyclerView and two
 * TextViews. All four are looked up with this module's own R IDs. inflate builds the tree and
 * hands its root to bind. bind checks the four children in order and either returns a binding or
 * throws NullPointerException naming the first missing ID.
 */
package com.zenvevel.tjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.tjgj.R;

public final class AppLayoutPopuViewpersonAndLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so bind accepts a view of any class under this ID.
   */
  @NonNull
  public final View lineCut;

  @NonNull
  public final RecyclerView listViewPup;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPersonCenter;

  private AppLayoutPopuViewpersonAndLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull View lineCut, @NonNull RecyclerView listViewPup, @NonNull TextView tvLanguage,
      @NonNull TextView tvPersonCenter) {
    this.rootView = rootView;
    this.lineCut = lineCut;
    this.listViewPup = listViewPup;
    this.tvLanguage = tvLanguage;
    this.tvPersonCenter = tvPersonCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLayoutPopuViewpersonAndLanguageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLayoutPopuViewpersonAndLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root, which bind needs; when attachToParent
    // is true the code adds the root to parent itself, and parent must then be non-null.
    View root = inflater.inflate(R.layout.app_layout_popu_viewperson_and_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLayoutPopuViewpersonAndLanguageBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Lookups run in the order lineCut, listViewPup, tvLanguage, tvPersonCenter. For example, if
    // only tvLanguage is absent, the first two succeed, the third breaks out, and the error names
    // the tvLanguage ID.
    missingId: {
      id = R.id.lineCut;
      View lineCut = rootView.findViewById(id);
      if (lineCut == null) {
        break missingId;
      }

      id = R.id.listViewPup;
      // The result is cast to RecyclerView, so a view with this ID but another class throws
      // ClassCastException, not the missing-view error.
      RecyclerView listViewPup = rootView.findViewById(id);
      if (listViewPup == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvPersonCenter;
      TextView tvPersonCenter = rootView.findViewById(id);
      if (tvPersonCenter == null) {
        break missingId;
      }

      // Runs only after all four lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new AppLayoutPopuViewpersonAndLanguageBinding((LinearLayout) rootView, lineCut,
          listViewPup, tvLanguage, tvPersonCenter);
    }
    // Reached only through a break. getResourceName gives the full name of the ID that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
