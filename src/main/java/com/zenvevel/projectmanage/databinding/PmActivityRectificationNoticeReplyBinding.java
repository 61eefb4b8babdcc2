/*
 * Binds the seven views of the layout pm_activity_rectification_notice_reply to typed, final
 * fields. inflate loads the layout and passes its root to bind. bind finds each view by ID, casts
 * it and builds the instance through the private constructor, or throws on the first missing view.
 * The radio controls are bound as three separate fields: the group and its two buttons.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.projectmanage.R;

public final class PmActivityRectificationNoticeReplyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText etHappening;

    @NonNull
    public final PhotoPicker pictureList;

    /**
     * rbAgree, rbRefuse and rgResult are found independently by ID. bind does not check that the
     * buttons sit inside rgResult, so the single-choice behaviour depends only on the layout.
     */
    @NonNull
    public final RadioButton rbAgree;

    @NonNull
    public final RadioButton rbRefuse;

    @NonNull
    public final RadioGroup rgResult;

    @NonNull
    public final TextView tvReviewer;

    /**
     * Private, and bind is its only caller, so every field is non-null.
     */
    private PmActivityRectificationNoticeReplyBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnSubmit, @NonNull EditText etHappening,
            @NonNull PhotoPicker pictureList, @NonNull RadioButton rbAgree,
            @NonNull RadioButton rbRefuse, @NonNull RadioGroup rgResult,
            @NonNull TextView tvReviewer) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etHappening = etHappening;
        this.pictureList = pictureList;
        this.rbAgree = rbAgree;
        this.rbRefuse = rbRefuse;
        this.rgResult = rgResult;
        this.tvReviewer = tvReviewer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's layout_ attributes are not applied against any container.
     */
    @NonNull
    public static PmActivityRectificationNoticeReplyBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmActivityRectificationNoticeReplyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the returned view is the layout's root rather than parent, and attaches
        // it below only when asked. In that case parent must be non-null.
        View root = inflater.inflate(R.layout.pm_activity_rectification_notice_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmActivityRectificationNoticeReplyBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block and report that view's ID.
        int id;
        // id always holds the ID of the view being looked up, so after a break it names the
        // missing one. If rbAgree and tvReviewer are both absent, rbAgree is reported because it
        // is checked first.
        missingId: {
            id = R.id.btnSubmit;
            TextView btnSubmit = (TextView) rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.etHappening;
            EditText etHappening = (EditText) rootView.findViewById(id);
            if (etHappening == null) {
                break missingId;
            }

            id = R.id.pictureList;
            PhotoPicker pictureList = (PhotoPicker) rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.rbAgree;
            RadioButton rbAgree = (RadioButton) rootView.findViewById(id);
            if (rbAgree == null) {
                break missingId;
            }

            id = R.id.rbRefuse;
            RadioButton rbRefuse = (RadioButton) rootView.findViewById(id);
            if (rbRefuse == null) {
                break missingId;
            }

            id = R.id.rgResult;
            RadioGroup rgResult = (RadioGroup) rootView.findViewById(id);
            if (rgResult == null) {
                break missingId;
            }

            id = R.id.tvReviewer;
            TextView tvReviewer = (TextView) rootView.findViewById(id);
            if (tvReviewer == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after all seven views were found.
            return new PmActivityRectificationNoticeReplyBinding((RelativeLayout) rootView, btnSubmit,
                    etHappening, pictureList, rbAgree, rbRefuse, rgResult, tvReviewer);
        }
        // The message carries the full resource name, such as package:id/rbAgree, rather than the
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
