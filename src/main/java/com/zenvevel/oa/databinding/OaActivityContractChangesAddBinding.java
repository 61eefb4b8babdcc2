/*
 * Binds the views of R.layout.oa_activity_contract_changes_add into a holder whose public final
 * fields give typed access to each view by its id. Both inflate methods build the view tree and
 * pass its root to bind. bind looks up each id in a fixed order with findViewById, then either
 * returns a fully populated instance or throws, naming the first id it could not find. getRoot
 * hands back the root so the caller can place it in a window or view group.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

/**
 * The constructor is private, so an instance can only come from bind, and every field is non-null
 * once a caller holds one.
 */
public final class OaActivityContractChangesAddBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, exposed through getRoot. bind casts it to LinearLayout,
   * so a layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etIdentificationNumber;

  @NonNull
  public final EditText etLanguageLevel;

  @NonNull
  public final EditText etNational;

  @NonNull
  public final EditText etPost;

  @NonNull
  public final LinearLayout llBirthDate;

  @NonNull
  public final LinearLayout llChangeTime;

  @NonNull
  public final LinearLayout llEmploymentContract;

  @NonNull
  public final LinearLayout llEntryTime;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final ApprovalProcessView2 processView;

  @NonNull
  public final ImageView toolbarIconRight;

  @NonNull
  public final TextView tvBirthDate;

  /**
   * This field is typed EditText although it carries a tv name. bind assigns findViewById's
   * generic result to this type, so a view of another class under this id throws
   * ClassCastException during binding.
   */
  @NonNull
  public final EditText tvChangeContent;

  @NonNull
  public final EditText tvChangeReason;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final EditText tvChangesOpinion;

  @NonNull
  public final TextView tvEmploymentContract;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  /**
   * The constructor only stores references, so all lookup and checking lives in bind.
   */
  private OaActivityContractChangesAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSubmit, @NonNull EditText etIdentificationNumber,
      @NonNull EditText etLanguageLevel, @NonNull EditText etNational, @NonNull EditText etPost,
      @NonNull LinearLayout llBirthDate, @NonNull LinearLayout llChangeTime,
      @NonNull LinearLayout llEmploymentContract, @NonNull LinearLayout llEntryTime,
      @NonNull LinearLayout llName, @NonNull LinearLayout llSex,
      @NonNull PhotoPicker pictureList, @NonNull ApprovalProcessView2 processView,
      @NonNull ImageView toolbarIconRight, @NonNull TextView tvBirthDate,
      @NonNull EditText tvChangeContent, @NonNull EditText tvChangeReason,
      @NonNull TextView tvChangeTime, @NonNull EditText tvChangesOpinion,
      @NonNull TextView tvEmploymentContract, @NonNull TextView tvEntryTime,
      @NonNull TextView tvName, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etIdentificationNumber = etIdentificationNumber;
    this.etLanguageLevel = etLanguageLevel;
    this.etNational = etNational;
    this.etPost = etPost;
    this.llBirthDate = llBirthDate;
    this.llChangeTime = llChangeTime;
    this.llEmploymentContract = llEmploymentContract;
    this.llEntryTime = llEntryTime;
    this.llName = llName;
    this.llSex = llSex;
    this.pictureList = pictureList;
    this.processView = processView;
    this.toolbarIconRight = toolbarIconRight;
    this.tvBirthDate = tvBirthDate;
    this.tvChangeContent = tvChangeContent;
    this.tvChangeReason = tvChangeReason;
    this.tvChangeTime = tvChangeTime;
    this.tvChangesOpinion = tvChangesOpinion;
    this.tvEmploymentContract = tvEmploymentContract;
    this.tvEntryTime = tvEntryTime;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static OaActivityContractChangesAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityContractChangesAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated root rather than parent,
    // which is what bind needs. A non-null parent here only supplies the root's layout params.
    View root = inflater.inflate(R.layout.oa_activity_contract_changes_add, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityContractChangesAddBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each step assigns id first, then searches rootView and its descendants, and the first null
    // breaks out and skips every later lookup. For example, if btnSubmit is found but
    // etIdentificationNumber is not, id equals R.id.etIdentificationNumber at the break, and the
    // error names that id.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etIdentificationNumber;
      EditText etIdentificationNumber = rootView.findViewById(id);
      if (etIdentificationNumber == null) {
        break missingId;
      }

      id = R.id.etLanguageLevel;
      EditText etLanguageLevel = rootView.findViewById(id);
      if (etLanguageLevel == null) {
        break missingId;
      }

      id = R.id.etNational;
      EditText etNational = rootView.findViewById(id);
      if (etNational == null) {
        break missingId;
      }

      id = R.id.etPost;
      EditText etPost = rootView.findViewById(id);
      if (etPost == null) {
        break missingId;
      }

      id = R.id.llBirthDate;
      LinearLayout llBirthDate = rootView.findViewById(id);
      if (llBirthDate == null) {
        break missingId;
      }

      id = R.id.llChangeTime;
      LinearLayout llChangeTime = rootView.findViewById(id);
      if (llChangeTime == null) {
        break missingId;
      }

      id = R.id.llEmploymentContract;
      LinearLayout llEmploymentContract = rootView.findViewById(id);
      if (llEmploymentContract == null) {
        break missingId;
      }

      id = R.id.llEntryTime;
      LinearLayout llEntryTime = rootView.findViewById(id);
      if (llEntryTime == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llSex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.processView;
      ApprovalProcessView2 processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      // The resource id uses underscores while the field name is camel case, so a search for
      // toolbarIconRight in the layout will not find this id.
      id = R.id.toolbar_icon_right;
      ImageView toolbarIconRight = rootView.findViewById(id);
      if (toolbarIconRight == null) {
        break missingId;
      }

      id = R.id.tvBirthDate;
      TextView tvBirthDate = rootView.findViewById(id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tvChangeContent;
      EditText tvChangeContent = rootView.findViewById(id);
      if (tvChangeContent == null) {
        break missingId;
      }

      id = R.id.tvChangeReason;
      EditText tvChangeReason = rootView.findViewById(id);
      if (tvChangeReason == null) {
        break missingId;
      }

      id = R.id.tvChangeTime;
      TextView tvChangeTime = rootView.findViewById(id);
      if (tvChangeTime == null) {
        break missingId;
      }

      id = R.id.tvChangesOpinion;
      EditText tvChangesOpinion = rootView.findViewById(id);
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

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // This line is reached only when every lookup returned non-null, and the cast succeeds only
      // if rootView is a LinearLayout.
      return new OaActivityContractChangesAddBinding((LinearLayout) rootView, btnSubmit,
          etIdentificationNumber, etLanguageLevel, etNational, etPost, llBirthDate, llChangeTime,
          llEmploymentContract, llEntryTime, llName, llSex, pictureList, processView,
          toolbarIconRight, tvBirthDate, tvChangeContent, tvChangeReason, tvChangeTime,
          tvChangesOpinion, tvEmploymentContract, tvEntryTime, tvName, tvSex);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // If the id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding against a layout that lacks any of these ids fails immediately, rather than
    // producing an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
