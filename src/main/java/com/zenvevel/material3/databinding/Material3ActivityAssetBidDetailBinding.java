/*
 * Binds the views of layout material3_activity_asset_bid_detail to sixteen final fields, one for
 * each required child id. A caller either lets inflate build the layout and pass its root to bind,
 * or calls bind on a root it already holds. bind looks up each id once, in a fixed order, and
 * builds the binding only when all sixteen views are found. Otherwise it throws a
 * NullPointerException that names the first missing id. The root itself must be a LinearLayout.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.common.widget.MustTextView;
import com.zenvevel.material3.R;
import com.zenvevel.material3.mvp.ui.widget.ScoreSheetView;

public final class Material3ActivityAssetBidDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and exposed through getRoot, which narrows the
     * ViewBinding return type from View to LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * The public view fields are final and set only by the private constructor, so each keeps
     * pointing at the same view for the binding's whole life. None is null, because bind never
     * builds a binding while a lookup has failed.
     */
    public final AnnexShow annexShow;

    public final TextView btnConfirm;

    public final TextView btnTemporaryStorage;

    public final ImageView imgSign;

    public final ImageView ivFullScreen;

    public final LinearLayout layoutAnnex;

    public final LinearLayout llSave;

    public final ScoreSheetView scoreSheetView;

    public final TextView tvAccountName;

    public final TextView tvBiddingDate;

    public final TextView tvBiddingName;

    public final TextView tvDate;

    public final TextView tvGradingDeadline;

    public final TextView tvOrgan;

    public final MustTextView tvSetSign;

    public final TextView tvSignTip;

    /**
     * Private, so instances come only from bind after every lookup has succeeded. The parameter
     * order must match the call in bind: many arguments share a type, so a swapped pair would
     * still compile but bind the wrong views.
     */
    private Material3ActivityAssetBidDetailBinding(LinearLayout rootView, AnnexShow annexShow,
            TextView btnConfirm, TextView btnTemporaryStorage, ImageView imgSign,
            ImageView ivFullScreen, LinearLayout layoutAnnex, LinearLayout llSave,
            ScoreSheetView scoreSheetView, TextView tvAccountName, TextView tvBiddingDate,
            TextView tvBiddingName, TextView tvDate, TextView tvGradingDeadline, TextView tvOrgan,
            MustTextView tvSetSign, TextView tvSignTip) {
        this.rootView = rootView;
        this.annexShow = annexShow;
        this.btnConfirm = btnConfirm;
        this.btnTemporaryStorage = btnTemporaryStorage;
        this.imgSign = imgSign;
        this.ivFullScreen = ivFullScreen;
        this.layoutAnnex = layoutAnnex;
        this.llSave = llSave;
        this.scoreSheetView = scoreSheetView;
        this.tvAccountName = tvAccountName;
        this.tvBiddingDate = tvBiddingDate;
        this.tvBiddingName = tvBiddingName;
        this.tvDate = tvDate;
        this.tvGradingDeadline = tvGradingDeadline;
        this.tvOrgan = tvOrgan;
        this.tvSetSign = tvSetSign;
        this.tvSignTip = tvSignTip;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    public static Material3ActivityAssetBidDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater with attach always false, so it only supplies the
     * root's layout params. Attaching, when asked for, is done by the addView below, which needs a
     * non-null parent when attachToParent is true.
     */
    public static Material3ActivityAssetBidDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.material3_activity_asset_bid_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a lookup fails the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * findViewById searches rootView and all its descendants. Each local has a concrete type, so a
     * view found under an id but of another class fails with ClassCastException at that
     * assignment, not with the missing-view error.
     */
    public static Material3ActivityAssetBidDetailBinding bind(View rootView) {
        // On the first missing view, breaks out with its id still in "id".
        int id;
        missingId: {
            // Lookup order only matters for the error. When several views are missing, the
            // earliest in this sequence is reported. For example, with both btnConfirm and tvOrgan
            // absent, the message names btnConfirm.
            id = R.id.annexShow;
            AnnexShow annexShow = rootView.findViewById(id);
            if (annexShow == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            TextView btnConfirm = rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.btnTemporaryStorage;
            TextView btnTemporaryStorage = rootView.findViewById(id);
            if (btnTemporaryStorage == null) {
                break missingId;
            }

            id = R.id.imgSign;
            ImageView imgSign = rootView.findViewById(id);
            if (imgSign == null) {
                break missingId;
            }

            id = R.id.ivFullScreen;
            ImageView ivFullScreen = rootView.findViewById(id);
            if (ivFullScreen == null) {
                break missingId;
            }

            id = R.id.layoutAnnex;
            LinearLayout layoutAnnex = rootView.findViewById(id);
            if (layoutAnnex == null) {
                break missingId;
            }

            id = R.id.llSave;
            LinearLayout llSave = rootView.findViewById(id);
            if (llSave == null) {
                break missingId;
            }

            id = R.id.scoreSheetView;
            ScoreSheetView scoreSheetView = rootView.findViewById(id);
            if (scoreSheetView == null) {
                break missingId;
            }

            id = R.id.tvAccountName;
            TextView tvAccountName = rootView.findViewById(id);
            if (tvAccountName == null) {
                break missingId;
            }

            id = R.id.tvBiddingDate;
            TextView tvBiddingDate = rootView.findViewById(id);
            if (tvBiddingDate == null) {
                break missingId;
            }

            id = R.id.tvBiddingName;
            TextView tvBiddingName = rootView.findViewById(id);
            if (tvBiddingName == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvGradingDeadline;
            TextView tvGradingDeadline = rootView.findViewById(id);
            if (tvGradingDeadline == null) {
                break missingId;
            }

            id = R.id.tvOrgan;
            TextView tvOrgan = rootView.findViewById(id);
            if (tvOrgan == null) {
                break missingId;
            }

            id = R.id.tvSetSign;
            MustTextView tvSetSign = rootView.findViewById(id);
            if (tvSetSign == null) {
                break missingId;
            }

            id = R.id.tvSignTip;
            TextView tvSignTip = rootView.findViewById(id);
            if (tvSignTip == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // LinearLayout throws ClassCastException here instead of the missing-view error.
            return new Material3ActivityAssetBidDetailBinding((LinearLayout) rootView, annexShow,
                    btnConfirm, btnTemporaryStorage, imgSign, ivFullScreen, layoutAnnex, llSave,
                    scoreSheetView, tvAccountName, tvBiddingDate, tvBiddingName, tvDate,
                    tvGradingDeadline, tvOrgan, tvSetSign, tvSignTip);
        }
        // Reached only through a break, so id still holds the failed lookup's id. getResourceName
        // turns it into the package:type/entry form; a missing tvSignTip gives a name ending in
        // id/tvSignTip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
