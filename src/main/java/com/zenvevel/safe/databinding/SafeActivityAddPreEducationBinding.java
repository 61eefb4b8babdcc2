/*
 * Binds the add-pre-education screen: its eight child views are resolved by ID into public final
 * fields. inflate builds the tree and passes it to bind. bind checks each ID in order, and only
 * when all eight are present does it call the private constructor; otherwise it throws with the
 * resource name of the first ID it could not find. The binding keeps no state beyond these view
 * references and the root.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.MustTextView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

/**
 * Only bind creates instances, so a binding object always has all eight views non-null.
 */
public final class SafeActivityAddPreEducationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etEduContent;

    @NonNull
    public final EditText etEduObject;

    @NonNull
    public final EditText etEduTheme;

    /**
     * Lookups are typed to the custom widget classes, so a view of another class under this ID
     * causes a ClassCastException during bind.
     */
    @NonNull
    public final PhotoPicker pictureList;

    @NonNull
    public final TextView tvAgency;

    @NonNull
    public final MustTextView tvContentDesc;

    @NonNull
    public final TextView tvEduDate;

    @NonNull
    public final AffixListView videoList;

    /**
     * Assigns fields only; non-null arguments are ensured by the checks in bind.
     */
    private SafeActivityAddPreEducationBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etEduContent, @NonNull EditText etEduObject,
            @NonNull EditText etEduTheme, @NonNull PhotoPicker pictureList,
            @NonNull TextView tvAgency, @NonNull MustTextView tvContentDesc,
            @NonNull TextView tvEduDate, @NonNull AffixListView videoList) {
        this.rootView = rootView;
        this.etEduContent = etEduContent;
        this.etEduObject = etEduObject;
        this.etEduTheme = etEduTheme;
        this.pictureList = pictureList;
        this.tvAgency = tvAgency;
        this.tvContentDesc = tvContentDesc;
        this.tvEduDate = tvEduDate;
        this.videoList = videoList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SafeActivityAddPreEducationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SafeActivityAddPreEducationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only supplies layout params, and adding is done
        // below so that the returned binding wraps the inflated root itself.
        View root = inflater.inflate(R.layout.safe_activity_add_pre_education, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SafeActivityAddPreEducationBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after the block can still read the last
        // ID it tried.
        int id;
        // Any break jumps past the return straight to the throw.
        missingId: {
            id = R.id.etEduContent;
            EditText etEduContent = rootView.findViewById(id);
            if (etEduContent == null) {
                break missingId;
            }

            id = R.id.etEduObject;
            EditText etEduObject = rootView.findViewById(id);
            if (etEduObject == null) {
                break missingId;
            }

            id = R.id.etEduTheme;
            EditText etEduTheme = rootView.findViewById(id);
            if (etEduTheme == null) {
                break missingId;
            }

            id = R.id.pictureList;
            PhotoPicker pictureList = rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.tvAgency;
            TextView tvAgency = rootView.findViewById(id);
            if (tvAgency == null) {
                break missingId;
            }

            id = R.id.tvContentDesc;
            MustTextView tvContentDesc = rootView.findViewById(id);
            if (tvContentDesc == null) {
                break missingId;
            }

            id = R.id.tvEduDate;
            TextView tvEduDate = rootView.findViewById(id);
            if (tvEduDate == null) {
                break missingId;
            }

            id = R.id.videoList;
            AffixListView videoList = rootView.findViewById(id);
            if (videoList == null) {
                break missingId;
            }

            // ClassCastException results if the root handed to bind is not a RelativeLayout.
            return new SafeActivityAddPreEducationBinding((RelativeLayout) rootView, etEduContent,
                    etEduObject, etEduTheme, pictureList, tvAgency, tvContentDesc, tvEduDate,
                    videoList);
        }
        // For example, when tvAgency is missing, the first four lookups succeed, id stays
        // R.id.tvAgency, and the message ends with ":id/tvAgency"; tvContentDesc and the later IDs
        // are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
