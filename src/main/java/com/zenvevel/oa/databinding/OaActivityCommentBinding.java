/*
 * Binds the views of the oa_activity_comment layout to seven typed fields under a LinearLayout
 * root: TextViews, a LinearLayout, a RefreshRecyclerView and an EditText. The inflate overloads
 * create the hierarchy and pass its root to bind. bind verifies each id before constructing the
 * holder, so callers never see a partly filled instance.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

/**
 * All fields are final and assigned only by the private constructor.
 */
public final class OaActivityCommentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnSubmitComment;

    @NonNull
    public final LinearLayout inputView;

    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final TextView tipView;

    @NonNull
    public final TextView tvCount;

    /**
     * Typed as an EditText despite its tv prefix; bind's assignment fails with ClassCastException
     * if the layout declares a different class for this id.
     */
    @NonNull
    public final EditText tvInput;

    @NonNull
    public final TextView tvInputCount;

    private OaActivityCommentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnSubmitComment, @NonNull LinearLayout inputView,
            @NonNull RefreshRecyclerView listView, @NonNull TextView tipView,
            @NonNull TextView tvCount, @NonNull EditText tvInput,
            @NonNull TextView tvInputCount) {
        this.rootView = rootView;
        this.btnSubmitComment = btnSubmitComment;
        this.inputView = inputView;
        this.listView = listView;
        this.tipView = tipView;
        this.tvCount = tvCount;
        this.tvInput = tvInput;
        this.tvInputCount = tvInputCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned View equal to the layout root rather than the parent.
        // Attachment, when requested, happens next and needs a non-null parent to avoid
        // NullPointerException.
        View root = inflater.inflate(R.layout.oa_activity_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityCommentBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search so the error path can name the missing view. Example:
        // if tipView is absent, the break leaves id equal to R.id.tipView, and tvCount, tvInput
        // and tvInputCount are never searched.
        missingId: {
            id = R.id.btnSubmitComment;
            TextView btnSubmitComment = rootView.findViewById(id);
            if (btnSubmitComment == null) {
                break missingId;
            }

            id = R.id.inputView;
            LinearLayout inputView = rootView.findViewById(id);
            if (inputView == null) {
                break missingId;
            }

            id = R.id.listView;
            RefreshRecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.tipView;
            TextView tipView = rootView.findViewById(id);
            if (tipView == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvInput;
            EditText tvInput = rootView.findViewById(id);
            if (tvInput == null) {
                break missingId;
            }

            id = R.id.tvInputCount;
            TextView tvInputCount = rootView.findViewById(id);
            if (tvInputCount == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new OaActivityCommentBinding((LinearLayout) rootView, btnSubmitComment,
                    inputView, listView, tipView, tvCount, tvInput, tvInputCount);
        }
        // Converts the id into its resource name so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
