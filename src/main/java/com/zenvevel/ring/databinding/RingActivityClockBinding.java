/*
 * Gives typed access to the sixteen required child views of the ring_activity_clock layout, whose
 * root is a RelativeLayout. The two inflate methods build the tree and pass it to bind. bind finds
 * each child by id in a fixed order and either returns a binding holding all of them or throws,
 * naming the first id it could not find. A binding's fields never change after the private
 * constructor sets them, and the class holds no state besides the views.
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

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.ring.R;

public final class RingActivityClockBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private so callers reach it only through getRoot. Its declared
   * type matches the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnEnd;

  @NonNull
  public final ImageView btnJia;

  @NonNull
  public final ImageView btnJian;

  @NonNull
  public final TextView btnPause;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final LinearLayout layoutOperate;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvCq;

  @NonNull
  public final DecimalEditText tvLen;

  @NonNull
  public final TextView tvLoop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPileEnd;

  @NonNull
  public final TextView tvPileStart;

  @NonNull
  public final TextView tvWy;

  @NonNull
  public final TextView tvZhp1;

  @NonNull
  public final TextView tvZhp2;

  /**
   * Private, so a binding can be created only by bind, after each view has been found non-null.
   */
  private RingActivityClockBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnEnd,
      @NonNull ImageView btnJia, @NonNull ImageView btnJian, @NonNull TextView btnPause,
      @NonNull LinearLayout headerView, @NonNull LinearLayout layoutOperate,
      @NonNull RecyclerView listView, @NonNull TextView tvCq, @NonNull DecimalEditText tvLen,
      @NonNull TextView tvLoop, @NonNull TextView tvName, @NonNull TextView tvPileEnd,
      @NonNull TextView tvPileStart, @NonNull TextView tvWy, @NonNull TextView tvZhp1,
      @NonNull TextView tvZhp2) {
    this.rootView = rootView;
    this.btnEnd = btnEnd;
    this.btnJia = btnJia;
    this.btnJian = btnJian;
    this.btnPause = btnPause;
    this.headerView = headerView;
    this.layoutOperate = layoutOperate;
    this.listView = listView;
    this.tvCq = tvCq;
    this.tvLen = tvLen;
    this.tvLoop = tvLoop;
    this.tvName = tvName;
    this.tvPileEnd = tvPileEnd;
    this.tvPileStart = tvPileStart;
    this.tvWy = tvWy;
    this.tvZhp1 = tvZhp1;
    this.tvZhp2 = tvZhp2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root's layout attributes have no parent to
    // resolve against and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // for that parent without adding it; the add happens separately below. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ring_activity_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static RingActivityClockBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks to the error below.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both tvCq and tvWy are missing, the checks
      // stop at tvCq because it comes first, and tvWy is never looked up.
      id = R.id.btnEnd;
      TextView btnEnd = rootView.findViewById(id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btnJia;
      ImageView btnJia = rootView.findViewById(id);
      if (btnJia == null) {
        break missingId;
      }

      id = R.id.btnJian;
      ImageView btnJian = rootView.findViewById(id);
      if (btnJian == null) {
        break missingId;
      }

      id = R.id.btnPause;
      TextView btnPause = rootView.findViewById(id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.headerView;
      LinearLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.layoutOperate;
      LinearLayout layoutOperate = rootView.findViewById(id);
      if (layoutOperate == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvCq;
      TextView tvCq = rootView.findViewById(id);
      if (tvCq == null) {
        break missingId;
      }

      id = R.id.tvLen;
      // tvLen must be a DecimalEditText in the layout. A view with this id but of another class
      // fails the assignment with ClassCastException instead of reaching the null check.
      DecimalEditText tvLen = rootView.findViewById(id);
      if (tvLen == null) {
        break missingId;
      }

      id = R.id.tvLoop;
      TextView tvLoop = rootView.findViewById(id);
      if (tvLoop == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPileEnd;
      TextView tvPileEnd = rootView.findViewById(id);
      if (tvPileEnd == null) {
        break missingId;
      }

      id = R.id.tvPileStart;
      TextView tvPileStart = rootView.findViewById(id);
      if (tvPileStart == null) {
        break missingId;
      }

      id = R.id.tvWy;
      TextView tvWy = rootView.findViewById(id);
      if (tvWy == null) {
        break missingId;
      }

      id = R.id.tvZhp1;
      TextView tvZhp1 = rootView.findViewById(id);
      if (tvZhp1 == null) {
        break missingId;
      }

      id = R.id.tvZhp2;
      TextView tvZhp2 = rootView.findViewById(id);
      if (tvZhp2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a view that is not a
      // RelativeLayout, such as one of the children instead of the layout root.
      return new RingActivityClockBinding((RelativeLayout) rootView, btnEnd, btnJia, btnJian,
          btnPause, headerView, layoutOperate, listView, tvCq, tvLen, tvLoop, tvName, tvPileEnd,
          tvPileStart, tvWy, tvZhp1, tvZhp2);
    }
    // id still holds the last id assigned before the break, so getResourceName turns the missing
    // one into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
