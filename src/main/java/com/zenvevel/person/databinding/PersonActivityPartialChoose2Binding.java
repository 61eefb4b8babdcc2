/*
 * Gives typed access to the fourteen required views of the person_activity_partial_choose2 layout,
 * whose root is a RelativeLayout. Both inflate overloads build the layout and route its root
 * through bind. bind checks each child by ID in a fixed order and throws a NullPointerException
 * with the resource name of the first one it cannot find. When all are found, bind passes them to
 * the private constructor, and the fields are final after that. The layout holds pairs of views
 * such as listView1/listView2, panelView/panelView2 and emptyView/emptyView2, which are all
 * required.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonActivityPartialChoose2Binding implements ViewBinding {
  /**
   * Set from the root passed to bind, cast to RelativeLayout, and handed back by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnSearch;

  /**
   * An ImageButton, unlike btnSearch, which is a plain ImageView, so the two are not
   * interchangeable where the button type matters.
   */
  @NonNull
  public final ImageButton btnSwitch;

  /**
   * Both empty views are LinearLayouts and both must be present. Showing or hiding them is left to
   * the caller.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout emptyView2;

  /**
   * Two independent RecyclerViews, each needing its own adapter and layout manager from the
   * caller.
   */
  @NonNull
  public final RecyclerView listView1;

  @NonNull
  public final RecyclerView listView2;

  /**
   * optionLayout, panelView and panelView2 are all CardViews, but each is found by its own ID and
   * kept in its own field.
   */
  @NonNull
  public final CardView optionLayout;

  @NonNull
  public final CardView panelView;

  @NonNull
  public final CardView panelView2;

  /**
   * Despite the tv prefix, this is declared as an EditText, so the user can type into it, and it
   * can be read with getText.
   */
  @NonNull
  public final EditText tvSearch;

  @NonNull
  public final TextView tvType;

  /**
   * viewSearch and viewSearchNot are separate LinearLayouts. Nothing here switches between them;
   * the caller does that.
   */
  @NonNull
  public final LinearLayout viewSearch;

  @NonNull
  public final LinearLayout viewSearchNot;

  /**
   * Private, so the only way in is bind, which supplies all fourteen views non-null.
   */
  private PersonActivityPartialChoose2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancel, @NonNull ImageView btnSearch, @NonNull ImageButton btnSwitch,
      @NonNull LinearLayout emptyView, @NonNull LinearLayout emptyView2,
      @NonNull RecyclerView listView1, @NonNull RecyclerView listView2,
      @NonNull CardView optionLayout, @NonNull CardView panelView, @NonNull CardView panelView2,
      @NonNull EditText tvSearch, @NonNull TextView tvType, @NonNull LinearLayout viewSearch,
      @NonNull LinearLayout viewSearchNot) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSearch = btnSearch;
    this.btnSwitch = btnSwitch;
    this.emptyView = emptyView;
    this.emptyView2 = emptyView2;
    this.listView1 = listView1;
    this.listView2 = listView2;
    this.optionLayout = optionLayout;
    this.panelView = panelView;
    this.panelView2 = panelView2;
    this.tvSearch = tvSearch;
    this.tvType = tvType;
    this.viewSearch = viewSearch;
    this.viewSearchNot = viewSearchNot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivityPartialChoose2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, with its layout_ attributes
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityPartialChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the layout root, and attaching to parent, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.person_activity_partial_choose2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityPartialChoose2Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the ID that failed.
    int id;
    // Lookups run in this fixed order, and the first missing view exits the block. For example, if
    // both listView2 and tvType were missing, only listView2 would be reported.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSwitch;
      ImageButton btnSwitch = rootView.findViewById(id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.emptyView2;
      LinearLayout emptyView2 = rootView.findViewById(id);
      if (emptyView2 == null) {
        break missingId;
      }

      id = R.id.listView1;
      RecyclerView listView1 = rootView.findViewById(id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.listView2;
      RecyclerView listView2 = rootView.findViewById(id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.optionLayout;
      CardView optionLayout = rootView.findViewById(id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.panelView;
      CardView panelView = rootView.findViewById(id);
      if (panelView == null) {
        break missingId;
      }

      id = R.id.panelView2;
      CardView panelView2 = rootView.findViewById(id);
      if (panelView2 == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      EditText tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.viewSearch;
      LinearLayout viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }

      id = R.id.viewSearchNot;
      LinearLayout viewSearchNot = rootView.findViewById(id);
      if (viewSearchNot == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new PersonActivityPartialChoose2Binding((RelativeLayout) rootView, btnCancel, btnSearch,
          btnSwitch, emptyView, emptyView2, listView1, listView2, optionLayout, panelView,
          panelView2, tvSearch, tvType, viewSearch, viewSearchNot);
    }
    // Converts the failing ID to its resource name so the exception message names the view instead
    // of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
