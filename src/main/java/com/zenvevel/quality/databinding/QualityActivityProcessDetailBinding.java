/*
 * Holds typed references to the views of the quality_activity_process_detail layout, 39 views
 * beneath a RelativeLayout root, including an AMap TextureMapView, a PhotoPicker, a
 * NestedScrollView and a CardView. Either inflate overload builds the tree and passes its root to
 * bind. bind looks up every required view in a fixed order, throws on the first one absent, and
 * only then calls the private constructor. Because of that order, every field of an instance is
 * non-null, and because the fields are final they are never reassigned. getRoot hands back the
 * root that bind received, for the caller to attach or use as content.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.quality.R;

public final class QualityActivityProcessDetailBinding implements ViewBinding {
  /**
   * Private, with getRoot as the only accessor. It is typed RelativeLayout because bind casts the
   * root to that type, so a layout whose top view is another type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three btn fields are typed as TextView, not Button, so only TextView methods are available
   * on them without a cast. Any TextView subclass under these IDs binds.
   */
  @NonNull
  public final TextView btnApprovalFail;

  @NonNull
  public final TextView btnApproved;

  @NonNull
  public final TextView btnReApply;

  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLine1;

  @NonNull
  public final View divideLine2;

  @NonNull
  public final View divideLine3;

  /**
   * etRemark is editable while tvRemark further down is a plain TextView. They sit under different
   * IDs, both are required, and the binding keeps no link between their contents.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutProjectName;

  @NonNull
  public final LinearLayout layoutStake;

  @NonNull
  public final LinearLayout layoutStakeRange;

  @NonNull
  public final LinearLayout llApproval;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llReason;

  /**
   * A TextureMapView from the AMap SDK. The binding only stores the reference and makes no calls
   * on it, so any setup or lifecycle handling the map view requires is left to the code holding
   * this binding.
   */
  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final RadioButton rbFail;

  @NonNull
  public final RadioButton rbPass;

  /**
   * reapply is a CardView, separate from the btnReApply TextView above. The two IDs have similar
   * names, and each is looked up and required on its own, so renaming either in the layout breaks
   * bind under that name.
   */
  @NonNull
  public final CardView reapply;

  @NonNull
  public final RadioGroup rgApproval;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * A NestedScrollView from AndroidX core. The binding holds only the reference, so scroll
   * position and child content are whatever the layout and the caller set.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAcceptanceDesc;

  @NonNull
  public final TextView tvApprovalTime;

  @NonNull
  public final TextView tvApprover;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvHideProject;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvQualitySituation;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRecorder;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStake;

  @NonNull
  public final TextView tvStakeRange;

  /**
   * Private, so bind is the only creator, and it calls this after all 39 lookups returned
   * non-null. The parameter order has to match the call at the end of bind. Most parameters are
   * TextView, so a misordered pair would compile and silently bind one view to another field.
   */
  private QualityActivityProcessDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnApprovalFail, @NonNull TextView btnApproved, @NonNull TextView btnReApply,
      @NonNull View divideLine, @NonNull View divideLine1, @NonNull View divideLine2,
      @NonNull View divideLine3, @NonNull EditText etRemark, @NonNull ImageView ivStatus,
      @NonNull LinearLayout layoutProjectName, @NonNull LinearLayout layoutStake,
      @NonNull LinearLayout layoutStakeRange, @NonNull LinearLayout llApproval,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llReason,
      @NonNull TextureMapView mapView, @NonNull PhotoPicker pictureList, @NonNull RadioButton rbFail,
      @NonNull RadioButton rbPass, @NonNull CardView reapply, @NonNull RadioGroup rgApproval,
      @NonNull RelativeLayout rlBottom, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvAcceptanceDesc, @NonNull TextView tvApprovalTime,
      @NonNull TextView tvApprover, @NonNull TextView tvCheckTime, @NonNull TextView tvHideProject,
      @NonNull TextView tvLocation, @NonNull TextView tvOrgan, @NonNull TextView tvProject,
      @NonNull TextView tvProjectName, @NonNull TextView tvQualitySituation,
      @NonNull TextView tvReason, @NonNull TextView tvRecorder, @NonNull TextView tvRemark,
      @NonNull TextView tvResult, @NonNull TextView tvStake, @NonNull TextView tvStakeRange) {
    this.rootView = rootView;
    this.btnApprovalFail = btnApprovalFail;
    this.btnApproved = btnApproved;
    this.btnReApply = btnReApply;
    this.divideLine = divideLine;
    this.divideLine1 = divideLine1;
    this.divideLine2 = divideLine2;
    this.divideLine3 = divideLine3;
    this.etRemark = etRemark;
    this.ivStatus = ivStatus;
    this.layoutProjectName = layoutProjectName;
    this.layoutStake = layoutStake;
    this.layoutStakeRange = layoutStakeRange;
    this.llApproval = llApproval;
    this.llLocation = llLocation;
    this.llReason = llReason;
    this.mapView = mapView;
    this.pictureList = pictureList;
    this.rbFail = rbFail;
    this.rbPass = rbPass;
    this.reapply = reapply;
    this.rgApproval = rgApproval;
    this.rlBottom = rlBottom;
    this.scrollView = scrollView;
    this.tvAcceptanceDesc = tvAcceptanceDesc;
    this.tvApprovalTime = tvApprovalTime;
    this.tvApprover = tvApprover;
    this.tvCheckTime = tvCheckTime;
    this.tvHideProject = tvHideProject;
    this.tvLocation = tvLocation;
    this.tvOrgan = tvOrgan;
    this.tvProject = tvProject;
    this.tvProjectName = tvProjectName;
    this.tvQualitySituation = tvQualitySituation;
    this.tvReason = tvReason;
    this.tvRecorder = tvRecorder;
    this.tvRemark = tvRemark;
    this.tvResult = tvResult;
    this.tvStake = tvStake;
    this.tvStakeRange = tvStakeRange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact RelativeLayout passed to bind, not a copy. If the one-argument inflate was
    // used, it has no parent until the caller attaches it.
    return rootView;
  }

  @NonNull
  public static QualityActivityProcessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root comes back detached and without layout
    // parameters built for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityActivityProcessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here, even when attachToParent is true. The parent serves only
    // to build the root's layout parameters, and adding by hand afterward keeps the layout root,
    // not the parent, as the view passed to bind.
    View root = inflater.inflate(R.layout.quality_activity_process_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly;
    // with false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout containing all 39 IDs. findViewById searches
   * the root and all of its descendants, so the views may sit at any depth, including inside
   * scrollView.
   */
  @NonNull
  public static QualityActivityProcessDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one absent, leaves the block
    // with its ID kept in id for the error message.
    int id;
    missingId: {
      // Order matters for the error only. If btnApproved and tvStake are both absent, the message
      // names btnApproved, and lookups after it never run.
      id = R.id.btnApprovalFail;
      // findViewById infers its return type from this declaration, so the cast to TextView happens
      // at the assignment. A view of an incompatible type under this ID throws ClassCastException
      // instead of being reported as missing.
      TextView btnApprovalFail = rootView.findViewById(id);
      if (btnApprovalFail == null) {
        break missingId;
      }

      id = R.id.btnApproved;
      TextView btnApproved = rootView.findViewById(id);
      if (btnApproved == null) {
        break missingId;
      }

      id = R.id.btnReApply;
      TextView btnReApply = rootView.findViewById(id);
      if (btnReApply == null) {
        break missingId;
      }

      // divideLine has its own ID, separate from the numbered dividers that follow. A layout that
      // has divideLine1 but lacks divideLine stops here, with divideLine in the message.
      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.divideLine1;
      View divideLine1 = rootView.findViewById(id);
      if (divideLine1 == null) {
        break missingId;
      }

      id = R.id.divideLine2;
      View divideLine2 = rootView.findViewById(id);
      if (divideLine2 == null) {
        break missingId;
      }

      id = R.id.divideLine3;
      View divideLine3 = rootView.findViewById(id);
      if (divideLine3 == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.layoutProjectName;
      LinearLayout layoutProjectName = rootView.findViewById(id);
      if (layoutProjectName == null) {
        break missingId;
      }

      id = R.id.layoutStake;
      LinearLayout layoutStake = rootView.findViewById(id);
      if (layoutStake == null) {
        break missingId;
      }

      id = R.id.layoutStakeRange;
      LinearLayout layoutStakeRange = rootView.findViewById(id);
      if (layoutStakeRange == null) {
        break missingId;
      }

      id = R.id.llApproval;
      LinearLayout llApproval = rootView.findViewById(id);
      if (llApproval == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llReason;
      LinearLayout llReason = rootView.findViewById(id);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Found like every other view. Being found does not depend on the map having loaded
      // anything, since only the view object is needed.
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rbFail;
      RadioButton rbFail = rootView.findViewById(id);
      if (rbFail == null) {
        break missingId;
      }

      id = R.id.rbPass;
      RadioButton rbPass = rootView.findViewById(id);
      if (rbPass == null) {
        break missingId;
      }

      id = R.id.reapply;
      CardView reapply = rootView.findViewById(id);
      if (reapply == null) {
        break missingId;
      }

      id = R.id.rgApproval;
      RadioGroup rgApproval = rootView.findViewById(id);
      if (rgApproval == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvAcceptanceDesc;
      TextView tvAcceptanceDesc = rootView.findViewById(id);
      if (tvAcceptanceDesc == null) {
        break missingId;
      }

      id = R.id.tvApprovalTime;
      TextView tvApprovalTime = rootView.findViewById(id);
      if (tvApprovalTime == null) {
        break missingId;
      }

      id = R.id.tvApprover;
      TextView tvApprover = rootView.findViewById(id);
      if (tvApprover == null) {
        break missingId;
      }

      id = R.id.tvCheckTime;
      TextView tvCheckTime = rootView.findViewById(id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tvHideProject;
      TextView tvHideProject = rootView.findViewById(id);
      if (tvHideProject == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvQualitySituation;
      TextView tvQualitySituation = rootView.findViewById(id);
      if (tvQualitySituation == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvRecorder;
      TextView tvRecorder = rootView.findViewById(id);
      if (tvRecorder == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvStake;
      TextView tvStake = rootView.findViewById(id);
      if (tvStake == null) {
        break missingId;
      }

      id = R.id.tvStakeRange;
      TextView tvStakeRange = rootView.findViewById(id);
      if (tvStakeRange == null) {
        break missingId;
      }

      // Reached only once all 39 lookups succeeded. The root is cast to RelativeLayout only at
      // this point, so a missing view is reported before a wrong root type would surface.
      return new QualityActivityProcessDetailBinding((RelativeLayout) rootView, btnApprovalFail,
          btnApproved, btnReApply, divideLine, divideLine1, divideLine2, divideLine3, etRemark,
          ivStatus, layoutProjectName, layoutStake, layoutStakeRange, llApproval, llLocation,
          llReason, mapView, pictureList, rbFail, rbPass, reapply, rgApproval, rlBottom, scrollView,
          tvAcceptanceDesc, tvApprovalTime, tvApprover, tvCheckTime, tvHideProject, tvLocation,
          tvOrgan, tvProject, tvProjectName, tvQualitySituation, tvReason, tvRecorder, tvRemark,
          tvResult, tvStake, tvStakeRange);
    }
    // Resolves the numeric ID to its package:type/entry name. For example, a missing mapView is
    // reported as "com.zenvevel.quality:id/mapView".
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException rather than a dedicated type, so a caller that wants to
    // handle a layout mismatch has to catch that. id at this point holds the ID of the lookup that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
