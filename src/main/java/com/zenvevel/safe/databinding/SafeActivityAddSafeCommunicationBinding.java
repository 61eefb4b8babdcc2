/*
 * Binds the add-safe-communication screen: eight child views are looked up once by ID and held in
 * public final fields. The inflate variants produce the view tree and hand it to bind. bind checks
 * the IDs in a fixed order and builds the binding through the private constructor only when all
 * are found; otherwise it throws, naming the first absent ID. Nothing else is stored beyond the
 * root and these references.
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
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

/**
 * Instances come only from bind, so none has a null view field.
 */
public final class SafeActivityAddSafeCommunicationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each lookup result is cast to the field's declared type, so a layout view of a different
     * class fails in bind with ClassCastException.
     */
    @NonNull
    public final EditText etJdContent;

    @NonNull
    public final EditText etJdName;

    @NonNull
    public final EditText etReceiverMan;

    @NonNull
    public final PhotoPicker pictureList;

    @NonNull
    public final TextView tvJdDate;

    @NonNull
    public final TextView tvJdMan;

    @NonNull
    public final TextView tvSection;

    @NonNull
    public final AffixListView videoList;

    /**
     * Only assigns fields; bind has already rejected any null view.
     */
    private SafeActivityAddSafeCommunicationBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etJdContent, @NonNull EditText etJdName,
            @NonNull EditText etReceiverMan, @NonNull PhotoPicker pictureList,
            @NonNull TextView tvJdDate, @NonNull TextView tvJdMan, @NonNull TextView tvSection,
            @NonNull AffixListView videoList) {
        this.rootView = rootView;
        this.etJdContent = etJdContent;
        this.etJdName = etJdName;
        this.etReceiverMan = etReceiverMan;
        this.pictureList = pictureList;
        this.tvJdDate = tvJdDate;
        this.tvJdMan = tvJdMan;
        this.tvSection = tvSection;
        this.videoList = videoList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SafeActivityAddSafeCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SafeActivityAddSafeCommunicationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params for that container without
        // attaching; the addView below attaches when requested.
        View root = inflater.inflate(R.layout.safe_activity_add_safe_communication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SafeActivityAddSafeCommunicationBinding bind(@NonNull View rootView) {
        // Declared before the block so its last value survives a break.
        int id;
        missingId: {
            // Set before each lookup, so after a break it names the missing view.
            id = R.id.etJdContent;
            EditText etJdContent = rootView.findViewById(id);
            if (etJdContent == null) {
                break missingId;
            }

            id = R.id.etJdName;
            EditText etJdName = rootView.findViewById(id);
            if (etJdName == null) {
                break missingId;
            }

            id = R.id.etReceiverMan;
            EditText etReceiverMan = rootView.findViewById(id);
            if (etReceiverMan == null) {
                break missingId;
            }

            id = R.id.pictureList;
            PhotoPicker pictureList = rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.tvJdDate;
            TextView tvJdDate = rootView.findViewById(id);
            if (tvJdDate == null) {
                break missingId;
            }

            id = R.id.tvJdMan;
            TextView tvJdMan = rootView.findViewById(id);
            if (tvJdMan == null) {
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

            // The cast requires the bound root to be a RelativeLayout, otherwise
            // ClassCastException.
            return new SafeActivityAddSafeCommunicationBinding((RelativeLayout) rootView, etJdContent,
                    etJdName, etReceiverMan, pictureList, tvJdDate, tvJdMan, tvSection, videoList);
        }
        // For example, with tvJdMan absent, five lookups succeed, id stays R.id.tvJdMan, and the
        // message ends ":id/tvJdMan"; tvSection and videoList are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
