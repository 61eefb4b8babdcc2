/*
 * Holds the seven views of the item_file_preview layout under a RelativeLayout root: TextViews
 * btnPreview, tvFileName, tvFileSize and tvTime, ImageViews iconFile and iconFileDown22, and the
 * RelativeLayout rlContent. bind looks them up in a fixed order. On the first id not found it
 * stops and throws a NullPointerException naming that id, so later ids are never checked. inflate
 * is the usual entry: it builds the layout, optionally adds it to a parent, then binds.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ItemFilePreviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * btnPreview is typed as TextView, so only TextView members are reachable through this field
     * without a further cast.
     */
    @NonNull
    public final TextView btnPreview;

    @NonNull
    public final ImageView iconFile;

    @NonNull
    public final ImageView iconFileDown22;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView tvFileSize;

    @NonNull
    public final TextView tvTime;

    private ItemFilePreviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnPreview,
            @NonNull ImageView iconFile, @NonNull ImageView iconFileDown22,
            @NonNull RelativeLayout rlContent, @NonNull TextView tvFileName,
            @NonNull TextView tvFileSize, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.btnPreview = btnPreview;
        this.iconFile = iconFile;
        this.iconFileDown22 = iconFileDown22;
        this.rlContent = rlContent;
        this.tvFileName = tvFileName;
        this.tvFileSize = tvFileSize;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is still passed so the root receives layout params that match that container's
        // type, even when attachToParent is false.
        View root = inflater.inflate(R.layout.item_file_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilePreviewBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            // Lookup order matters only for the error: if both btnPreview and tvTime are absent,
            // id is R.id.btnPreview when the break runs, so only btnPreview is reported.
            id = R.id.btnPreview;
            // A view with this id that is not a TextView fails here with ClassCastException
            // instead of reaching the missing-id path.
            TextView btnPreview = (TextView) rootView.findViewById(id);
            if (btnPreview == null) {
                break missingId;
            }

            id = R.id.iconFile;
            ImageView iconFile = (ImageView) rootView.findViewById(id);
            if (iconFile == null) {
                break missingId;
            }

            id = R.id.iconFileDown22;
            ImageView iconFileDown22 = (ImageView) rootView.findViewById(id);
            if (iconFileDown22 == null) {
                break missingId;
            }

            id = R.id.rlContent;
            RelativeLayout rlContent = (RelativeLayout) rootView.findViewById(id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.tvFileName;
            TextView tvFileName = (TextView) rootView.findViewById(id);
            if (tvFileName == null) {
                break missingId;
            }

            id = R.id.tvFileSize;
            TextView tvFileSize = (TextView) rootView.findViewById(id);
            if (tvFileSize == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // All seven references are non-null at this point; the constructor stores them in
            // final fields, so one binding stays tied to one hierarchy.
            return new ItemFilePreviewBinding((RelativeLayout) rootView, btnPreview, iconFile,
                    iconFileDown22, rlContent, tvFileName, tvFileSize, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
