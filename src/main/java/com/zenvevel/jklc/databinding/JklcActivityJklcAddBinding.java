/*
 * Wraps the jklc_activity_jklc_add layout in an object whose public final fields hold its 24
 * required child views, so callers reach them without repeated lookups. Either inflate overload
 * creates the view tree and hands it to bind, which looks up each id in a fixed order and only
 * then calls the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. The result is all or nothing: one missing id aborts with an exception, so no instance
 * ever holds a null field.
 */
package com.zenvevel.jklc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.jklc.R;

public final class JklcActivityJklcAddBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final ImageView projectArrow;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView start1;

  @NonNull
  public final TextView start2;

  @NonNull
  public final TextView start3;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as AutoCompleteEdit rather than TextView, so the view with this id must be that class or
   * a subclass; otherwise the assignment in bind throws ClassCastException before the null check
   * runs.
   */
  @NonNull
  public final AutoCompleteEdit tvPointName;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final AutoCompleteEdit tvUnitProject;

  @NonNull
  public final TextView tvWY2;

  @NonNull
  public final TextView tvWY3;

  @NonNull
  public final TextView tvWeather;

  /**
   * The nine DecimalEditText fields form three groups, X, Y and Z, each numbered 1 to 3, and bind
   * fills them in the order X1–X3, Y1–Y3, Z1–Z3.
   */
  @NonNull
  public final DecimalEditText tvX1;

  @NonNull
  public final DecimalEditText tvX2;

  @NonNull
  public final DecimalEditText tvX3;

  @NonNull
  public final DecimalEditText tvY1;

  @NonNull
  public final DecimalEditText tvY2;

  @NonNull
  public final DecimalEditText tvY3;

  @NonNull
  public final DecimalEditText tvZ1;

  @NonNull
  public final DecimalEditText tvZ2;

  @NonNull
  public final DecimalEditText tvZ3;

  /**
   * Private, so instances come only from bind, which has already null-checked every view; the
   * constructor just stores the references.
   */
  private JklcActivityJklcAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView name1,
      @NonNull TextView name2, @NonNull TextView name3, @NonNull ImageView projectArrow,
      @NonNull TextView start, @NonNull TextView start1, @NonNull TextView start2,
      @NonNull TextView start3, @NonNull TextView tvDate, @NonNull AutoCompleteEdit tvPointName,
      @NonNull TextView tvProject, @NonNull AutoCompleteEdit tvUnitProject,
      @NonNull TextView tvWY2, @NonNull TextView tvWY3, @NonNull TextView tvWeather,
      @NonNull DecimalEditText tvX1, @NonNull DecimalEditText tvX2, @NonNull DecimalEditText tvX3,
      @NonNull DecimalEditText tvY1, @NonNull DecimalEditText tvY2, @NonNull DecimalEditText tvY3,
      @NonNull DecimalEditText tvZ1, @NonNull DecimalEditText tvZ2, @NonNull DecimalEditText tvZ3) {
    this.rootView = rootView;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.projectArrow = projectArrow;
    this.start = start;
    this.start1 = start1;
    this.start2 = start2;
    this.start3 = start3;
    this.tvDate = tvDate;
    this.tvPointName = tvPointName;
    this.tvProject = tvProject;
    this.tvUnitProject = tvUnitProject;
    this.tvWY2 = tvWY2;
    this.tvWY3 = tvWY3;
    this.tvWeather = tvWeather;
    this.tvX1 = tvX1;
    this.tvX2 = tvX2;
    this.tvX3 = tvX3;
    this.tvY1 = tvY1;
    this.tvY2 = tvY2;
    this.tvY3 = tvY3;
    this.tvZ1 = tvZ1;
    this.tvZ2 = tvZ2;
    this.tvZ3 = tvZ3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JklcActivityJklcAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JklcActivityJklcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; a non-null parent here only supplies layout parameters.
    View root = inflater.inflate(R.layout.jklc_activity_jklc_add, parent, false);
    // Attaching is done by hand after inflation, so passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JklcActivityJklcAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out to the error path below with id still holding that view's
    // resource, and reaching the return means all 24 views were found. For example, if tvX3 is
    // absent, name1 through tvX2 succeed, id is set to R.id.tvX3, the break fires and the message
    // names tvX3, while tvY1 onward are never looked up.
    missingId: {
      id = R.id.name1;
      TextView name1 = rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = rootView.findViewById(id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.projectArrow;
      ImageView projectArrow = rootView.findViewById(id);
      if (projectArrow == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start1;
      TextView start1 = rootView.findViewById(id);
      if (start1 == null) {
        break missingId;
      }

      id = R.id.start2;
      TextView start2 = rootView.findViewById(id);
      if (start2 == null) {
        break missingId;
      }

      id = R.id.start3;
      TextView start3 = rootView.findViewById(id);
      if (start3 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPointName;
      AutoCompleteEdit tvPointName = rootView.findViewById(id);
      if (tvPointName == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvUnitProject;
      AutoCompleteEdit tvUnitProject = rootView.findViewById(id);
      if (tvUnitProject == null) {
        break missingId;
      }

      id = R.id.tvWY2;
      TextView tvWY2 = rootView.findViewById(id);
      if (tvWY2 == null) {
        break missingId;
      }

      id = R.id.tvWY3;
      TextView tvWY3 = rootView.findViewById(id);
      if (tvWY3 == null) {
        break missingId;
      }

      id = R.id.tvWeather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tvX1;
      DecimalEditText tvX1 = rootView.findViewById(id);
      if (tvX1 == null) {
        break missingId;
      }

      id = R.id.tvX2;
      DecimalEditText tvX2 = rootView.findViewById(id);
      if (tvX2 == null) {
        break missingId;
      }

      id = R.id.tvX3;
      DecimalEditText tvX3 = rootView.findViewById(id);
      if (tvX3 == null) {
        break missingId;
      }

      id = R.id.tvY1;
      DecimalEditText tvY1 = rootView.findViewById(id);
      if (tvY1 == null) {
        break missingId;
      }

      id = R.id.tvY2;
      DecimalEditText tvY2 = rootView.findViewById(id);
      if (tvY2 == null) {
        break missingId;
      }

      id = R.id.tvY3;
      DecimalEditText tvY3 = rootView.findViewById(id);
      if (tvY3 == null) {
        break missingId;
      }

      id = R.id.tvZ1;
      DecimalEditText tvZ1 = rootView.findViewById(id);
      if (tvZ1 == null) {
        break missingId;
      }

      id = R.id.tvZ2;
      DecimalEditText tvZ2 = rootView.findViewById(id);
      if (tvZ2 == null) {
        break missingId;
      }

      id = R.id.tvZ3;
      DecimalEditText tvZ3 = rootView.findViewById(id);
      if (tvZ3 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // shows up as ClassCastException, not as the missing-view error.
      return new JklcActivityJklcAddBinding((RelativeLayout) rootView, name1, name2, name3,
          projectArrow, start, start1, start2, start3, tvDate, tvPointName, tvProject, tvUnitProject,
          tvWY2, tvWY3, tvWeather, tvX1, tvX2, tvX3, tvY1, tvY2, tvY3, tvZ1, tvZ2, tvZ3);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id's name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this NullPointerException from both inflate overloads as well as from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
