/*
 * Binds the add-safe-train screen, the largest of these layouts: its thirteen child views are
 * resolved once by ID into public final fields. Callers go through inflate, which always calls
 * bind, or call bind on an existing tree. bind looks the IDs up in a fixed order and calls the
 * private constructor only when all of them are found. Otherwise it throws with the name of the
 * first missing ID, so a returned binding never has a null view. The object holds no state beyond
 * the root and these references.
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

import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.FlowDelLayout;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

/**
 * With only a private constructor, bind is the single way to obtain an instance, and it is fully
 * populated.
 */
public final class SafeActivityAddSafeTrainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etTrainContent;

    @NonNull
    public final EditText etTrainObject;

    @NonNull
    public final EditText etTrainTitle;

    @NonNull
    public final EditText etTrainType;

    @NonNull
    public final ImageView imgTrainMan;

    @NonNull
    public final ImageView imgTrainType;

    /**
     * Custom widget types such as this one are enforced when findViewById's result is cast during
     * bind, so a different class under the same ID throws ClassCastException there.
     */
    @NonNull
    public final FlowDelLayout layoutFlowTrainMan;

    @NonNull
    public final PhotoPicker pictureList;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvTipTrainMan;

    @NonNull
    public final TextView tvTrainDate;

    @NonNull
    public final TextView tvTrainMan;

    @NonNull
    public final AffixListView videoList;

    /**
     * Plain field assignment, with no lookups or checks; the thirteen non-null references come
     * from bind.
     */
    private SafeActivityAddSafeTrainBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etTrainContent, @NonNull EditText etTrainObject,
            @NonNull EditText etTrainTitle, @NonNull EditText etTrainType,
            @NonNull ImageView imgTrainMan, @NonNull ImageView imgTrainType,
            @NonNull FlowDelLayout layoutFlowTrainMan, @NonNull PhotoPicker pictureList,
            @NonNull TextView tvProject, @NonNull TextView tvTipTrainMan,
            @NonNull TextView tvTrainDate, @NonNull TextView tvTrainMan,
            @NonNull AffixListView videoList) {
        this.rootView = rootView;
        this.etTrainContent = etTrainContent;
        this.etTrainObject = etTrainObject;
        this.etTrainTitle = etTrainTitle;
        this.etTrainType = etTrainType;
        this.imgTrainMan = imgTrainMan;
        this.imgTrainType = imgTrainType;
        this.layoutFlowTrainMan = layoutFlowTrainMan;
        this.pictureList = pictureList;
        this.tvProject = tvProject;
        this.tvTipTrainMan = tvTipTrainMan;
        this.tvTrainDate = tvTrainDate;
        this.tvTrainMan = tvTrainMan;
        this.videoList = videoList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SafeActivityAddSafeTrainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SafeActivityAddSafeTrainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build matching layout params without
        // attaching; attachment happens only below, and the binding always wraps this root, not
        // the parent.
        View root = inflater.inflate(R.layout.safe_activity_add_safe_train, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does not care whether the root was just attached.
        return bind(root);
    }

    @NonNull
    public static SafeActivityAddSafeTrainBinding bind(@NonNull View rootView) {
        // Declared outside the block so the throw can still read the ID last attempted.
        int id;
        // A break from anywhere in this block jumps past the return to the throw.
        missingId: {
            // Each ID is stored before its lookup, so a break leaves id naming the view that was
            // not found.
            id = R.id.etTrainContent;
            EditText etTrainContent = rootView.findViewById(id);
            if (etTrainContent == null) {
                break missingId;
            }

            id = R.id.etTrainObject;
            EditText etTrainObject = rootView.findViewById(id);
            if (etTrainObject == null) {
                break missingId;
            }

            id = R.id.etTrainTitle;
            EditText etTrainTitle = rootView.findViewById(id);
            if (etTrainTitle == null) {
                break missingId;
            }

            id = R.id.etTrainType;
            EditText etTrainType = rootView.findViewById(id);
            if (etTrainType == null) {
                break missingId;
            }

            id = R.id.imgTrainMan;
            ImageView imgTrainMan = rootView.findViewById(id);
            if (imgTrainMan == null) {
                break missingId;
            }

            id = R.id.imgTrainType;
            ImageView imgTrainType = rootView.findViewById(id);
            if (imgTrainType == null) {
                break missingId;
            }

            id = R.id.layoutFlowTrainMan;
            FlowDelLayout layoutFlowTrainMan = rootView.findViewById(id);
            if (layoutFlowTrainMan == null) {
                break missingId;
            }

            id = R.id.pictureList;
            PhotoPicker pictureList = rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvTipTrainMan;
            TextView tvTipTrainMan = rootView.findViewById(id);
            if (tvTipTrainMan == null) {
                break missingId;
            }

            id = R.id.tvTrainDate;
            TextView tvTrainDate = rootView.findViewById(id);
            if (tvTrainDate == null) {
                break missingId;
            }

            id = R.id.tvTrainMan;
            TextView tvTrainMan = rootView.findViewById(id);
            if (tvTrainMan == null) {
                break missingId;
            }

            id = R.id.videoList;
            AffixListView videoList = rootView.findViewById(id);
            if (videoList == null) {
                break missingId;
            }

            // ClassCastException follows if the root is not a RelativeLayout, even though all
            // thirteen lookups succeeded.
            return new SafeActivityAddSafeTrainBinding((RelativeLayout) rootView, etTrainContent,
                    etTrainObject, etTrainTitle, etTrainType, imgTrainMan, imgTrainType,
                    layoutFlowTrainMan, pictureList, tvProject, tvTipTrainMan, tvTrainDate,
                    tvTrainMan, videoList);
        }
        // getResourceName gives package:id/entry. For example, with layoutFlowTrainMan missing,
        // six lookups succeed, id is R.id.layoutFlowTrainMan, and the message ends
        // ":id/layoutFlowTrainMan"; the six views after it are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
