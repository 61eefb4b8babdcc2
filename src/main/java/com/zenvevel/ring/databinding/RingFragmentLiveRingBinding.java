/*
 * Gives typed access to fifteen child views of the ring_fragment_live_ring layout, whose root must
 * be a LinearLayout: an input field, two arrow images, two RelativeLayout rows, five
 * RecyclerViews, a NestedScrollView and four text views. bind resolves them one after another and
 * either returns a binding with every field filled or throws, naming the first view it could not
 * find. Both inflate methods end in bind, so the same checks apply whether the layout is inflated
 * here or elsewhere.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingFragmentLiveRingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSaySomething;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final RelativeLayout layoutOrgan;

  /**
   * The five list fields are typed as the base RecyclerView, so any RecyclerView subclass under
   * these ids passes the cast in bind.
   */
  @NonNull
  public final RecyclerView listViewBridge;

  @NonNull
  public final RecyclerView listViewComment;

  @NonNull
  public final RecyclerView listViewLabour;

  @NonNull
  public final RecyclerView listViewRoad;

  @NonNull
  public final RecyclerView listViewTunnel;

  /**
   * Typed as the androidx NestedScrollView; a framework ScrollView under this id would fail the
   * cast in bind.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoreComment;

  @NonNull
  public final TextView tvOrgan;

  /**
   * Only bind calls this, after confirming that each of the fifteen views is present.
   */
  private RingFragmentLiveRingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSaySomething, @NonNull ImageView ivArrowRight1,
      @NonNull ImageView ivArrowRight2, @NonNull RelativeLayout layoutDate,
      @NonNull RelativeLayout layoutOrgan, @NonNull RecyclerView listViewBridge,
      @NonNull RecyclerView listViewComment, @NonNull RecyclerView listViewLabour,
      @NonNull RecyclerView listViewRoad, @NonNull RecyclerView listViewTunnel,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView tvCommentCount,
      @NonNull TextView tvDate, @NonNull TextView tvMoreComment, @NonNull TextView tvOrgan) {
    this.rootView = rootView;
    this.edtSaySomething = edtSaySomething;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.layoutDate = layoutDate;
    this.layoutOrgan = layoutOrgan;
    this.listViewBridge = listViewBridge;
    this.listViewComment = listViewComment;
    this.listViewLabour = listViewLabour;
    this.listViewRoad = listViewRoad;
    this.listViewTunnel = listViewTunnel;
    this.nestedScrollView = nestedScrollView;
    this.tvCommentCount = tvCommentCount;
    this.tvDate = tvDate;
    this.tvMoreComment = tvMoreComment;
    this.tvOrgan = tvOrgan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, the view to place on screen or attach to
    // a parent.
    return rootView;
  }

  @NonNull
  public static RingFragmentLiveRingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root's layout_ attributes
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingFragmentLiveRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.ring_fragment_live_ring, parent, false);
    if (attachToParent) {
      // parent is used without a check, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingFragmentLiveRingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and reaches the exception below, with id holding
    // the identifier of the view that was not found.
    missingId: {
      // Identifiers mix styles, such as edt_say_something and tv_more_comment beside camel-case
      // ones, and each must match the layout exactly or the lookup returns null.
      id = R.id.edt_say_something;
      EditText edtSaySomething = rootView.findViewById(id);
      if (edtSaySomething == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      RelativeLayout layoutDate = rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutOrgan;
      RelativeLayout layoutOrgan = rootView.findViewById(id);
      if (layoutOrgan == null) {
        break missingId;
      }

      id = R.id.listViewBridge;
      RecyclerView listViewBridge = rootView.findViewById(id);
      if (listViewBridge == null) {
        break missingId;
      }

      id = R.id.listViewComment;
      RecyclerView listViewComment = rootView.findViewById(id);
      if (listViewComment == null) {
        break missingId;
      }

      id = R.id.listViewLabour;
      RecyclerView listViewLabour = rootView.findViewById(id);
      if (listViewLabour == null) {
        break missingId;
      }

      id = R.id.listViewRoad;
      RecyclerView listViewRoad = rootView.findViewById(id);
      if (listViewRoad == null) {
        break missingId;
      }

      id = R.id.listViewTunnel;
      RecyclerView listViewTunnel = rootView.findViewById(id);
      if (listViewTunnel == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_more_comment;
      TextView tvMoreComment = rootView.findViewById(id);
      if (tvMoreComment == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException even though every child was found.
      return new RingFragmentLiveRingBinding((LinearLayout) rootView, edtSaySomething,
          ivArrowRight1, ivArrowRight2, layoutDate, layoutOrgan, listViewBridge, listViewComment,
          listViewLabour, listViewRoad, listViewTunnel, nestedScrollView, tvCommentCount, tvDate,
          tvMoreComment, tvOrgan);
    }
    // If, say, listViewRoad and tvDate are both absent, only listViewRoad is reported, since its
    // lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
