/*
 * Holds typed references to the views of the include_picture_video_file_detail layout: a picture
 * picker, a video list, a file list and three text views, all under a LinearLayout root. An
 * instance comes from one of the inflate methods, which build the view tree and then call bind, or
 * from calling bind directly on a tree the caller already has. bind resolves every view once, so
 * later code reads fields instead of repeating lookups. It either returns a binding with every
 * field set or throws, so a partly filled binding never exists.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.multiview.PhotoPicker;

public final class IncludePictureVideoFileDetailBinding implements ViewBinding {
    /**
     * The view bind was given, typed as the LinearLayout that getRoot returns; it is private, so
     * callers reach it only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FileRecyclerView fileList;

    @NonNull
    public final PhotoPicker pictureList;

    @NonNull
    public final TextView tvFile;

    @NonNull
    public final TextView tvPic;

    @NonNull
    public final TextView tvVideo;

    @NonNull
    public final AffixListView videoList;

    private IncludePictureVideoFileDetailBinding(@NonNull LinearLayout rootView,
            @NonNull FileRecyclerView fileList, @NonNull PhotoPicker pictureList,
            @NonNull TextView tvFile, @NonNull TextView tvPic, @NonNull TextView tvVideo,
            @NonNull AffixListView videoList) {
        this.rootView = rootView;
        this.fileList = fileList;
        this.pictureList = pictureList;
        this.tvFile = tvFile;
        this.tvPic = tvPic;
        this.tvVideo = tvVideo;
        this.videoList = videoList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePictureVideoFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout parameters are not built from
        // a container; the caller must add getRoot() to a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePictureVideoFileDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only so it can build layout params for the root, and false so
        // it does not attach; with attachToRoot true it would return parent rather than this
        // layout's root. The attach is done below, only on request, and then parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.include_picture_video_file_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePictureVideoFileDetailBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // Each step sets id before its lookup, so a null result breaks out with id naming that
        // view; e.g. if fileList and pictureList are found but tvFile is not, id holds
        // R.id.tvFile, the message names it, and tvPic, tvVideo and videoList are never searched.
        missingId: {
            id = R.id.fileList;
            FileRecyclerView fileList = rootView.findViewById(id);
            if (fileList == null) {
                break missingId;
            }

            id = R.id.pictureList;
            PhotoPicker pictureList = rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.tvFile;
            TextView tvFile = rootView.findViewById(id);
            if (tvFile == null) {
                break missingId;
            }

            id = R.id.tvPic;
            TextView tvPic = rootView.findViewById(id);
            if (tvPic == null) {
                break missingId;
            }

            id = R.id.tvVideo;
            TextView tvVideo = rootView.findViewById(id);
            if (tvVideo == null) {
                break missingId;
            }

            id = R.id.videoList;
            AffixListView videoList = rootView.findViewById(id);
            if (videoList == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new IncludePictureVideoFileDetailBinding((LinearLayout) rootView, fileList,
                    pictureList, tvFile, tvPic, tvVideo, videoList);
        }
        // getResourceName turns the numeric id into its resource name for the message; the label
        // and this String share the name missingId, which Java allows because labels have their
        // own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
