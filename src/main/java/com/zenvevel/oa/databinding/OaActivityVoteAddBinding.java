/*
 * Holds typed references to the views of layout oa_activity_vote_add, so callers reach them
 * through fields instead of repeated lookups. Callers get an instance from an inflate method,
 * which builds the layout and passes its root to bind, or they call bind on a root they already
 * inflated. bind looks up every required view by id, wraps the included toolbar in its own binding
 * and hands everything to the private constructor. If any id cannot be found, bind throws a
 * NullPointerException that names the first missing id, so an instance exists only when every
 * field points at a real view.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.databinding.IncludeToolbarNormalBinding;
import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.FlowDelLayout;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

/**
 * Every field is final and set once from bind, and no method here changes which view a field
 * refers to.
 */
public final class OaActivityVoteAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowDelLayout LayoutReceiver;

  @NonNull
  public final FlowDelLayout LayoutSubPro;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout itemClzName;

  @NonNull
  public final ConstraintLayout itemCount;

  @NonNull
  public final ConstraintLayout itemEndTime;

  @NonNull
  public final ConstraintLayout itemInfo;

  @NonNull
  public final ConstraintLayout itemMan;

  @NonNull
  public final ConstraintLayout itemModel;

  @NonNull
  public final ConstraintLayout itemPro;

  @NonNull
  public final ConstraintLayout itemSubPro;

  @NonNull
  public final ConstraintLayout itemTheme;

  @NonNull
  public final ConstraintLayout itemType;

  @NonNull
  public final ImageView ivClzNameMore;

  @NonNull
  public final ImageView ivProMore;

  @NonNull
  public final LinearLayout layoutPic;

  @NonNull
  public final LinearLayout layoutVote;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final RecyclerView rvVote;

  /**
   * This is a binding over the included toolbar view rather than the view itself, so the toolbar's
   * own child views are reached through this object's fields.
   */
  @NonNull
  public final IncludeToolbarNormalBinding toolbar;

  @NonNull
  public final TextView tvClzName;

  @NonNull
  public final AutoCompleteEdit tvClzNameContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountContent;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeContent;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final EditText tvInfoContent;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvManContent;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvModelContent;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvProContent;

  @NonNull
  public final TextView tvSubPro;

  @NonNull
  public final TextView tvSubProContent;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final EditText tvThemeContent;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeContent;

  private OaActivityVoteAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowDelLayout LayoutReceiver, @NonNull FlowDelLayout LayoutSubPro,
      @NonNull TextView btnSubmit, @NonNull ConstraintLayout itemClzName,
      @NonNull ConstraintLayout itemCount, @NonNull ConstraintLayout itemEndTime,
      @NonNull ConstraintLayout itemInfo, @NonNull ConstraintLayout itemMan,
      @NonNull ConstraintLayout itemModel, @NonNull ConstraintLayout itemPro,
      @NonNull ConstraintLayout itemSubPro, @NonNull ConstraintLayout itemTheme,
      @NonNull ConstraintLayout itemType, @NonNull ImageView ivClzNameMore,
      @NonNull ImageView ivProMore, @NonNull LinearLayout layoutPic,
      @NonNull LinearLayout layoutVote, @NonNull PhotoPicker pictureList,
      @NonNull RecyclerView rvVote, @NonNull IncludeToolbarNormalBinding toolbar,
      @NonNull TextView tvClzName, @NonNull AutoCompleteEdit tvClzNameContent,
      @NonNull TextView tvCount, @NonNull TextView tvCountContent, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeContent, @NonNull TextView tvInfo, @NonNull EditText tvInfoContent,
      @NonNull TextView tvMan, @NonNull TextView tvManContent, @NonNull TextView tvModel,
      @NonNull TextView tvModelContent, @NonNull TextView tvPro, @NonNull TextView tvProContent,
      @NonNull TextView tvSubPro, @NonNull TextView tvSubProContent, @NonNull TextView tvTheme,
      @NonNull EditText tvThemeContent, @NonNull TextView tvType,
      @NonNull TextView tvTypeContent) {
    // Each field is a plain reference into the root's hierarchy, so holding this binding keeps all
    // of those views reachable.
    this.rootView = rootView;
    this.LayoutReceiver = LayoutReceiver;
    this.LayoutSubPro = LayoutSubPro;
    this.btnSubmit = btnSubmit;
    this.itemClzName = itemClzName;
    this.itemCount = itemCount;
    this.itemEndTime = itemEndTime;
    this.itemInfo = itemInfo;
    this.itemMan = itemMan;
    this.itemModel = itemModel;
    this.itemPro = itemPro;
    this.itemSubPro = itemSubPro;
    this.itemTheme = itemTheme;
    this.itemType = itemType;
    this.ivClzNameMore = ivClzNameMore;
    this.ivProMore = ivProMore;
    this.layoutPic = layoutPic;
    this.layoutVote = layoutVote;
    this.pictureList = pictureList;
    this.rvVote = rvVote;
    this.toolbar = toolbar;
    this.tvClzName = tvClzName;
    this.tvClzNameContent = tvClzNameContent;
    this.tvCount = tvCount;
    this.tvCountContent = tvCountContent;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeContent = tvEndTimeContent;
    this.tvInfo = tvInfo;
    this.tvInfoContent = tvInfoContent;
    this.tvMan = tvMan;
    this.tvManContent = tvManContent;
    this.tvModel = tvModel;
    this.tvModelContent = tvModelContent;
    this.tvPro = tvPro;
    this.tvProContent = tvProContent;
    this.tvSubPro = tvSubPro;
    this.tvSubProContent = tvSubProContent;
    this.tvTheme = tvTheme;
    this.tvThemeContent = tvThemeContent;
    this.tvType = tvType;
    this.tvTypeContent = tvTypeContent;
  }

  /**
   * Returns the same object on every call: the root that inflate produced or the view that was
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityVoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the XML root's layout_ attributes into layout
    // params, and the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityVoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the inflater build layout
    // params from parent without adding the view yet.
    View root = inflater.inflate(R.layout.oa_activity_vote_add, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so if a view is missing the exception is thrown with
    // the root already inside parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; otherwise the cast at the end throws ClassCastException,
   * even after every lookup has succeeded.
   */
  @NonNull
  public static OaActivityVoteAddBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // Lookups run in field order, so when several views are missing only the first one in that
    // order is reported; findViewById searches rootView and all of its descendants.
    missingId: {
      id = R.id.LayoutReceiver;
      FlowDelLayout LayoutReceiver = rootView.findViewById(id);
      if (LayoutReceiver == null) {
        break missingId;
      }

      // Example: if LayoutReceiver is found but LayoutSubPro is not, the block is left with id
      // still equal to R.id.LayoutSubPro, and the message names that id.
      id = R.id.LayoutSubPro;
      FlowDelLayout LayoutSubPro = rootView.findViewById(id);
      if (LayoutSubPro == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.itemClzName;
      ConstraintLayout itemClzName = rootView.findViewById(id);
      if (itemClzName == null) {
        break missingId;
      }

      id = R.id.itemCount;
      ConstraintLayout itemCount = rootView.findViewById(id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.itemEndTime;
      ConstraintLayout itemEndTime = rootView.findViewById(id);
      if (itemEndTime == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      ConstraintLayout itemInfo = rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemMan;
      ConstraintLayout itemMan = rootView.findViewById(id);
      if (itemMan == null) {
        break missingId;
      }

      id = R.id.itemModel;
      ConstraintLayout itemModel = rootView.findViewById(id);
      if (itemModel == null) {
        break missingId;
      }

      id = R.id.itemPro;
      ConstraintLayout itemPro = rootView.findViewById(id);
      if (itemPro == null) {
        break missingId;
      }

      id = R.id.itemSubPro;
      ConstraintLayout itemSubPro = rootView.findViewById(id);
      if (itemSubPro == null) {
        break missingId;
      }

      id = R.id.itemTheme;
      ConstraintLayout itemTheme = rootView.findViewById(id);
      if (itemTheme == null) {
        break missingId;
      }

      id = R.id.itemType;
      ConstraintLayout itemType = rootView.findViewById(id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.ivClzNameMore;
      ImageView ivClzNameMore = rootView.findViewById(id);
      if (ivClzNameMore == null) {
        break missingId;
      }

      id = R.id.ivProMore;
      ImageView ivProMore = rootView.findViewById(id);
      if (ivProMore == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      LinearLayout layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.layoutVote;
      LinearLayout layoutVote = rootView.findViewById(id);
      if (layoutVote == null) {
        break missingId;
      }

      id = R.id.pictureList;
      // The generic findViewById casts at assignment, so a view that has this id but a different
      // class fails here with ClassCastException rather than with the missing-view exception.
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rvVote;
      RecyclerView rvVote = rootView.findViewById(id);
      if (rvVote == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is the root of an included layout; it is passed to
      // IncludeToolbarNormalBinding.bind, which builds the nested binding from it.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so a failure inside the nested bind surfaces
      // before the later ids of this layout are checked.
      IncludeToolbarNormalBinding binding_toolbar = IncludeToolbarNormalBinding.bind(toolbar);

      id = R.id.tvClzName;
      TextView tvClzName = rootView.findViewById(id);
      if (tvClzName == null) {
        break missingId;
      }

      id = R.id.tvClzNameContent;
      AutoCompleteEdit tvClzNameContent = rootView.findViewById(id);
      if (tvClzNameContent == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCountContent;
      TextView tvCountContent = rootView.findViewById(id);
      if (tvCountContent == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvEndTimeContent;
      TextView tvEndTimeContent = rootView.findViewById(id);
      if (tvEndTimeContent == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvInfoContent;
      EditText tvInfoContent = rootView.findViewById(id);
      if (tvInfoContent == null) {
        break missingId;
      }

      id = R.id.tvMan;
      TextView tvMan = rootView.findViewById(id);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tvManContent;
      TextView tvManContent = rootView.findViewById(id);
      if (tvManContent == null) {
        break missingId;
      }

      id = R.id.tvModel;
      TextView tvModel = rootView.findViewById(id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tvModelContent;
      TextView tvModelContent = rootView.findViewById(id);
      if (tvModelContent == null) {
        break missingId;
      }

      id = R.id.tvPro;
      TextView tvPro = rootView.findViewById(id);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tvProContent;
      TextView tvProContent = rootView.findViewById(id);
      if (tvProContent == null) {
        break missingId;
      }

      id = R.id.tvSubPro;
      TextView tvSubPro = rootView.findViewById(id);
      if (tvSubPro == null) {
        break missingId;
      }

      id = R.id.tvSubProContent;
      TextView tvSubProContent = rootView.findViewById(id);
      if (tvSubProContent == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = rootView.findViewById(id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvThemeContent;
      EditText tvThemeContent = rootView.findViewById(id);
      if (tvThemeContent == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeContent;
      TextView tvTypeContent = rootView.findViewById(id);
      if (tvTypeContent == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the arguments must follow the
      // constructor's parameter order, and because many of them share a type, swapping two
      // TextViews would still compile.
      return new OaActivityVoteAddBinding((ConstraintLayout) rootView, LayoutReceiver, LayoutSubPro,
          btnSubmit, itemClzName, itemCount, itemEndTime, itemInfo, itemMan, itemModel, itemPro,
          itemSubPro, itemTheme, itemType, ivClzNameMore, ivProMore, layoutPic, layoutVote,
          pictureList, rvVote, binding_toolbar, tvClzName, tvClzNameContent, tvCount,
          tvCountContent, tvEndTime, tvEndTimeContent, tvInfo, tvInfoContent, tvMan, tvManContent,
          tvModel, tvModelContent, tvPro, tvProContent, tvSubPro, tvSubProContent, tvTheme,
          tvThemeContent, tvType, tvTypeContent);
    }
    // getResourceName gives the name in package:type/entry form, so the message shows the id's
    // name rather than its number; an id with no name makes it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
