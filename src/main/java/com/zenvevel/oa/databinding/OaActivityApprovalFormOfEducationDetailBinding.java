/*
 * Binds the views of the oa_activity_approval_form_of_education_detail layout to eighteen typed
 * fields under a LinearLayout root: an ApprovalRecordView, a FileRecyclerView, an
 * ApprovalOperateView, a LinearLayout, a PhotoPicker and thirteen TextViews. inflate inflates the
 * layout and always defers to bind. bind checks every id in declaration order and either returns a
 * complete holder or throws naming the first id it could not find. Callers can rely on every field
 * being non-null once they hold an instance.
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
 * Every field is final, so one instance is tied to exactly one inflated hierarchy.
 */
public final class OaActivityApprovalFormOfEducationDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three custom widget fields are looked up through the same generic findViewById call as
     * the plain views. Their declared class must match the layout, or the assignment in bind fails
     * with ClassCastException.
     */
    @NonNull
    public final ApprovalRecordView approvalRecordView;

    @NonNull
    public final FileRecyclerView fileList;

    @NonNull
    public final ApprovalOperateView layoutApproval;

    @NonNull
    public final LinearLayout layoutFj;

    @NonNull
    public final PhotoPicker pictureList;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCostBudget;

    @NonNull
    public final TextView tvFile;

    @NonNull
    public final TextView tvFormTime;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvPeople;

    @NonNull
    public final TextView tvPic;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvPurpose;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvUnit;

    /**
     * Only reached from bind, after each of the eighteen views has been found; the argument order
     * here must match the call at the end of bind.
     */
    private OaActivityApprovalFormOfEducationDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ApprovalRecordView approvalRecordView, @NonNull FileRecyclerView fileList,
            @NonNull ApprovalOperateView layoutApproval, @NonNull LinearLayout layoutFj,
            @NonNull PhotoPicker pictureList, @NonNull TextView tvAddress,
            @NonNull TextView tvContent, @NonNull TextView tvCostBudget, @NonNull TextView tvFile,
            @NonNull TextView tvFormTime, @NonNull TextView tvNumber, @NonNull TextView tvPeople,
            @NonNull TextView tvPic, @NonNull TextView tvProject, @NonNull TextView tvPurpose,
            @NonNull TextView tvTime, @NonNull TextView tvType, @NonNull TextView tvUnit) {
        this.rootView = rootView;
        this.approvalRecordView = approvalRecordView;
        this.fileList = fileList;
        this.layoutApproval = layoutApproval;
        this.layoutFj = layoutFj;
        this.pictureList = pictureList;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvCostBudget = tvCostBudget;
        this.tvFile = tvFile;
        this.tvFormTime = tvFormTime;
        this.tvNumber = tvNumber;
        this.tvPeople = tvPeople;
        this.tvPic = tvPic;
        this.tvProject = tvProject;
        this.tvPurpose = tvPurpose;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityApprovalFormOfEducationDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so nothing is attached and no parent layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityApprovalFormOfEducationDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater, so the value passed to bind is always the
        // layout root and not the parent. attachToParent true with a null parent makes addView
        // throw NullPointerException.
        View root = inflater.inflate(R.layout.oa_activity_approval_form_of_education_detail,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityApprovalFormOfEducationDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before searching, so a break leaves id pointing at the missing
        // view. findViewById searches rootView and its descendants and returns null when no view
        // carries that id.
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

            // Example: with approvalRecordView through layoutFj found but no pictureList, control
            // leaves the block here. The exception then names pictureList, and the thirteen
            // TextView lookups are skipped.
            id = R.id.pictureList;
            PhotoPicker pictureList = rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvCostBudget;
            TextView tvCostBudget = rootView.findViewById(id);
            if (tvCostBudget == null) {
                break missingId;
            }

            id = R.id.tvFile;
            TextView tvFile = rootView.findViewById(id);
            if (tvFile == null) {
                break missingId;
            }

            id = R.id.tvFormTime;
            TextView tvFormTime = rootView.findViewById(id);
            if (tvFormTime == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = rootView.findViewById(id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvPeople;
            TextView tvPeople = rootView.findViewById(id);
            if (tvPeople == null) {
                break missingId;
            }

            id = R.id.tvPic;
            TextView tvPic = rootView.findViewById(id);
            if (tvPic == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvPurpose;
            TextView tvPurpose = rootView.findViewById(id);
            if (tvPurpose == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tvUnit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout root is not a LinearLayout, even when
            // every id was found.
            return new OaActivityApprovalFormOfEducationDetailBinding((LinearLayout) rootView,
                    approvalRecordView, fileList, layoutApproval, layoutFj, pictureList, tvAddress,
                    tvContent, tvCostBudget, tvFile, tvFormTime, tvNumber, tvPeople, tvPic,
                    tvProject, tvPurpose, tvTime, tvType, tvUnit);
        }
        // The id is converted to its resource name so the message shows a readable name instead of
        // a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
