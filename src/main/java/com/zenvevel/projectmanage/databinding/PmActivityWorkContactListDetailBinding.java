/*
 * Wraps the view tree inflated from pm_activity_work_contact_list_detail and gives callers typed
 * references to twenty-eight child views plus the RelativeLayout root. Callers can use either
 * inflate method, and both end in bind. They can also call bind directly on a view tree they
 * already hold. bind looks up every child by id in a fixed order, then either builds the object
 * with all of them or throws, so a live instance always holds every reference. All fields are
 * final and set once in the private constructor, so none can be reassigned after binding.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.projectmanage.R;

/**
 * Implements ViewBinding so code typed against that interface can reach the root through getRoot
 * without knowing the concrete layout class.
 */
public final class PmActivityWorkContactListDetailBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to RelativeLayout, so the layout's top
   * element must be that type or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSure;

  /**
   * fileList and fileListReply are bound from two different ids, as are the CardView and
   * PhotoPicker pairs below with and without the Reply suffix. Each pair is therefore two distinct
   * views, and neither can stand in for the other.
   */
  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final RecyclerView fileListReply;

  @NonNull
  public final CardView layoutFile;

  @NonNull
  public final CardView layoutFileReply;

  @NonNull
  public final CardView layoutPic;

  @NonNull
  public final CardView layoutPicReply;

  @NonNull
  public final LinearLayout layoutReply;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final PhotoPicker pictureListReply;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvBs;

  @NonNull
  public final TextView tvContactPerson;

  @NonNull
  public final TextView tvContactTel;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvDraft;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvMainContent;

  @NonNull
  public final TextView tvPostDate;

  @NonNull
  public final TextView tvPostUnit;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvReceiverUnit;

  /**
   * tvRemark and tvRemarks come from two different ids, so they are two separate TextViews. Mixing
   * them up still compiles but writes into the wrong view.
   */
  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvUrgency;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The constructor stores the references as given and does no checks of its own.
   */
  private PmActivityWorkContactListDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSure, @NonNull RecyclerView fileList,
      @NonNull RecyclerView fileListReply, @NonNull CardView layoutFile,
      @NonNull CardView layoutFileReply, @NonNull CardView layoutPic,
      @NonNull CardView layoutPicReply, @NonNull LinearLayout layoutReply,
      @NonNull PhotoPicker pictureList, @NonNull PhotoPicker pictureListReply,
      @NonNull TextView tvAudit, @NonNull TextView tvBs, @NonNull TextView tvContactPerson,
      @NonNull TextView tvContactTel, @NonNull TextView tvCs, @NonNull TextView tvDraft,
      @NonNull TextView tvFileName, @NonNull TextView tvIssue, @NonNull TextView tvMainContent,
      @NonNull TextView tvPostDate, @NonNull TextView tvPostUnit, @NonNull TextView tvProject,
      @NonNull TextView tvReceiverUnit, @NonNull TextView tvRemark, @NonNull TextView tvRemarks,
      @NonNull TextView tvReplyContent, @NonNull TextView tvReplyTime,
      @NonNull TextView tvUrgency) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.fileList = fileList;
    this.fileListReply = fileListReply;
    this.layoutFile = layoutFile;
    this.layoutFileReply = layoutFileReply;
    this.layoutPic = layoutPic;
    this.layoutPicReply = layoutPicReply;
    this.layoutReply = layoutReply;
    this.pictureList = pictureList;
    this.pictureListReply = pictureListReply;
    this.tvAudit = tvAudit;
    this.tvBs = tvBs;
    this.tvContactPerson = tvContactPerson;
    this.tvContactTel = tvContactTel;
    this.tvCs = tvCs;
    this.tvDraft = tvDraft;
    this.tvFileName = tvFileName;
    this.tvIssue = tvIssue;
    this.tvMainContent = tvMainContent;
    this.tvPostDate = tvPostDate;
    this.tvPostUnit = tvPostUnit;
    this.tvProject = tvProject;
    this.tvReceiverUnit = tvReceiverUnit;
    this.tvRemark = tvRemark;
    this.tvRemarks = tvRemarks;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyTime = tvReplyTime;
    this.tvUrgency = tvUrgency;
  }

  /**
   * Returns the exact view that bind received, cast to RelativeLayout. No new lookup or copy is
   * made.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no LayoutParams from a parent and is not attached anywhere,
   * so the caller must place it.
   */
  @NonNull
  public static PmActivityWorkContactListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static PmActivityWorkContactListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. parent is still passed so the root gets LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.pm_activity_work_contact_list_detail, parent, false);
    // Attaching is done by hand after inflation, so the binding's root is the inflated view in
    // both cases. addView with no index appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces here as bind's exception, and by then the root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, including one inflated elsewhere. findViewById
   * searches rootView and its descendants and returns the first match, so if an id occurs twice
   * only that first match is bound.
   */
  @NonNull
  public static PmActivityWorkContactListDetailBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so the failure message can name it.
    int id;
    // Labeled block: each failed lookup breaks out to the code after the block, while full success
    // returns from inside it. Reaching the end of the block therefore always means a view was
    // missing, and id names that view.
    missingId: {
      id = R.id.btnSure;
      // Lookups run in this fixed order, and only the first missing view is reported. For example,
      // if btnSure is present but fileList is absent, id holds R.id.fileList at the break and the
      // remaining lookups never run.
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.fileList;
      RecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.fileListReply;
      RecyclerView fileListReply = rootView.findViewById(id);
      if (fileListReply == null) {
        break missingId;
      }

      id = R.id.layoutFile;
      CardView layoutFile = rootView.findViewById(id);
      if (layoutFile == null) {
        break missingId;
      }

      id = R.id.layoutFileReply;
      CardView layoutFileReply = rootView.findViewById(id);
      if (layoutFileReply == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      CardView layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.layoutPicReply;
      CardView layoutPicReply = rootView.findViewById(id);
      if (layoutPicReply == null) {
        break missingId;
      }

      id = R.id.layoutReply;
      LinearLayout layoutReply = rootView.findViewById(id);
      if (layoutReply == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.pictureListReply;
      PhotoPicker pictureListReply = rootView.findViewById(id);
      if (pictureListReply == null) {
        break missingId;
      }

      id = R.id.tvAudit;
      TextView tvAudit = rootView.findViewById(id);
      if (tvAudit == null) {
        break missingId;
      }

      id = R.id.tvBs;
      TextView tvBs = rootView.findViewById(id);
      if (tvBs == null) {
        break missingId;
      }

      id = R.id.tvContactPerson;
      TextView tvContactPerson = rootView.findViewById(id);
      if (tvContactPerson == null) {
        break missingId;
      }

      id = R.id.tvContactTel;
      TextView tvContactTel = rootView.findViewById(id);
      if (tvContactTel == null) {
        break missingId;
      }

      id = R.id.tvCs;
      TextView tvCs = rootView.findViewById(id);
      if (tvCs == null) {
        break missingId;
      }

      id = R.id.tvDraft;
      TextView tvDraft = rootView.findViewById(id);
      if (tvDraft == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvIssue;
      TextView tvIssue = rootView.findViewById(id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.tvMainContent;
      TextView tvMainContent = rootView.findViewById(id);
      if (tvMainContent == null) {
        break missingId;
      }

      id = R.id.tvPostDate;
      TextView tvPostDate = rootView.findViewById(id);
      if (tvPostDate == null) {
        break missingId;
      }

      id = R.id.tvPostUnit;
      TextView tvPostUnit = rootView.findViewById(id);
      if (tvPostUnit == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvReceiverUnit;
      TextView tvReceiverUnit = rootView.findViewById(id);
      if (tvReceiverUnit == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvReplyContent;
      TextView tvReplyContent = rootView.findViewById(id);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tvReplyTime;
      TextView tvReplyTime = rootView.findViewById(id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tvUrgency;
      TextView tvUrgency = rootView.findViewById(id);
      if (tvUrgency == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups returned non-null. The arguments must follow
      // the constructor's parameter order, because many share the type TextView and a swap would
      // still compile.
      return new PmActivityWorkContactListDetailBinding((RelativeLayout) rootView, btnSure,
          fileList, fileListReply, layoutFile, layoutFileReply, layoutPic, layoutPicReply,
          layoutReply, pictureList, pictureListReply, tvAudit, tvBs, tvContactPerson, tvContactTel,
          tvCs, tvDraft, tvFileName, tvIssue, tvMainContent, tvPostDate, tvPostUnit, tvProject,
          tvReceiverUnit, tvRemark, tvRemarks, tvReplyContent, tvReplyTime, tvUrgency);
    }
    // Turns the numeric id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id is not a resource known to these Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of these ids fails at binding time with the view named, instead of
    // leaving a null field to fail at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
