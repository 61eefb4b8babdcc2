/*
 * Binds the add-safe-assessment screen: it resolves nine child views of the layout into public
 * final fields. Either inflate entry point ends in bind, which looks the IDs up in a fixed order
 * and calls the private constructor only when none is missing. If one is missing, bind throws,
 * naming that ID, so callers never see a binding with a null view. Apart from the root and these
 * references, no state is held.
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
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

/**
 * The private constructor limits creation to bind, so each instance carries all nine views.
 */
public final class SafeActivityAddSafeAssessmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etCheckContent;

    @NonNull
    public final EditText etCheckName;

    @NonNull
    public final EditText etCheckObject;

    @NonNull
    public final EditText etCheckType;

    /**
     * findViewById's result is cast to each field's type, so a layout that uses another view class
     * under an ID fails in bind with ClassCastException.
     */
    @NonNull
    public final ImageView imgType;

    @NonNull
    public final PhotoPicker pictureList;

    @NonNull
    public final TextView tvCheckDate;

    @NonNull
    public final TextView tvSection;

    @NonNull
    public final AffixListView videoList;

    /**
     * Copies references only; the non-null guarantee comes from bind's checks.
     */
    private SafeActivityAddSafeAssessmentBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etCheckContent, @NonNull EditText etCheckName,
            @NonNull EditText etCheckObject, @NonNull EditText etCheckType,
            @NonNull ImageView imgType, @NonNull PhotoPicker pictureList,
            @NonNull TextView tvCheckDate, @NonNull TextView tvSection,
            @NonNull AffixListView videoList) {
        this.rootView = rootView;
        this.etCheckContent = etCheckContent;
        this.etCheckName = etCheckName;
        this.etCheckObject = etCheckObject;
        this.etCheckType = etCheckType;
        this.imgType = imgType;
        this.pictureList = pictureList;
        this.tvCheckDate = tvCheckDate;
        this.tvSection = tvSection;
        this.videoList = videoList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SafeActivityAddSafeAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SafeActivityAddSafeAssessmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for building layout params; attaching is always false here, and
        // the addView below attaches manually.
        View root = inflater.inflate(R.layout.safe_activity_add_safe_assessment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, so the binding wraps the layout's own root even after
        // it is added to parent.
        return bind(root);
    }

    @NonNull
    public static SafeActivityAddSafeAssessmentBinding bind(@NonNull View rootView) {
        // Kept outside the block so the throw can still read the last ID tried.
        int id;
        missingId: {
            // Each ID is stored before its lookup, so on a break it identifies the missing view.
            id = R.id.etCheckContent;
            EditText etCheckContent = rootView.findViewById(id);
            if (etCheckContent == null) {
                break missingId;
            }

            id = R.id.etCheckName;
            EditText etCheckName = rootView.findViewById(id);
            if (etCheckName == null) {
                break missingId;
            }

            id = R.id.etCheckObject;
            EditText etCheckObject = rootView.findViewById(id);
            if (etCheckObject == null) {
                break missingId;
            }

            id = R.id.etCheckType;
            EditText etCheckType = rootView.findViewById(id);
            if (etCheckType == null) {
                break missingId;
            }

            id = R.id.imgType;
            ImageView imgType = rootView.findViewById(id);
            if (imgType == null) {
                break missingId;
            }

            id = R.id.pictureList;
            PhotoPicker pictureList = rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.tvCheckDate;
            TextView tvCheckDate = rootView.findViewById(id);
            if (tvCheckDate == null) {
                break missingId;
            }

            id = R.id.tvSection;
            TextView tvSection = rootView.findViewById(id);
            if (tvSection == null) {
                break missingId;
            }

            id = R.id.videoList;
            AffixListView videoList = rootView.findViewById(id);
            if (videoList == null) {
                break missingId;
            }

            // If the root is not a RelativeLayout, this cast throws ClassCastException even after
            // every lookup succeeded.
            return new SafeActivityAddSafeAssessmentBinding((RelativeLayout) rootView, etCheckContent,
                    etCheckName, etCheckObject, etCheckType, imgType, pictureList, tvCheckDate,
                    tvSection, videoList);
        }
        // Resolves the ID to package:id/entry. For example, a missing imgType leaves id at
        // R.id.imgTrainType's sibling R.id.imgType after four successful lookups, and the message
        // ends ":id/imgType".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
