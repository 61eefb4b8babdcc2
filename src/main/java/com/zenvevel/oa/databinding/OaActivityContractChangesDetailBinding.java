/*
 * Binds the views of R.layout.oa_activity_contract_changes_detail into a holder whose public final
 * fields reference each view, giving typed access without repeated findViewById calls. inflate
 * builds the tree, optionally attaches it to a parent, and passes the root to bind. bind resolves
 * every id in a fixed order and either returns a complete instance or throws NullPointerException
 * naming the first id it could not find. Unlike in OaActivityContractChangesAddBinding,
 * tvChangeContent, tvChangeReason and tvChangesOpinion are typed TextView here.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

/**
 * The constructor is private, so bind is the single way to obtain an instance, and none of its
 * fields can be null.
 */
public final class OaActivityContractChangesDetailBinding implements ViewBinding {
  /**
   * The root is cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final FileRecyclerView fileList;

  /**
   * This field is typed ApprovalOperateView although its id begins with layout. bind throws
   * ClassCastException if the view under R.id.layoutApproval is of another class.
   */
  @NonNull
  public final ApprovalOperateView layoutApproval;

  @NonNull
  public final LinearLayout layoutFj;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvChangeContent;

  @NonNull
  public final TextView tvChangeReason;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final TextView tvChangesOpinion;

  @NonNull
  public final TextView tvEmploymentContract;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvIdentificationNumber;

  @NonNull
  public final TextView tvLanguageLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNational;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvSex;

  /**
   * The constructor stores the references only, because bind has already checked each one for
   * null.
   */
  private OaActivityContractChangesDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull FileRecyclerView fileList,
      @NonNull ApprovalOperateView layoutApproval, @NonNull LinearLayout layoutFj,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvBirthDate,
      @NonNull TextView tvChangeContent, @NonNull TextView tvChangeReason,
      @NonNull TextView tvChangeTime, @NonNull TextView tvChangesOpinion,
      @NonNull TextView tvEmploymentContract, @NonNull TextView tvEntryTime,
      @NonNull TextView tvFile, @NonNull TextView tvIdentificationNumber,
      @NonNull TextView tvLanguageLevel, @NonNull TextView tvName, @NonNull TextView tvNational,
      @NonNull TextView tvPic, @NonNull TextView tvPost, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.fileList = fileList;
    this.layoutApproval = layoutApproval;
    this.layoutFj = layoutFj;
    this.pictureList = pictureList;
    this.tvBirthDate = tvBirthDate;
    this.tvChangeContent = tvChangeContent;
    this.tvChangeReason = tvChangeReason;
    this.tvChangeTime = tvChangeTime;
    this.tvChangesOpinion = tvChangesOpinion;
    this.tvEmploymentContract = tvEmploymentContract;
    this.tvEntryTime = tvEntryTime;
    this.tvFile = tvFile;
    this.tvIdentificationNumber = tvIdentificationNumber;
    this.tvLanguageLevel = tvLanguageLevel;
    this.tvName = tvName;
    this.tvNational = tvNational;
    this.tvPic = tvPic;
    this.tvPost = tvPost;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and the caller must place getRoot into a
   * hierarchy itself.
   */
  @NonNull
  public static OaActivityContractChangesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityContractChangesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated root rather than parent.
    // When parent is given, it only supplies layout params.
    View root = inflater.inflate(R.layout.oa_activity_contract_changes_detail, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityContractChangesDetailBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so that the id of the failed lookup survives the break.
    int id;
    // The first null lookup breaks out and skips the rest. For instance, with approvalRecordView,
    // fileList and layoutApproval present but layoutFj absent, id is R.id.layoutFj at the break,
    // so the exception names layoutFj even if later views are missing too.
    missingId: {
      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.fileList;
      FileRecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.layoutApproval;
      ApprovalOperateView layoutApproval = rootView.findViewById(id);
      if (layoutApproval == null) {
        break missingId;
      }

      id = R.id.layoutFj;
      LinearLayout layoutFj = rootView.findViewById(id);
      if (layoutFj == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvBirthDate;
      TextView tvBirthDate = rootView.findViewById(id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tvChangeContent;
      TextView tvChangeContent = rootView.findViewById(id);
      if (tvChangeContent == null) {
        break missingId;
      }

      id = R.id.tvChangeReason;
      TextView tvChangeReason = rootView.findViewById(id);
      if (tvChangeReason == null) {
        break missingId;
      }

      id = R.id.tvChangeTime;
      TextView tvChangeTime = rootView.findViewById(id);
      if (tvChangeTime == null) {
        break missingId;
      }

      id = R.id.tvChangesOpinion;
      TextView tvChangesOpinion = rootView.findViewById(id);
      if (tvChangesOpinion == null) {
        break missingId;
      }

      id = R.id.tvEmploymentContract;
      TextView tvEmploymentContract = rootView.findViewById(id);
      if (tvEmploymentContract == null) {
        break missingId;
      }

      id = R.id.tvEntryTime;
      TextView tvEntryTime = rootView.findViewById(id);
      if (tvEntryTime == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvIdentificationNumber;
      TextView tvIdentificationNumber = rootView.findViewById(id);
      if (tvIdentificationNumber == null) {
        break missingId;
      }

      id = R.id.tvLanguageLevel;
      TextView tvLanguageLevel = rootView.findViewById(id);
      if (tvLanguageLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNational;
      TextView tvNational = rootView.findViewById(id);
      if (tvNational == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvPost;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // This line is reached only when all lookups returned non-null; the cast to LinearLayout
      // throws ClassCastException for any other root type.
      return new OaActivityContractChangesDetailBinding((LinearLayout) rootView,
          approvalRecordView, fileList, layoutApproval, layoutFj, pictureList, tvBirthDate,
          tvChangeContent, tvChangeReason, tvChangeTime, tvChangesOpinion, tvEmploymentContract,
          tvEntryTime, tvFile, tvIdentificationNumber, tvLanguageLevel, tvName, tvNational, tvPic,
          tvPost, tvSex);
    }
    // getResourceName yields the full package:type/entry name of the missing id. An id unknown to
    // these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails at once rather than returning an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
