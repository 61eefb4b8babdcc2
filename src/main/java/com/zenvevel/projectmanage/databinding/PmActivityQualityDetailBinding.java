/*
 * Binds the pm_activity_quality_detail layout, exposing its RelativeLayout root, a RecyclerView, a
 * CardView and five TextViews. inflate builds the view tree and passes it to bind, which looks up
 * the seven ids in a fixed order. bind either returns a binding whose seven view fields are all
 * non-null or throws naming the first id it could not find. Callers fill the TextViews and the
 * RecyclerView through these fields; the binding itself sets no text or adapter.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.projectmanage.R;

public final class PmActivityQualityDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A plain androidx RecyclerView; the binding attaches no adapter or layout manager, so the
     * caller must supply both before items can appear.
     */
    @NonNull
    public final RecyclerView fileList;

    /**
     * CardView at layoutFile; bind requires it to exist even though it is separate from the
     * fileList lookup.
     */
    @NonNull
    public final CardView layoutFile;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvSubPerson;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    private PmActivityQualityDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView fileList, @NonNull CardView layoutFile, @NonNull TextView tvName,
            @NonNull TextView tvProject, @NonNull TextView tvSubPerson, @NonNull TextView tvTime,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.fileList = fileList;
        this.layoutFile = layoutFile;
        this.tvName = tvName;
        this.tvProject = tvProject;
        this.tvSubPerson = tvSubPerson;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmActivityQualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmActivityQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the layout root is returned; a non-null parent supplies its layout
        // params before the optional addView.
        View root = inflater.inflate(R.layout.pm_activity_quality_detail, parent, false);
        if (attachToParent) {
            // Only valid with a non-null parent, as parent is dereferenced when attachToParent is
            // true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmActivityQualityDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in the same order as the constructor's parameters; the first null ends
            // the block, so later ids are never checked.
            id = R.id.fileList;
            RecyclerView fileList = rootView.findViewById(id);
            if (fileList == null) {
                break missingId;
            }

            id = R.id.layoutFile;
            CardView layoutFile = rootView.findViewById(id);
            if (layoutFile == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvSubPerson;
            TextView tvSubPerson = rootView.findViewById(id);
            if (tvSubPerson == null) {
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

            // All seven lookups succeeded here; the root is cast to RelativeLayout, so the
            // layout's top element must be one.
            return new PmActivityQualityDetailBinding((RelativeLayout) rootView, fileList,
                    layoutFile, tvName, tvProject, tvSubPerson, tvTime, tvType);
        }
        // For example, if every view up to tvSubPerson is present but tvTime is not, id is
        // R.id.tvTime and the message ends in id/tvTime.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException instead of returning a partially filled binding, so each
        // @NonNull field is always set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
