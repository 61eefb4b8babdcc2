/*
 * Holds direct references to the views of the connect_fragment_process_time layout so callers can
 * reach them without repeated lookups. Callers can inflate the layout through either inflate
 * overload, both of which end in bind, or they can pass an already inflated root straight to bind.
 * bind looks up thirty child views by id in a fixed order and stops at the first absent one with
 * an exception, so a returned instance has every field set. The root must be a LinearLayout,
 * because bind casts it to that type.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ConnectFragmentProcessTimeBinding implements ViewBinding {
  /**
   * Holds the root passed to bind. It is private and reached only through getRoot, which returns
   * it typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnSubProject;

  @NonNull
  public final LinearLayout header11;

  @NonNull
  public final LinearLayout header12;

  @NonNull
  public final LinearLayout header21;

  @NonNull
  public final LinearLayout header22;

  @NonNull
  public final ImageView iconProject;

  @NonNull
  public final RecyclerView listView1;

  @NonNull
  public final RecyclerView listView2;

  /**
   * This field has the SmartRefreshLayout type from the scwang refresh library. If the layout puts
   * a different class at this id, the typed assignment in bind fails with a ClassCastException,
   * not the NullPointerException used for a missing id.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView tvProcess11;

  @NonNull
  public final TextView tvProcess12;

  @NonNull
  public final TextView tvProcess13;

  @NonNull
  public final TextView tvProcess14;

  @NonNull
  public final TextView tvProcess15;

  @NonNull
  public final TextView tvProcess16;

  @NonNull
  public final TextView tvProcess17;

  @NonNull
  public final TextView tvProcess18;

  @NonNull
  public final TextView tvProcess19;

  @NonNull
  public final TextView tvProcess21;

  @NonNull
  public final TextView tvProcess216;

  @NonNull
  public final TextView tvProcess22;

  @NonNull
  public final TextView tvProcess23;

  @NonNull
  public final TextView tvProcess24;

  @NonNull
  public final TextView tvProcess25;

  @NonNull
  public final TextView tvProcess27;

  @NonNull
  public final TextView tvProcess28;

  @NonNull
  public final TextView tvProcess29;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSubProject;

  /**
   * The constructor is private, so bind is the only way to create an instance. It receives only
   * views that bind has already null-checked, which is what makes the NonNull annotations on the
   * public fields hold.
   */
  private ConnectFragmentProcessTimeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnSubProject,
      @NonNull LinearLayout header11, @NonNull LinearLayout header12, @NonNull LinearLayout header21,
      @NonNull LinearLayout header22, @NonNull ImageView iconProject,
      @NonNull RecyclerView listView1, @NonNull RecyclerView listView2,
      @NonNull SmartRefreshLayout refreshView, @NonNull TextView tvProcess11,
      @NonNull TextView tvProcess12, @NonNull TextView tvProcess13, @NonNull TextView tvProcess14,
      @NonNull TextView tvProcess15, @NonNull TextView tvProcess16, @NonNull TextView tvProcess17,
      @NonNull TextView tvProcess18, @NonNull TextView tvProcess19, @NonNull TextView tvProcess21,
      @NonNull TextView tvProcess216, @NonNull TextView tvProcess22, @NonNull TextView tvProcess23,
      @NonNull TextView tvProcess24, @NonNull TextView tvProcess25, @NonNull TextView tvProcess27,
      @NonNull TextView tvProcess28, @NonNull TextView tvProcess29, @NonNull TextView tvProject,
      @NonNull TextView tvSubProject) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnSubProject = btnSubProject;
    this.header11 = header11;
    this.header12 = header12;
    this.header21 = header21;
    this.header22 = header22;
    this.iconProject = iconProject;
    this.listView1 = listView1;
    this.listView2 = listView2;
    this.refreshView = refreshView;
    this.tvProcess11 = tvProcess11;
    this.tvProcess12 = tvProcess12;
    this.tvProcess13 = tvProcess13;
    this.tvProcess14 = tvProcess14;
    this.tvProcess15 = tvProcess15;
    this.tvProcess16 = tvProcess16;
    this.tvProcess17 = tvProcess17;
    this.tvProcess18 = tvProcess18;
    this.tvProcess19 = tvProcess19;
    this.tvProcess21 = tvProcess21;
    this.tvProcess216 = tvProcess216;
    this.tvProcess22 = tvProcess22;
    this.tvProcess23 = tvProcess23;
    this.tvProcess24 = tvProcess24;
    this.tvProcess25 = tvProcess25;
    this.tvProcess27 = tvProcess27;
    this.tvProcess28 = tvProcess28;
    this.tvProcess29 = tvProcess29;
    this.tvProject = tvProject;
    this.tvSubProject = tvSubProject;
  }

  /**
   * Returns the same object that was given to bind, so a caller that attaches it to the screen
   * shows the very tree these fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes no parent, so the root's own layout_ attributes cannot be turned into
   * LayoutParams at inflation time. They stay unapplied until the caller adds the view to a
   * container.
   */
  @NonNull
  public static ConnectFragmentProcessTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build the root's LayoutParams from it, even though
   * attachToRoot is always false below. When attachToParent is true, parent must not be null, or
   * the addView call throws a NullPointerException.
   */
  @NonNull
  public static ConnectFragmentProcessTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root itself rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.connect_fragment_process_time, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation means the same root reference reaches bind whether or
      // not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in declaration order and stores the id being tried
   * in id before every lookup. findViewById searches rootView and all its descendants, so a match
   * anywhere in the tree satisfies a lookup.
   */
  @NonNull
  public static ConnectFragmentProcessTimeBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return. id then still holds
    // the first missing view's id. Example: if tvProcess13 were absent, btnProject through
    // tvProcess12 are found, id is left at R.id.tvProcess13, and no later view is checked.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnSubProject;
      RelativeLayout btnSubProject = rootView.findViewById(id);
      if (btnSubProject == null) {
        break missingId;
      }

      id = R.id.header11;
      LinearLayout header11 = rootView.findViewById(id);
      if (header11 == null) {
        break missingId;
      }

      id = R.id.header12;
      LinearLayout header12 = rootView.findViewById(id);
      if (header12 == null) {
        break missingId;
      }

      id = R.id.header21;
      LinearLayout header21 = rootView.findViewById(id);
      if (header21 == null) {
        break missingId;
      }

      id = R.id.header22;
      LinearLayout header22 = rootView.findViewById(id);
      if (header22 == null) {
        break missingId;
      }

      id = R.id.iconProject;
      ImageView iconProject = rootView.findViewById(id);
      if (iconProject == null) {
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

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.tvProcess11;
      TextView tvProcess11 = rootView.findViewById(id);
      if (tvProcess11 == null) {
        break missingId;
      }

      id = R.id.tvProcess12;
      TextView tvProcess12 = rootView.findViewById(id);
      if (tvProcess12 == null) {
        break missingId;
      }

      id = R.id.tvProcess13;
      TextView tvProcess13 = rootView.findViewById(id);
      if (tvProcess13 == null) {
        break missingId;
      }

      id = R.id.tvProcess14;
      TextView tvProcess14 = rootView.findViewById(id);
      if (tvProcess14 == null) {
        break missingId;
      }

      id = R.id.tvProcess15;
      TextView tvProcess15 = rootView.findViewById(id);
      if (tvProcess15 == null) {
        break missingId;
      }

      id = R.id.tvProcess16;
      TextView tvProcess16 = rootView.findViewById(id);
      if (tvProcess16 == null) {
        break missingId;
      }

      id = R.id.tvProcess17;
      TextView tvProcess17 = rootView.findViewById(id);
      if (tvProcess17 == null) {
        break missingId;
      }

      id = R.id.tvProcess18;
      TextView tvProcess18 = rootView.findViewById(id);
      if (tvProcess18 == null) {
        break missingId;
      }

      id = R.id.tvProcess19;
      TextView tvProcess19 = rootView.findViewById(id);
      if (tvProcess19 == null) {
        break missingId;
      }

      id = R.id.tvProcess21;
      TextView tvProcess21 = rootView.findViewById(id);
      if (tvProcess21 == null) {
        break missingId;
      }

      id = R.id.tvProcess216;
      TextView tvProcess216 = rootView.findViewById(id);
      if (tvProcess216 == null) {
        break missingId;
      }

      id = R.id.tvProcess22;
      TextView tvProcess22 = rootView.findViewById(id);
      if (tvProcess22 == null) {
        break missingId;
      }

      id = R.id.tvProcess23;
      TextView tvProcess23 = rootView.findViewById(id);
      if (tvProcess23 == null) {
        break missingId;
      }

      id = R.id.tvProcess24;
      TextView tvProcess24 = rootView.findViewById(id);
      if (tvProcess24 == null) {
        break missingId;
      }

      id = R.id.tvProcess25;
      TextView tvProcess25 = rootView.findViewById(id);
      if (tvProcess25 == null) {
        break missingId;
      }

      id = R.id.tvProcess27;
      TextView tvProcess27 = rootView.findViewById(id);
      if (tvProcess27 == null) {
        break missingId;
      }

      id = R.id.tvProcess28;
      TextView tvProcess28 = rootView.findViewById(id);
      if (tvProcess28 == null) {
        break missingId;
      }

      id = R.id.tvProcess29;
      TextView tvProcess29 = rootView.findViewById(id);
      if (tvProcess29 == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvSubProject;
      TextView tvSubProject = rootView.findViewById(id);
      if (tvSubProject == null) {
        break missingId;
      }

      // This is reached only when all thirty lookups succeed. The cast of rootView comes after the
      // child checks, so a root that is not a LinearLayout shows up as a ClassCastException only
      // once every child is present.
      return new ConnectFragmentProcessTimeBinding((LinearLayout) rootView, btnProject,
          btnSubProject, header11, header12, header21, header22, iconProject, listView1, listView2,
          refreshView, tvProcess11, tvProcess12, tvProcess13, tvProcess14, tvProcess15, tvProcess16,
          tvProcess17, tvProcess18, tvProcess19, tvProcess21, tvProcess216, tvProcess22,
          tvProcess23, tvProcess24, tvProcess25, tvProcess27, tvProcess28, tvProcess29, tvProject,
          tvSubProject);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
