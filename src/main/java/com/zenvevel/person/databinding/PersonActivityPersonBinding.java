/*
 * Inflates the person_activity_person layout, whose root must be a RelativeLayout, and exposes its
 * four required child views as public final fields. Either inflate overload leads into bind, which
 * checks each id in declaration order and throws NullPointerException naming the first one
 * missing. Otherwise bind builds the object through the private constructor.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.person.R;

public final class PersonActivityPersonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnIcon;

    /**
     * btnSure is typed LinearLayout, not a button class, so bind only needs the element with this
     * id to be a LinearLayout or a subclass of it.
     */
    @NonNull
    public final LinearLayout btnSure;

    @NonNull
    public final TextView btnTv;

    @NonNull
    public final RefreshRecyclerView listView;

    private PersonActivityPersonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnIcon,
            @NonNull LinearLayout btnSure, @NonNull TextView btnTv,
            @NonNull RefreshRecyclerView listView) {
        this.rootView = rootView;
        this.btnIcon = btnIcon;
        this.btnSure = btnSure;
        this.btnTv = btnTv;
        this.listView = listView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so that the call returns the new root rather than
        // parent. Attaching happens separately, and a true flag with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.person_activity_person, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PersonActivityPersonBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds the resource id reported in the exception.
        int id;
        missingId: {
            id = R.id.btnIcon;
            ImageView btnIcon = rootView.findViewById(id);
            if (btnIcon == null) {
                break missingId;
            }

            id = R.id.btnSure;
            LinearLayout btnSure = rootView.findViewById(id);
            if (btnSure == null) {
                break missingId;
            }

            id = R.id.btnTv;
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = R.id.listView;
            RefreshRecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            // If rootView holds all four ids but is not a RelativeLayout, every lookup succeeds
            // and this cast throws ClassCastException instead of the missing-view exception.
            return new PersonActivityPersonBinding((RelativeLayout) rootView, btnIcon, btnSure, btnTv, listView);
        }
        // The message carries the package:id/name form from getResourceName, for example ending in
        // :id/btnTv when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
