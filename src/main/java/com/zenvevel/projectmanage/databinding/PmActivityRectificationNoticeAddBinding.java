/*
 * Binds the views of the layout pm_activity_rectification_notice_add to typed, final fields so
 * callers reach them without their own lookups. An instance is only created through bind. Either
 * inflate method inflates the layout and passes its root to bind. bind looks up 13 views by ID,
 * casts each to its declared type and hands them to the private constructor. If any lookup returns
 * null, bind throws instead of returning a partial binding, so every field of a returned instance
 * is non-null.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.projectmanage.R;

public final class PmActivityRectificationNoticeAddBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot. bind casts the view it is given to
     * RelativeLayout, so a root of another type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnSure;

    @NonNull
    public final EditText etHappening;

    @NonNull
    public final EditText etRecord;

    @NonNull
    public final EditText etSuggestions;

    @NonNull
    public final PhotoPicker pictureList;

    @NonNull
    public final ImageView projectArrow;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvExaminationDate;

    /**
     * Declared as EditText although the other fields prefixed tv are TextView. bind casts the
     * found view to EditText, so the layout must use EditText or a subclass for this ID.
     */
    @NonNull
    public final EditText tvFileName;

    @NonNull
    public final TextView tvPostUnit;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvProjectManager;

    @NonNull
    public final TextView tvReceiverUnit;

    /**
     * Private, so bind is the only way to build an instance. It stores the views without checking
     * them because bind has already rejected nulls.
     */
    private PmActivityRectificationNoticeAddBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnSure, @NonNull EditText etHappening, @NonNull EditText etRecord,
            @NonNull EditText etSuggestions, @NonNull PhotoPicker pictureList,
            @NonNull ImageView projectArrow, @NonNull TextView tvEndDate,
            @NonNull TextView tvExaminationDate, @NonNull EditText tvFileName,
            @NonNull TextView tvPostUnit, @NonNull TextView tvProject,
            @NonNull TextView tvProjectManager, @NonNull TextView tvReceiverUnit) {
        this.rootView = rootView;
        this.btnSure = btnSure;
        this.etHappening = etHappening;
        this.etRecord = etRecord;
        this.etSuggestions = etSuggestions;
        this.pictureList = pictureList;
        this.projectArrow = projectArrow;
        this.tvEndDate = tvEndDate;
        this.tvExaminationDate = tvExaminationDate;
        this.tvFileName = tvFileName;
        this.tvPostUnit = tvPostUnit;
        this.tvProject = tvProject;
        this.tvProjectManager = tvProjectManager;
        this.tvReceiverUnit = tvReceiverUnit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved against any
     * container and the result is attached nowhere.
     */
    @NonNull
    public static PmActivityRectificationNoticeAddBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmActivityRectificationNoticeAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot even when a parent is given. The parent still supplies
        // layout params for the root, and inflate returns the layout's own root rather than the
        // parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.pm_activity_rectification_notice_add, parent, false);
        // When attachToParent is true, parent must be non-null, since the root is added to it
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root inflated from this layout. findViewById searches the whole subtree under
     * rootView, so a view is found at any depth, but it matches by ID only and does not check
     * which layout rootView came from.
     */
    @NonNull
    public static PmActivityRectificationNoticeAddBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block and report that view's ID.
        int id;
        // Each step stores the ID in id before the lookup, so after a break id still names the
        // view that was missing. Views are checked in the listed order: if both etRecord and
        // tvProject are absent, only etRecord is reported.
        missingId: {
            id = R.id.btnSure;
            TextView btnSure = (TextView) rootView.findViewById(id);
            if (btnSure == null) {
                break missingId;
            }

            id = R.id.etHappening;
            EditText etHappening = (EditText) rootView.findViewById(id);
            if (etHappening == null) {
                break missingId;
            }

            id = R.id.etRecord;
            EditText etRecord = (EditText) rootView.findViewById(id);
            if (etRecord == null) {
                break missingId;
            }

            id = R.id.etSuggestions;
            EditText etSuggestions = (EditText) rootView.findViewById(id);
            if (etSuggestions == null) {
                break missingId;
            }

            id = R.id.pictureList;
            PhotoPicker pictureList = (PhotoPicker) rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.projectArrow;
            ImageView projectArrow = (ImageView) rootView.findViewById(id);
            if (projectArrow == null) {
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
            EditText tvFileName = (EditText) rootView.findViewById(id);
            if (tvFileName == null) {
                break missingId;
            }

            id = R.id.tvPostUnit;
            TextView tvPostUnit = (TextView) rootView.findViewById(id);
            if (tvPostUnit == null) {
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

            id = R.id.tvReceiverUnit;
            TextView tvReceiverUnit = (TextView) rootView.findViewById(id);
            if (tvReceiverUnit == null) {
                break missingId;
            }

            // Reached only when all 13 lookups succeeded.
            return new PmActivityRectificationNoticeAddBinding((RelativeLayout) rootView, btnSure,
                    etHappening, etRecord, etSuggestions, pictureList, projectArrow, tvEndDate,
                    tvExaminationDate, tvFileName, tvPostUnit, tvProject, tvProjectManager,
                    tvReceiverUnit);
        }
        // getResourceName turns the integer ID back into its full name, of the form
        // package:id/etRecord, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
