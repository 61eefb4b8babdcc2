/*
 * Binds the views of the layout pm_activity_rectification_notice_detail to typed, final fields.
 * Either inflate method inflates the layout and passes its root to bind. bind looks up 30 views by
 * ID in a fixed order, casts each to its declared type and passes them with the root to the
 * private constructor. A single missing view makes bind throw, so a returned instance never has a
 * null field. The fields mix text views with containers such as CardView and LinearLayout and with
 * list views such as RecyclerView and PhotoPicker, all held side by side rather than as a tree.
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

public final class PmActivityRectificationNoticeDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is typed RelativeLayout because bind casts the given root to that
     * type after all lookups succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnSure;

    /**
     * fileList and fileListReview are bound as plain RecyclerView. This class sets no adapter or
     * layout manager on them, so the caller must supply both before either shows items.
     */
    @NonNull
    public final RecyclerView fileList;

    @NonNull
    public final RecyclerView fileListReview;

    /**
     * layoutFile, layoutFileReview, layoutPic, layoutPicReview and remarks are cast to androidx
     * CardView. The layout must use that class or a subclass for these IDs, or bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final CardView layoutFile;

    @NonNull
    public final CardView layoutFileReview;

    /**
     * layoutNotice, layoutReply and layoutReview are cast to LinearLayout under the same rule.
     */
    @NonNull
    public final LinearLayout layoutNotice;

    @NonNull
    public final CardView layoutPic;

    @NonNull
    public final CardView layoutPicReview;

    @NonNull
    public final LinearLayout layoutReply;

    @NonNull
    public final LinearLayout layoutReview;

    /**
     * pictureList and pictureListReview share the PhotoPicker type but are looked up by different
     * IDs, so each field refers to its own view.
     */
    @NonNull
    public final PhotoPicker pictureList;

    @NonNull
    public final PhotoPicker pictureListReview;

    /**
     * remarks is the CardView while tvRemarks is a TextView. They are separate lookups, and either
     * one missing stops bind.
     */
    @NonNull
    public final CardView remarks;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvExaminationDate;

    /**
     * The add screen's binding casts the same ID to EditText, while this one casts it to TextView.
     * Since EditText extends TextView, either widget in the layout passes this cast.
     */
    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView tvHappening;

    @NonNull
    public final TextView tvPostUnit;

    @NonNull
    public final TextView tvProcess;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvProjectManager;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvReceiverUnit;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvRemarks;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvReviewPerson;

    @NonNull
    public final TextView tvReviewResult;

    @NonNull
    public final TextView tvReviewSuggest;

    @NonNull
    public final TextView tvSuggestions;

    /**
     * Private and reachable only from bind. The call in bind must pass the views in this parameter
     * order; most share the TextView type, so a swap would still compile but bind the wrong views.
     */
    private PmActivityRectificationNoticeDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnSure, @NonNull RecyclerView fileList,
            @NonNull RecyclerView fileListReview, @NonNull CardView layoutFile,
            @NonNull CardView layoutFileReview, @NonNull LinearLayout layoutNotice,
            @NonNull CardView layoutPic, @NonNull CardView layoutPicReview,
            @NonNull LinearLayout layoutReply, @NonNull LinearLayout layoutReview,
            @NonNull PhotoPicker pictureList, @NonNull PhotoPicker pictureListReview,
            @NonNull CardView remarks, @NonNull TextView tvEndDate,
            @NonNull TextView tvExaminationDate, @NonNull TextView tvFileName,
            @NonNull TextView tvHappening, @NonNull TextView tvPostUnit,
            @NonNull TextView tvProcess, @NonNull TextView tvProject,
            @NonNull TextView tvProjectManager, @NonNull TextView tvQuestion,
            @NonNull TextView tvReceiverUnit, @NonNull TextView tvRecord,
            @NonNull TextView tvRemarks, @NonNull TextView tvResult,
            @NonNull TextView tvReviewPerson, @NonNull TextView tvReviewResult,
            @NonNull TextView tvReviewSuggest, @NonNull TextView tvSuggestions) {
        this.rootView = rootView;
        this.btnSure = btnSure;
        this.fileList = fileList;
        this.fileListReview = fileListReview;
        this.layoutFile = layoutFile;
        this.layoutFileReview = layoutFileReview;
        this.layoutNotice = layoutNotice;
        this.layoutPic = layoutPic;
        this.layoutPicReview = layoutPicReview;
        this.layoutReply = layoutReply;
        this.layoutReview = layoutReview;
        this.pictureList = pictureList;
        this.pictureListReview = pictureListReview;
        this.remarks = remarks;
        this.tvEndDate = tvEndDate;
        this.tvExaminationDate = tvExaminationDate;
        this.tvFileName = tvFileName;
        this.tvHappening = tvHappening;
        this.tvPostUnit = tvPostUnit;
        this.tvProcess = tvProcess;
        this.tvProject = tvProject;
        this.tvProjectManager = tvProjectManager;
        this.tvQuestion = tvQuestion;
        this.tvReceiverUnit = tvReceiverUnit;
        this.tvRecord = tvRecord;
        this.tvRemarks = tvRemarks;
        this.tvResult = tvResult;
        this.tvReviewPerson = tvReviewPerson;
        this.tvReviewResult = tvReviewResult;
        this.tvReviewSuggest = tvReviewSuggest;
        this.tvSuggestions = tvSuggestions;
    }

    /**
     * Returns the same RelativeLayout on every call. The fields are final, so a binding never
     * moves to a new view tree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_ attributes on the root are not resolved against any
     * container.
     */
    @NonNull
    public static PmActivityRectificationNoticeDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmActivityRectificationNoticeDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so inflate returns the layout's own root, not parent. The parent, if
        // any, still supplies the layout params, and attaching is left to the next step.
        View root = inflater.inflate(R.layout.pm_activity_rectification_notice_detail, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the whole subtree under rootView by ID, so views are found at any depth. If the
     * layout reuses an ID, findViewById returns the first match it meets and only that view is
     * bound.
     */
    @NonNull
    public static PmActivityRectificationNoticeDetailBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block and report that view's ID.
        int id;
        // The ID is stored before each lookup so the code after the block can name it. The order
        // decides which view is reported: with both layoutPic and tvResult absent, the break comes
        // at layoutPic and tvResult is never looked up.
        missingId: {
            id = R.id.btnSure;
            TextView btnSure = (TextView) rootView.findViewById(id);
            if (btnSure == null) {
                break missingId;
            }

            id = R.id.fileList;
            RecyclerView fileList = (RecyclerView) rootView.findViewById(id);
            if (fileList == null) {
                break missingId;
            }

            id = R.id.fileListReview;
            RecyclerView fileListReview = (RecyclerView) rootView.findViewById(id);
            if (fileListReview == null) {
                break missingId;
            }

            id = R.id.layoutFile;
            CardView layoutFile = (CardView) rootView.findViewById(id);
            if (layoutFile == null) {
                break missingId;
            }

            id = R.id.layoutFileReview;
            CardView layoutFileReview = (CardView) rootView.findViewById(id);
            if (layoutFileReview == null) {
                break missingId;
            }

            id = R.id.layoutNotice;
            LinearLayout layoutNotice = (LinearLayout) rootView.findViewById(id);
            if (layoutNotice == null) {
                break missingId;
            }

            id = R.id.layoutPic;
            CardView layoutPic = (CardView) rootView.findViewById(id);
            if (layoutPic == null) {
                break missingId;
            }

            id = R.id.layoutPicReview;
            CardView layoutPicReview = (CardView) rootView.findViewById(id);
            if (layoutPicReview == null) {
                break missingId;
            }

            id = R.id.layoutReply;
            LinearLayout layoutReply = (LinearLayout) rootView.findViewById(id);
            if (layoutReply == null) {
                break missingId;
            }

            id = R.id.layoutReview;
            LinearLayout layoutReview = (LinearLayout) rootView.findViewById(id);
            if (layoutReview == null) {
                break missingId;
            }

            id = R.id.pictureList;
            PhotoPicker pictureList = (PhotoPicker) rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.pictureListReview;
            PhotoPicker pictureListReview = (PhotoPicker) rootView.findViewById(id);
            if (pictureListReview == null) {
                break missingId;
            }

            id = R.id.remarks;
            CardView remarks = (CardView) rootView.findViewById(id);
            if (remarks == null) {
                break missingId;
            }

            id = R.id.tvEndDate;
            TextView tvEndDate = (TextView) rootView.findViewById(id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvExaminationDate;
            TextView tvExaminationDate = (TextView) rootView.findViewById(id);
            if (tvExaminationDate == null) {
                break missingId;
            }

            id = R.id.tvFileName;
            TextView tvFileName = (TextView) rootView.findViewById(id);
            if (tvFileName == null) {
                break missingId;
            }

            id = R.id.tvHappening;
            TextView tvHappening = (TextView) rootView.findViewById(id);
            if (tvHappening == null) {
                break missingId;
            }

            id = R.id.tvPostUnit;
            TextView tvPostUnit = (TextView) rootView.findViewById(id);
            if (tvPostUnit == null) {
                break missingId;
            }

            id = R.id.tvProcess;
            TextView tvProcess = (TextView) rootView.findViewById(id);
            if (tvProcess == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = (TextView) rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvProjectManager;
            TextView tvProjectManager = (TextView) rootView.findViewById(id);
            if (tvProjectManager == null) {
                break missingId;
            }

            id = R.id.tvQuestion;
            TextView tvQuestion = (TextView) rootView.findViewById(id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tvReceiverUnit;
            TextView tvReceiverUnit = (TextView) rootView.findViewById(id);
            if (tvReceiverUnit == null) {
                break missingId;
            }

            id = R.id.tvRecord;
            TextView tvRecord = (TextView) rootView.findViewById(id);
            if (tvRecord == null) {
                break missingId;
            }

            id = R.id.tvRemarks;
            TextView tvRemarks = (TextView) rootView.findViewById(id);
            if (tvRemarks == null) {
                break missingId;
            }

            id = R.id.tvResult;
            TextView tvResult = (TextView) rootView.findViewById(id);
            if (tvResult == null) {
                break missingId;
            }

            id = R.id.tvReviewPerson;
            TextView tvReviewPerson = (TextView) rootView.findViewById(id);
            if (tvReviewPerson == null) {
                break missingId;
            }

            id = R.id.tvReviewResult;
            TextView tvReviewResult = (TextView) rootView.findViewById(id);
            if (tvReviewResult == null) {
                break missingId;
            }

            id = R.id.tvReviewSuggest;
            TextView tvReviewSuggest = (TextView) rootView.findViewById(id);
            if (tvReviewSuggest == null) {
                break missingId;
            }

            id = R.id.tvSuggestions;
            TextView tvSuggestions = (TextView) rootView.findViewById(id);
            if (tvSuggestions == null) {
                break missingId;
            }

            // Reached only after all 30 lookups returned non-null. Because the cast of rootView
            // comes last, a root of the wrong type is noticed only once every child was found.
            return new PmActivityRectificationNoticeDetailBinding((RelativeLayout) rootView, btnSure,
                    fileList, fileListReview, layoutFile, layoutFileReview, layoutNotice,
                    layoutPic, layoutPicReview, layoutReply, layoutReview, pictureList,
                    pictureListReview, remarks, tvEndDate, tvExaminationDate, tvFileName,
                    tvHappening, tvPostUnit, tvProcess, tvProject, tvProjectManager, tvQuestion,
                    tvReceiverUnit, tvRecord, tvRemarks, tvResult, tvReviewPerson, tvReviewResult,
                    tvReviewSuggest, tvSuggestions);
        }
        // Converts the stored ID into its resource name, such as package:id/tvQuestion, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so no partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
