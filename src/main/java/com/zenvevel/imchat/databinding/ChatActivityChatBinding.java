/*
 * Holds typed references to the views of the chat_activity_chat layout so callers can reach them
 * without repeated lookups. Callers get an instance through inflate, which builds the layout and
 * hands its root to bind, or by calling bind directly on a view that is already inflated. bind
 * resolves each of the thirteen required children by id and throws if any is absent, so every
 * public field of a returned binding is set. getRoot returns the LinearLayout under which those
 * children were found.
 */
package com.zenvevel.imchat.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.imchat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ChatActivityChatBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to LinearLayout, so a root of any other
   * type fails with ClassCastException once all child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnChoosePicture;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final TextView btnSubmitComment;

  @NonNull
  public final LinearLayout inputView;

  @NonNull
  public final LinearLayout layoutTip;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final EditText tvInput;

  @NonNull
  public final TextView tvInputCount;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ChatActivityChatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnChoosePicture, @NonNull ImageView btnMore,
      @NonNull TextView btnSubmitComment, @NonNull LinearLayout inputView,
      @NonNull LinearLayout layoutTip, @NonNull RecyclerView listView,
      @NonNull SmartRefreshLayout refreshView, @NonNull TextView tipView,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull EditText tvInput,
      @NonNull TextView tvInputCount) {
    this.rootView = rootView;
    this.btnChoosePicture = btnChoosePicture;
    this.btnMore = btnMore;
    this.btnSubmitComment = btnSubmitComment;
    this.inputView = inputView;
    this.layoutTip = layoutTip;
    this.listView = listView;
    this.refreshView = refreshView;
    this.tipView = tipView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvInput = tvInput;
    this.tvInputCount = tvInputCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent to build layout parameters, while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.chat_activity_chat, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatActivityChatBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Lookups run in this order and leave at the first null, so only the first missing view is
    // reported; for example, if only tvInput is absent, the first twelve lookups succeed and the
    // exception names tvInput's id.
    missingId: {
      id = R.id.btnChoosePicture;
      ImageView btnChoosePicture = rootView.findViewById(id);
      if (btnChoosePicture == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageView btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnSubmitComment;
      TextView btnSubmitComment = rootView.findViewById(id);
      if (btnSubmitComment == null) {
        break missingId;
      }

      id = R.id.inputView;
      LinearLayout inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.layoutTip;
      LinearLayout layoutTip = rootView.findViewById(id);
      if (layoutTip == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.tipView;
      TextView tipView = rootView.findViewById(id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvInput;
      EditText tvInput = rootView.findViewById(id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvInputCount;
      TextView tvInputCount = rootView.findViewById(id);
      if (tvInputCount == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view.
      return new ChatActivityChatBinding((LinearLayout) rootView, btnChoosePicture, btnMore,
          btnSubmitComment, inputView, layoutTip, listView, refreshView, tipView, toolbar,
          toolbarBack, toolbarTitle, tvInput, tvInputCount);
    }
    // Converts the failing numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
