/*
 * Binds the ten views of the layout pm_activity_rectificatuion_notice_reply to typed, final
 * fields. Both inflate methods end in bind, which looks up each view by ID under the root and
 * casts it. bind then either builds the instance through the private constructor or throws, naming
 * the first ID not found. Three fields, tvContent, tvRemark and tvSuggest, are EditText, while the
 * other tv fields are TextView.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.projectmanage.R;

public final class PmActivityRectificatuionNoticeReplyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnSure;

    @NonNull
    public final PhotoPicker pictureList;

    @NonNull
    public final TextView tvCheckTime;

    /**
     * Cast to EditText, so the layout must declare an EditText or a subclass for this ID. The same
     * holds for tvRemark and tvSuggest.
     */
    @NonNull
    public final EditText tvContent;

    @NonNull
    public final TextView tvPrincipal;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvReceiver;

    @NonNull
    public final EditText tvRemark;

    @NonNull
    public final TextView tvReplyTime;

    @NonNull
    public final EditText tvSuggest;

    /**
     * Private and called only from bind, after every lookup succeeded.
     */
    private PmActivityRectificatuionNoticeReplyBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnSure, @NonNull PhotoPicker pictureList,
            @NonNull TextView tvCheckTime, @NonNull EditText tvContent,
            @NonNull TextView tvPrincipal, @NonNull TextView tvQuestion,
            @NonNull TextView tvReceiver, @NonNull EditText tvRemark,
            @NonNull TextView tvReplyTime, @NonNull EditText tvSuggest) {
        this.rootView = rootView;
        this.btnSure = btnSure;
        this.pictureList = pictureList;
        this.tvCheckTime = tvCheckTime;
        this.tvContent = tvContent;
        this.tvPrincipal = tvPrincipal;
        this.tvQuestion = tvQuestion;
        this.tvReceiver = tvReceiver;
        this.tvRemark = tvRemark;
        this.tvReplyTime = tvReplyTime;
        this.tvSuggest = tvSuggest;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmActivityRectificatuionNoticeReplyBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmActivityRectificatuionNoticeReplyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns this layout's root, which bind receives. The
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.pm_activity_rectificatuion_notice_reply, parent, false);
        // A true attachToParent needs a non-null parent to add the root to.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also be called directly with a root inflated elsewhere. The lookups search its whole
     * subtree by ID, and the root itself must be a RelativeLayout for the final cast.
     */
    @NonNull
    public static PmActivityRectificatuionNoticeReplyBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block and report that view's ID.
        int id;
        // Views are checked from btnSure to tvSuggest. Each ID is written to id before its lookup,
        // so a break leaves id on the missing view, and later views are not looked up at all.
        missingId: {
            id = R.id.btnSure;
            TextView btnSure = (TextView) rootView.findViewById(id);
            if (btnSure == null) {
                break missingId;
            }

            id = R.id.pictureList;
            PhotoPicker pictureList = (PhotoPicker) rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.tvCheckTime;
            TextView tvCheckTime = (TextView) rootView.findViewById(id);
            if (tvCheckTime == null) {
                break missingId;
            }

            id = R.id.tvContent;
            EditText tvContent = (EditText) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvPrincipal;
            TextView tvPrincipal = (TextView) rootView.findViewById(id);
            if (tvPrincipal == null) {
                break missingId;
            }

            id = R.id.tvQuestion;
            TextView tvQuestion = (TextView) rootView.findViewById(id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tvReceiver;
            TextView tvReceiver = (TextView) rootView.findViewById(id);
            if (tvReceiver == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            EditText tvRemark = (EditText) rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvReplyTime;
            TextView tvReplyTime = (TextView) rootView.findViewById(id);
            if (tvReplyTime == null) {
                break missingId;
            }

            id = R.id.tvSuggest;
            EditText tvSuggest = (EditText) rootView.findViewById(id);
            if (tvSuggest == null) {
                break missingId;
            }

            // Argument order must match the constructor's. Most arguments are TextView or
            // EditText, so swapped arguments would compile and bind the wrong views.
            return new PmActivityRectificatuionNoticeReplyBinding((RelativeLayout) rootView, btnSure,
                    pictureList, tvCheckTime, tvContent, tvPrincipal, tvQuestion, tvReceiver,
                    tvRemark, tvReplyTime, tvSuggest);
        }
        // Looks up the textual name of the stored ID, such as package:id/tvReplyTime, so the
        // exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
