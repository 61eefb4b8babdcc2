/*
 * Binds the item_photo_default layout: a RelativeLayout root holding an ImageView phoBtnDel and a
 * RoundImageView phoView from this module's widget package. bind finds phoBtnDel and then phoView,
 * and a missing one stops it with a NullPointerException naming that id. Both inflate overloads
 * build the layout and call bind.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.RoundImageView;

public final class ItemPhotoDefaultBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView phoBtnDel;

    @NonNull
    public final RoundImageView phoView;

    private ItemPhotoDefaultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView phoBtnDel,
            @NonNull RoundImageView phoView) {
        this.rootView = rootView;
        this.phoBtnDel = phoBtnDel;
        this.phoView = phoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPhotoDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhotoDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_photo_default, parent, false);
        if (attachToParent) {
            // addView uses the layout params the inflater built from parent, since parent was
            // passed to inflate.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhotoDefaultBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.phoBtnDel;
            ImageView phoBtnDel = (ImageView) rootView.findViewById(id);
            if (phoBtnDel == null) {
                break missingId;
            }

            id = R.id.phoView;
            // The cast targets RoundImageView, so the view with this id must be that class or a
            // subclass; a plain ImageView here throws ClassCastException.
            RoundImageView phoView = (RoundImageView) rootView.findViewById(id);
            if (phoView == null) {
                break missingId;
            }

            return new ItemPhotoDefaultBinding((RelativeLayout) rootView, phoBtnDel, phoView);
        }
        // Reached through either break; id then holds R.id.phoBtnDel or R.id.phoView, whichever
        // lookup returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
