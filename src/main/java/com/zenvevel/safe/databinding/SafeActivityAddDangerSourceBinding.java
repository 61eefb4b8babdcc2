/*
 * Binds the add-danger-source screen: it inflates that layout, or takes a tree that is already
 * inflated, and resolves its twelve child views by ID once, so callers read fields instead of
 * repeating lookups. Control always runs inflate, then bind, then the private constructor. The
 * one-argument inflate delegates to the three-argument one. bind either returns an instance whose
 * every field holds a non-null view, or throws with the first missing ID, so no partly filled
 * binding is ever returned.
 */
package com.zenvevel.safe.databinding;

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

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.safe.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance and every instance
 * has passed all twelve lookups.
 */
public final class SafeActivityAddDangerSourceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final DecimalEditText etAccidentResult;

    @NonNull
    public final DecimalEditText etDangerLimit;

    @NonNull
    public final EditText etDangerSourceName;

    @NonNull
    public final EditText etMayHurt;

    @NonNull
    public final EditText etPerson;

    @NonNull
    public final DecimalEditText etPossibility;

    @NonNull
    public final EditText etPreventMeasure;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final ImageView ivPerson;

    @NonNull
    public final TextView tvJudgement;

    @NonNull
    public final TextView tvReckonScore;

    @NonNull
    public final TextView tvSection;

    /**
     * Stores the given references as they are, with no lookup or check of its own; bind guarantees
     * they are non-null.
     */
    private SafeActivityAddDangerSourceBinding(@NonNull RelativeLayout rootView,
            @NonNull DecimalEditText etAccidentResult, @NonNull DecimalEditText etDangerLimit,
            @NonNull EditText etDangerSourceName, @NonNull EditText etMayHurt,
            @NonNull EditText etPerson, @NonNull DecimalEditText etPossibility,
            @NonNull EditText etPreventMeasure, @NonNull EditText etRemark,
            @NonNull ImageView ivPerson, @NonNull TextView tvJudgement,
            @NonNull TextView tvReckonScore, @NonNull TextView tvSection) {
        this.rootView = rootView;
        this.etAccidentResult = etAccidentResult;
        this.etDangerLimit = etDangerLimit;
        this.etDangerSourceName = etDangerSourceName;
        this.etMayHurt = etMayHurt;
        this.etPerson = etPerson;
        this.etPossibility = etPossibility;
        this.etPreventMeasure = etPreventMeasure;
        this.etRemark = etRemark;
        this.ivPerson = ivPerson;
        this.tvJudgement = tvJudgement;
        this.tvReckonScore = tvReckonScore;
        this.tvSection = tvSection;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SafeActivityAddDangerSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SafeActivityAddDangerSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params are built for that container type, but
        // attaching is always false here and is done by hand below. The root is then returned and
        // bound, not the parent.
        View root = inflater.inflate(R.layout.safe_activity_add_danger_source, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind works the same way for an attached or detached root.
        return bind(root);
    }

    @NonNull
    public static SafeActivityAddDangerSourceBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw, with
        // id still holding the ID that failed.
        missingId: {
            // id is assigned before each lookup so that the throw below names exactly the view
            // that was not found.
            id = R.id.etAccidentResult;
            DecimalEditText etAccidentResult = rootView.findViewById(id);
            if (etAccidentResult == null) {
                break missingId;
            }

            id = R.id.etDangerLimit;
            DecimalEditText etDangerLimit = rootView.findViewById(id);
            if (etDangerLimit == null) {
                break missingId;
            }

            id = R.id.etDangerSourceName;
            EditText etDangerSourceName = rootView.findViewById(id);
            if (etDangerSourceName == null) {
                break missingId;
            }

            id = R.id.etMayHurt;
            EditText etMayHurt = rootView.findViewById(id);
            if (etMayHurt == null) {
                break missingId;
            }

            id = R.id.etPerson;
            EditText etPerson = rootView.findViewById(id);
            if (etPerson == null) {
                break missingId;
            }

            id = R.id.etPossibility;
            DecimalEditText etPossibility = rootView.findViewById(id);
            if (etPossibility == null) {
                break missingId;
            }

            id = R.id.etPreventMeasure;
            EditText etPreventMeasure = rootView.findViewById(id);
            if (etPreventMeasure == null) {
                break missingId;
            }

            id = R.id.etRemark;
            EditText etRemark = rootView.findViewById(id);
            if (etRemark == null) {
                break missingId;
            }

            id = R.id.ivPerson;
            ImageView ivPerson = rootView.findViewById(id);
            if (ivPerson == null) {
                break missingId;
            }

            id = R.id.tvJudgement;
            TextView tvJudgement = rootView.findViewById(id);
            if (tvJudgement == null) {
                break missingId;
            }

            id = R.id.tvReckonScore;
            TextView tvReckonScore = rootView.findViewById(id);
            if (tvReckonScore == null) {
                break missingId;
            }

            id = R.id.tvSection;
            TextView tvSection = rootView.findViewById(id);
            if (tvSection == null) {
                break missingId;
            }

            // The cast throws ClassCastException if a view whose root is not a RelativeLayout is
            // bound, even when all twelve IDs are present.
            return new SafeActivityAddDangerSourceBinding((RelativeLayout) rootView,
                    etAccidentResult, etDangerLimit, etDangerSourceName, etMayHurt, etPerson,
                    etPossibility, etPreventMeasure, etRemark, ivPerson, tvJudgement, tvReckonScore,
                    tvSection);
        }
        // getResourceName yields the package:id/entry form. For example, if etMayHurt is absent,
        // the first four lookups succeed, the break leaves id as R.id.etMayHurt, and the message
        // ends in ":id/etMayHurt". The seven later views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
