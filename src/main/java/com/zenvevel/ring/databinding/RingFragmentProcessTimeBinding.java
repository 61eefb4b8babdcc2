/*
 * Inflates or binds the ring_fragment_process_time layout and keeps typed references to its root
 * LinearLayout and thirty of its child views. Callers either use inflate, which builds the view
 * tree and passes it straight to bind, or call bind on a view that already holds this layout. bind
 * looks up every id under the root, casts each result to its declared widget type, and throws as
 * soon as one id is absent, so it never returns a partly filled binding. The fields are final and
 * the constructor is private, so a binding does not change after bind builds it.
 */
package com.zenvevel.ring.databinding;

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

import com.zenvevel.ring.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RingFragmentProcessTimeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a LinearLayout rather than the
   * plain View that the ViewBinding interface declares; bind casts the passed root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child view found under the id of the same name in the root, and none
   * is null once a binding exists, because bind throws instead of building one with a view
   * missing.
   */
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
   * Typed as the SmartRefreshLayout library widget, so a layout that uses another class under this
   * id fails the cast in bind.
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
   * Only stores references. The argument order must match the call at the end of bind, and because
   * most parameters share the TextView type, swapping two of them would still compile but attach a
   * field to the wrong view.
   */
  private RingFragmentProcessTimeBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, for use as the content view of the fragment or
    // container.
    return rootView;
  }

  @NonNull
  public static RingFragmentProcessTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build LayoutParams for, so the root's
    // layout_ attributes from the XML are not applied; use the three-argument form when they
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingFragmentProcessTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent,
    // while bind needs the layout root; the parent is still passed so that matching LayoutParams
    // are generated for the root.
    View root = inflater.inflate(R.layout.ring_fragment_process_time, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingFragmentProcessTimeBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a check breaks out it still holds the id of the view that
    // was missing, and the code after the block can report that view.
    int id;
    // Labeled block: every missing view breaks out to the throw below, while success returns from
    // inside, so the code after the block runs only on failure. Lookups run in field order and
    // only the first missing id is reported.
    missingId: {
      id = R.id.btnProject;
      // findViewById searches rootView and its descendants. If a view is found under this id but
      // has another class, the cast throws ClassCastException here, not the NullPointerException
      // below.
      RelativeLayout btnProject = (RelativeLayout) rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnSubProject;
      RelativeLayout btnSubProject = (RelativeLayout) rootView.findViewById(id);
      if (btnSubProject == null) {
        break missingId;
      }

      id = R.id.header11;
      LinearLayout header11 = (LinearLayout) rootView.findViewById(id);
      if (header11 == null) {
        break missingId;
      }

      id = R.id.header12;
      LinearLayout header12 = (LinearLayout) rootView.findViewById(id);
      if (header12 == null) {
        break missingId;
      }

      id = R.id.header21;
      LinearLayout header21 = (LinearLayout) rootView.findViewById(id);
      if (header21 == null) {
        break missingId;
      }

      id = R.id.header22;
      LinearLayout header22 = (LinearLayout) rootView.findViewById(id);
      if (header22 == null) {
        break missingId;
      }

      id = R.id.iconProject;
      ImageView iconProject = (ImageView) rootView.findViewById(id);
      if (iconProject == null) {
        break missingId;
      }

      id = R.id.listView1;
      RecyclerView listView1 = (RecyclerView) rootView.findViewById(id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.listView2;
      RecyclerView listView2 = (RecyclerView) rootView.findViewById(id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.tvProcess11;
      TextView tvProcess11 = (TextView) rootView.findViewById(id);
      if (tvProcess11 == null) {
        break missingId;
      }

      id = R.id.tvProcess12;
      TextView tvProcess12 = (TextView) rootView.findViewById(id);
      if (tvProcess12 == null) {
        break missingId;
      }

      id = R.id.tvProcess13;
      TextView tvProcess13 = (TextView) rootView.findViewById(id);
      if (tvProcess13 == null) {
        break missingId;
      }

      id = R.id.tvProcess14;
      TextView tvProcess14 = (TextView) rootView.findViewById(id);
      if (tvProcess14 == null) {
        break missingId;
      }

      id = R.id.tvProcess15;
      TextView tvProcess15 = (TextView) rootView.findViewById(id);
      if (tvProcess15 == null) {
        break missingId;
      }

      id = R.id.tvProcess16;
      TextView tvProcess16 = (TextView) rootView.findViewById(id);
      if (tvProcess16 == null) {
        break missingId;
      }

      id = R.id.tvProcess17;
      TextView tvProcess17 = (TextView) rootView.findViewById(id);
      if (tvProcess17 == null) {
        break missingId;
      }

      id = R.id.tvProcess18;
      TextView tvProcess18 = (TextView) rootView.findViewById(id);
      if (tvProcess18 == null) {
        break missingId;
      }

      id = R.id.tvProcess19;
      TextView tvProcess19 = (TextView) rootView.findViewById(id);
      if (tvProcess19 == null) {
        break missingId;
      }

      id = R.id.tvProcess21;
      TextView tvProcess21 = (TextView) rootView.findViewById(id);
      if (tvProcess21 == null) {
        break missingId;
      }

      id = R.id.tvProcess216;
      TextView tvProcess216 = (TextView) rootView.findViewById(id);
      if (tvProcess216 == null) {
        break missingId;
      }

      id = R.id.tvProcess22;
      TextView tvProcess22 = (TextView) rootView.findViewById(id);
      if (tvProcess22 == null) {
        break missingId;
      }

      id = R.id.tvProcess23;
      TextView tvProcess23 = (TextView) rootView.findViewById(id);
      if (tvProcess23 == null) {
        break missingId;
      }

      id = R.id.tvProcess24;
      TextView tvProcess24 = (TextView) rootView.findViewById(id);
      if (tvProcess24 == null) {
        break missingId;
      }

      id = R.id.tvProcess25;
      TextView tvProcess25 = (TextView) rootView.findViewById(id);
      if (tvProcess25 == null) {
        break missingId;
      }

      id = R.id.tvProcess27;
      TextView tvProcess27 = (TextView) rootView.findViewById(id);
      if (tvProcess27 == null) {
        break missingId;
      }

      id = R.id.tvProcess28;
      TextView tvProcess28 = (TextView) rootView.findViewById(id);
      if (tvProcess28 == null) {
        break missingId;
      }

      id = R.id.tvProcess29;
      TextView tvProcess29 = (TextView) rootView.findViewById(id);
      if (tvProcess29 == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = (TextView) rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvSubProject;
      TextView tvSubProject = (TextView) rootView.findViewById(id);
      if (tvSubProject == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout here, so a root of another type fails with
      // ClassCastException even after every child has been found.
      return new RingFragmentProcessTimeBinding((LinearLayout) rootView, btnProject, btnSubProject,
          header11, header12, header21, header22, iconProject, listView1, listView2, refreshView,
          tvProcess11, tvProcess12, tvProcess13, tvProcess14, tvProcess15, tvProcess16, tvProcess17,
          tvProcess18, tvProcess19, tvProcess21, tvProcess216, tvProcess22, tvProcess23, tvProcess24,
          tvProcess25, tvProcess27, tvProcess28, tvProcess29, tvProject, tvSubProject);
    }
    // Example: if only header12 is absent, the checks pass btnProject through header11, break at
    // header12, and id still equals R.id.header12, so getResourceName gives its full
    // package:id/header12 name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
