/*
 * Gives typed, final access to the views of one layout that is inflated straight into a parent the
 * caller supplies. inflate adds the layout's views under that parent and passes the parent to
 * bind, so the parent becomes the root this object reports. bind looks up each required view by id
 * in a fixed order. It stops at the first one it cannot find and throws a NullPointerException
 * naming that id. Only when all thirty views are present does it call the private constructor,
 * which just stores them.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.engin.R;

public final class EnginIncludeChangeUpdateAddBinding implements ViewBinding {
  /**
   * Holds whatever view bind received. After inflate this is the caller's parent ViewGroup, not a
   * view this layout created, so getRoot hands back that container.
   */
  @NonNull
  private final View rootView;

  /**
   * Numeric suffixes follow the layout's ids and do not line up across groups: amounts run 1 to 5,
   * arrows 2 to 6, descriptions 5 to 14 and units 4 to 8, so equal suffixes need not mean related
   * views.
   */
  @NonNull
  public final DecimalEditText etApprovedAmount1;

  @NonNull
  public final DecimalEditText etApprovedAmount2;

  @NonNull
  public final DecimalEditText etApprovedAmount3;

  @NonNull
  public final DecimalEditText etApprovedAmount4;

  @NonNull
  public final DecimalEditText etApprovedAmount5;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final ImageView ivArrowRight5;

  @NonNull
  public final ImageView ivArrowRight6;

  @NonNull
  public final TextView tvDesc10;

  @NonNull
  public final TextView tvDesc11;

  @NonNull
  public final TextView tvDesc12;

  @NonNull
  public final TextView tvDesc13;

  @NonNull
  public final TextView tvDesc14;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvDesc7;

  @NonNull
  public final TextView tvDesc8;

  @NonNull
  public final TextView tvDesc9;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvType4;

  @NonNull
  public final TextView tvType5;

  @NonNull
  public final TextView tvUnit4;

  @NonNull
  public final TextView tvUnit5;

  @NonNull
  public final TextView tvUnit6;

  @NonNull
  public final TextView tvUnit7;

  @NonNull
  public final TextView tvUnit8;

  /**
   * Private, so instances only come from bind, which has already checked every view for null. Many
   * parameters share a type, so swapping two TextView arguments here or in the call from bind
   * still compiles but stores the wrong view in a field. Keep both lists in the same order.
   */
  private EnginIncludeChangeUpdateAddBinding(@NonNull View rootView,
      @NonNull DecimalEditText etApprovedAmount1, @NonNull DecimalEditText etApprovedAmount2,
      @NonNull DecimalEditText etApprovedAmount3, @NonNull DecimalEditText etApprovedAmount4,
      @NonNull DecimalEditText etApprovedAmount5, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull ImageView ivArrowRight5, @NonNull ImageView ivArrowRight6, @NonNull TextView tvDesc10,
      @NonNull TextView tvDesc11, @NonNull TextView tvDesc12, @NonNull TextView tvDesc13,
      @NonNull TextView tvDesc14, @NonNull TextView tvDesc5, @NonNull TextView tvDesc6,
      @NonNull TextView tvDesc7, @NonNull TextView tvDesc8, @NonNull TextView tvDesc9,
      @NonNull TextView tvType1, @NonNull TextView tvType2, @NonNull TextView tvType3,
      @NonNull TextView tvType4, @NonNull TextView tvType5, @NonNull TextView tvUnit4,
      @NonNull TextView tvUnit5, @NonNull TextView tvUnit6, @NonNull TextView tvUnit7,
      @NonNull TextView tvUnit8) {
    this.rootView = rootView;
    this.etApprovedAmount1 = etApprovedAmount1;
    this.etApprovedAmount2 = etApprovedAmount2;
    this.etApprovedAmount3 = etApprovedAmount3;
    this.etApprovedAmount4 = etApprovedAmount4;
    this.etApprovedAmount5 = etApprovedAmount5;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivArrowRight5 = ivArrowRight5;
    this.ivArrowRight6 = ivArrowRight6;
    this.tvDesc10 = tvDesc10;
    this.tvDesc11 = tvDesc11;
    this.tvDesc12 = tvDesc12;
    this.tvDesc13 = tvDesc13;
    this.tvDesc14 = tvDesc14;
    this.tvDesc5 = tvDesc5;
    this.tvDesc6 = tvDesc6;
    this.tvDesc7 = tvDesc7;
    this.tvDesc8 = tvDesc8;
    this.tvDesc9 = tvDesc9;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
    this.tvType5 = tvType5;
    this.tvUnit4 = tvUnit4;
    this.tvUnit5 = tvUnit5;
    this.tvUnit6 = tvUnit6;
    this.tvUnit7 = tvUnit7;
    this.tvUnit8 = tvUnit8;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no variant taking an attach flag: the parent is required and the layout is always
   * attached to it.
   */
  @NonNull
  public static EnginIncludeChangeUpdateAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at run time. This check fails fast with a message
    // naming the argument, instead of letting inflate return an unattached view and bind then fail
    // on a null root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this call attaches the new views and returns the parent, so its
    // result is not needed and bind is handed the parent directly.
    inflater.inflate(R.layout.engin_include_change_update_add, parent);
    // bind searches the whole parent, and findViewById returns the first match in a depth-first
    // walk. If the parent already holds views with these ids, for example from an earlier inflate
    // of the same layout, the fields point at those earlier views.
    return bind(parent);
  }

  @NonNull
  public static EnginIncludeChangeUpdateAddBinding bind(@NonNull View rootView) {
    // Set before each lookup and left unchanged on a break, so after the labeled block it still
    // holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this block past the return, and that is the only way to
    // reach the exception below.
    missingId: {
      id = R.id.etApprovedAmount1;
      // The generic result is cast to the local's type, so a view with this id but of another
      // class causes a ClassCastException rather than the missing-view message.
      DecimalEditText etApprovedAmount1 = rootView.findViewById(id);
      if (etApprovedAmount1 == null) {
        break missingId;
      }

      id = R.id.etApprovedAmount2;
      DecimalEditText etApprovedAmount2 = rootView.findViewById(id);
      if (etApprovedAmount2 == null) {
        break missingId;
      }

      id = R.id.etApprovedAmount3;
      DecimalEditText etApprovedAmount3 = rootView.findViewById(id);
      if (etApprovedAmount3 == null) {
        break missingId;
      }

      id = R.id.etApprovedAmount4;
      DecimalEditText etApprovedAmount4 = rootView.findViewById(id);
      if (etApprovedAmount4 == null) {
        break missingId;
      }

      id = R.id.etApprovedAmount5;
      DecimalEditText etApprovedAmount5 = rootView.findViewById(id);
      if (etApprovedAmount5 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight5;
      ImageView ivArrowRight5 = rootView.findViewById(id);
      if (ivArrowRight5 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight6;
      ImageView ivArrowRight6 = rootView.findViewById(id);
      if (ivArrowRight6 == null) {
        break missingId;
      }

      // Lookups run in alphabetical name order, so tvDesc10 to tvDesc14 come before tvDesc5 to
      // tvDesc9. If both tvDesc5 and tvDesc12 were absent, the exception would name tvDesc12
      // because it is checked first.
      id = R.id.tvDesc10;
      TextView tvDesc10 = rootView.findViewById(id);
      if (tvDesc10 == null) {
        break missingId;
      }

      id = R.id.tvDesc11;
      TextView tvDesc11 = rootView.findViewById(id);
      if (tvDesc11 == null) {
        break missingId;
      }

      id = R.id.tvDesc12;
      TextView tvDesc12 = rootView.findViewById(id);
      if (tvDesc12 == null) {
        break missingId;
      }

      id = R.id.tvDesc13;
      TextView tvDesc13 = rootView.findViewById(id);
      if (tvDesc13 == null) {
        break missingId;
      }

      id = R.id.tvDesc14;
      TextView tvDesc14 = rootView.findViewById(id);
      if (tvDesc14 == null) {
        break missingId;
      }

      id = R.id.tvDesc5;
      TextView tvDesc5 = rootView.findViewById(id);
      if (tvDesc5 == null) {
        break missingId;
      }

      id = R.id.tvDesc6;
      TextView tvDesc6 = rootView.findViewById(id);
      if (tvDesc6 == null) {
        break missingId;
      }

      id = R.id.tvDesc7;
      TextView tvDesc7 = rootView.findViewById(id);
      if (tvDesc7 == null) {
        break missingId;
      }

      id = R.id.tvDesc8;
      TextView tvDesc8 = rootView.findViewById(id);
      if (tvDesc8 == null) {
        break missingId;
      }

      id = R.id.tvDesc9;
      TextView tvDesc9 = rootView.findViewById(id);
      if (tvDesc9 == null) {
        break missingId;
      }

      id = R.id.tvType1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tvType3;
      TextView tvType3 = rootView.findViewById(id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tvType4;
      TextView tvType4 = rootView.findViewById(id);
      if (tvType4 == null) {
        break missingId;
      }

      id = R.id.tvType5;
      TextView tvType5 = rootView.findViewById(id);
      if (tvType5 == null) {
        break missingId;
      }

      id = R.id.tvUnit4;
      TextView tvUnit4 = rootView.findViewById(id);
      if (tvUnit4 == null) {
        break missingId;
      }

      id = R.id.tvUnit5;
      TextView tvUnit5 = rootView.findViewById(id);
      if (tvUnit5 == null) {
        break missingId;
      }

      id = R.id.tvUnit6;
      TextView tvUnit6 = rootView.findViewById(id);
      if (tvUnit6 == null) {
        break missingId;
      }

      id = R.id.tvUnit7;
      TextView tvUnit7 = rootView.findViewById(id);
      if (tvUnit7 == null) {
        break missingId;
      }

      id = R.id.tvUnit8;
      TextView tvUnit8 = rootView.findViewById(id);
      if (tvUnit8 == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed, so every field of the new object is
      // non-null.
      return new EnginIncludeChangeUpdateAddBinding(rootView, etApprovedAmount1, etApprovedAmount2,
          etApprovedAmount3, etApprovedAmount4, etApprovedAmount5, ivArrowRight2, ivArrowRight3,
          ivArrowRight4, ivArrowRight5, ivArrowRight6, tvDesc10, tvDesc11, tvDesc12, tvDesc13,
          tvDesc14, tvDesc5, tvDesc6, tvDesc7, tvDesc8, tvDesc9, tvType1, tvType2, tvType3, tvType4,
          tvType5, tvUnit4, tvUnit5, tvUnit6, tvUnit7, tvUnit8);
    }
    // getResourceName gives the full name in package:type/entry form for the message. It throws
    // Resources.NotFoundException if the id itself is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked exception, never as a null return, so callers get
    // either a fully populated binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
