/*
 * Collects the app's dialog and popup builders as companion functions, most of which set up an
 * AnyLayer dialog in one fluent chain and show it at once. The chain sets the content layout, a
 * colored or dimmed background, the cancel rules, gravity, the animator, click-to-dismiss ids and
 * a data binder. Screen-specific work is handed to binder and click-listener objects built here
 * from the caller's arguments and lambdas. Lambda overloads wrap callbacks into listener objects
 * and forward to a fuller overload. The date, month, year and quarter pickers forward to their own
 * builder dialogs, and one path sizes and dims a plain AlertDialog window by hand. showLoading
 * returns the layer it has shown so it can be dismissed later, while showSuccess and getLayer
 * return a configured layer without calling show().
 */
package com.zenvevel.common.view.layer

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.zenvevel.common.R
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.mvp.ui.activity.SysWebViewActivity
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.widget.DatePickerDialog2
import com.zenvevel.common.widget.DatePickerDialogYear
import com.zenvevel.common.widget.DatePickerQuarterDialog
import com.zenvevel.common.widget.loopview.LoopView
import com.zenvevel.common.widget.singlepickview.AdapterSinglePick
import com.zenvevel.common.widget.singlepickview.SinglePickE
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA

import java.util.Calendar

import per.goweii.anylayer.Align
import per.goweii.anylayer.AnimatorHelper
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.DialogLayer
import per.goweii.anylayer.Layer

/**
 * Holder for the static dialog helpers and the small callback interfaces that callers implement to
 * receive dialog results.
 */
class DialogUtil {

    /**
     * Every helper lives here, so callers use DialogUtil.showXxx(...) without an instance; none of
     * the helpers keeps state between calls.
     */
    companion object {

        /**
         * Each read of this getter builds a new animator creator, so two dialogs never share one
         * creator instance.
         */
        val unifyAnimator: Layer.AnimatorCreator
            get() = UnifyAnimator()

        /**
         * Bottom-sheet variant, used by the dialogs placed with Gravity.BOTTOM (pickers, share,
         * edit reason, multi-choose, getLayer's default).
         */
        val unifyAnimatorBottom: Layer.AnimatorCreator
            get() = UnifyAnimatorBottom()

        /**
         * Like the others, this returns a fresh creator on every access.
         */
        val animatorLeft: Layer.AnimatorCreator
            get() = AnimatorLeft()

        /**
         * Builds an anonymous creator on every read; both directions use AnyLayer's delayed zoom
         * helpers with the same two float arguments, so the out animation mirrors the in
         * animation.
         */
        val rightUnifyAnimator: Layer.AnimatorCreator
            get() = object : Layer.AnimatorCreator {
                // The animator is returned as built; AnyLayer runs it when the content view is
                // attached.
                override fun createInAnimator(target: View): Animator {
                    val animator = AnimatorHelper.createDelayedZoomInAnim(target, 1f, 0f)
                    return animator
                }

                // Uses the same two float arguments as the in animation so the content shrinks
                // back the way it grew.
                override fun createOutAnimator(target: View): Animator {
                    return AnimatorHelper.createDelayedZoomOutAnim(target, 1f, 0f)
                }

            }

        /**
         * Bottom sheet for approve/reject. btnSign and btnSure are registered with onClick rather
         * than onClickToDismiss, so the dialog stays open until ApprovalClickListener closes it.
         * Only btnCancel closes it directly. isPass goes to the binder, and onSignClick receives
         * an ImageView.
         */
        fun showApprovalDialog(
            context: Context,
            isPass: Boolean,
            onSignClick: (ImageView) -> Unit, callback: (String) -> Unit
        ) {
            // Outside taps cannot cancel this dialog but the back key can, so an accidental tap
            // does not lose a half-finished approval.
            AnyLayer.dialog(context)
                .contentView(R.layout.dialog_approval)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(true)
                .gravity(Gravity.BOTTOM)
                .contentAnimator(unifyAnimator)
                .bindData(ApprovalDataBinder(isPass))
                .onClickToDismiss(R.id.btnCancel)
                .onClick(ApprovalClickListener(onSignClick, context, callback), R.id.btnSign, R.id.btnSure)
                .show()
        }

        /**
         * Centred notice with one text. It cannot be cancelled by an outside tap or by the back
         * key, so btnCancel is the only way to close it.
         */
        fun showDialog(context: Context, content: String) {
            AnyLayer.dialog(context)
                .contentView(R.layout.dialog_tip_layout)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false)
                .gravity(Gravity.CENTER)
                .contentAnimator(unifyAnimator)
                .onClickToDismiss(R.id.btnCancel)
                .bindData(TipDataBinder(content))
                .show()
        }

        /**
         * Popup anchored to targetView instead of a full-screen dialog. The Align values and the
         * pixel offsets pX/pY place it relative to the anchor, and isInside is passed to
         * AnyLayer's inside() switch. Outside taps and the back key both close it. The listener
         * given to onClickToDismiss receives clicks on dismissing views; the caller's dataBinder
         * fills the content.
         */
        fun showPopupDialog(
            targetView: View,
            @LayoutRes contentViewId: Int,
            dataBinder: Layer.DataBinder,
            onClickListener: Layer.OnClickListener? = null,
            direction: Align.Direction = Align.Direction.VERTICAL,
            horizontal: Align.Horizontal = Align.Horizontal.CENTER,
            vertical: Align.Vertical = Align.Vertical.BELOW,
            pX: Float = 0f,
            pY: Float = 0f,
            openEndAnimator: Layer.AnimatorCreator = unifyAnimator,
            isInside: Boolean = true
        ) {
            // Offsets are passed as raw pixels, not dp, so callers must convert
            // density-independent values before calling.
            AnyLayer.popup(targetView)
                .direction(direction)
                .horizontal(horizontal)
                .vertical(vertical)
                .inside(isInside)
                .offsetXpx(pX)
                .offsetYpY(pY)
                .contentView(contentViewId)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(openEndAnimator)
                .onClickToDismiss(onClickListener)
                .bindData(dataBinder)
                .show()

        }

        /**
         * Lambda form of the confirm dialog. The default prompt is a fixed Chinese delete
         * confirmation, so other actions must pass their own text. onCancel may be null; it is
         * wrapped either way, so the cancel listener object is never null.
         */
        fun showAskDialog(
            context: Context,
            content: String = "确定删除？",
            onConfirm: () -> Unit,
            onCancel: (() -> Unit)? = null
        ) {
            // Resolves to the ConfirmListener overload below, not to the one-text showDialog,
            // because two listener arguments follow the content.
            showDialog(context, content, AskConfirmListener(onConfirm), AskCancelListener(onCancel))
        }

        /**
         * Two-button confirm dialog. Both btnCancel and btnEnsure dismiss the layer and are routed
         * through one AskClickListener, which receives both listeners. The button labels default
         * to the shared determine/cancel strings and can be replaced by resource id.
         */
        fun showDialog(
            context: Context,
            content: String,
            confirmListener: ConfirmListener,
            cancelListener: ConfirmListener? = null,
            @StringRes strEnsure: Int = R.string.determine,
            @StringRes strCancel: Int = R.string.cancel
        ) {
            // Like the plain notice, this cannot be cancelled by the back key or an outside tap,
            // so the user must pick one of the two buttons.
            AnyLayer.dialog(context)
                .contentView(R.layout.dialog_ask_layout)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false)
                .gravity(Gravity.CENTER)
                .contentAnimator(unifyAnimator)
                .onClickToDismiss(AskClickListener(confirmListener, cancelListener), R.id.btnCancel, R.id.btnEnsure)
                .bindData(AskDataBinder(content, strEnsure, strCancel))
                .show()
        }

        /**
         * Update prompt that cannot be cancelled by the back key or an outside tap. btnCancel,
         * btnEnsure and btnForce all dismiss and go through VersionUpdateClickListener with
         * onSure. The force flag goes only to the binder, so any choice of which buttons appear is
         * made there.
         */
        fun showVersionUpdate(
            context: Context,
            content: String,
            force: Boolean,
            onSure: () -> Unit
        ) {
            AnyLayer.dialog(context)
                .contentView(R.layout.dialog_version_update_layout)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false)
                .gravity(Gravity.CENTER)
                .contentAnimator(unifyAnimator)
                .onClickToDismiss(VersionUpdateClickListener(onSure), R.id.btnCancel, R.id.btnEnsure, R.id.btnForce)
                .bindData(VersionUpdateDataBinder(content, force))
                .show()
        }

        /**
         * Shows a centred loading dialog and returns it so the caller can dismiss it when the work
         * ends. No background color is set, unlike most dialogs here. The back key can still
         * cancel it, so callers should expect it to close early.
         */
        fun showLoading(context: Context, @DrawableRes loading: Int = R.drawable.loading_wait): Layer {
            var layer =
                AnyLayer.dialog(context).contentView(R.layout.dialog_loading_layout)
                    .cancelableOnTouchOutside(false)
                    .cancelableOnClickKeyBack(true)
                    .gravity(Gravity.CENTER)
                    .bindData(LoadingDataBinder(context, loading))
            // show() is called before returning, so the caller gets a layer that is already
            // visible.
            layer.show()
            return layer
        }

        /**
         * Resolves the optional string resource and forwards to the String overload; a null id
         * becomes a null tip, which keeps the layout's own text.
         */
        fun showFailed(context: Context, @StringRes tip: Int? = null) {
            val str = tip?.let {
                context.resources.getString(it)
            }
            showFailed(context, str)
        }

        /**
         * Failure notice that closes on an outside tap or the back key.
         */
        fun showFailed(context: Context, tip: String? = null) {
            AnyLayer.dialog(context)
                .contentView(R.layout.dialog_failed_layout)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .gravity(Gravity.CENTER)
                .also {
                    // A null, empty or whitespace-only tip binds nothing, so whatever text the
                    // layout defines stays on screen.
                    if (!tip.isNullOrBlank())
                        it.bindData(FailedDataBinder(tip))
                }
                .show()
        }

        /**
         * Resource-id overload: a null id gives a null tip, and the String overload's blank check
         * then skips binding.
         */
        fun showSuccess(
            context: Context,
            dismissListener: DismissListener? = null,
            @StringRes tip: Int? = null
        ): Layer {
            val str = tip?.let {
                context.resources.getString(it)
            }
            return showSuccess(context, dismissListener, str)
        }

        /**
         * Builds a success layer that cannot be cancelled by the back key or an outside tap and
         * returns it without calling show(), so the caller decides when to display it and how to
         * close it. The tip is bound with FailedDataBinder, the same binder the failure dialog
         * uses. The optional dismissListener is wrapped in SuccessDismissListener and attached as
         * the layer's dismiss listener.
         */
        fun showSuccess(
            context: Context,
            dismissListener: DismissListener? = null,
            tip: String? = null
        ): Layer {
            val hide = AnyLayer.dialog(context).contentView(R.layout.dialog_success_layout)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false)
                .gravity(Gravity.CENTER)
                .also { if (!tip.isNullOrBlank()) it.bindData(FailedDataBinder(tip)) }
                .onDismissListener(SuccessDismissListener(dismissListener))
            return hide
        }

        /**
         * Lambda overload: wraps callback in SinglePickListener and always hides the confirm
         * button (showDetermineBtn = false).
         */
        fun showSinglePickDialog(
            context: Context, title: String = "", list: List<String>,
            highProportion: Float = 0.6f,
            callback: (content: String, position: Int) -> Unit
        ) {
            showSinglePickDialog(context, title, list, SinglePickListener(callback), false, highProportion)
        }

        /**
         * Bottom-sheet list picker. Each string becomes a SinglePickE and is handed, with a fresh
         * AdapterSinglePick, to SinglePickDataBinder, which owns the selection logic. The sheet's
         * height is a fraction of the screen height.
         */
        fun showSinglePickDialog(
            context: Context, title: String, list: List<String>,
            listener: OnItemSelectedListener
            , showDetermineBtn: Boolean = false, highProportion: Float = 0.6f
        ) {
            val pickItems = arrayListOf<SinglePickE>()
            // Empty input shows a "no data" toast and returns before anything is inflated, so no
            // dialog appears and the listener is never called.
            if (list.isEmpty()) {
                ToastUtil.show(context, context.getString(R.string.default_no_data))
                return
            }
            for (item in list) {
                pickItems.add(SinglePickE(item))
            }

            val pick = AdapterSinglePick()
            // -1 is passed into the binder as the starting position; an Int argument is copied by
            // value, so later changes inside the binder do not reach this variable.
            var position = -1
            val view: View =
                LayoutInflater.from(context).inflate(R.layout.dialog_single_pick, null, false)
            val lp = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Height = screen height × highProportion, truncated by toInt(); for example 2000 px ×
            // 0.6 gives 1200 px. The width stays MATCH_PARENT.
            lp.height = (DeviceUtil.getScreenHeight(context) * highProportion).toInt()
            view.layoutParams = lp
            AnyLayer.dialog(context)
                .contentView(view)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(unifyAnimatorBottom)
                .bindData(SinglePickDataBinder(title, showDetermineBtn, position, context, listener, pick, pickItems))
                .onClickToDismiss(R.id.btnCancel)
                .show()
        }


        /**
         * Bottom sheet for typing a reason. btnDetermine uses onClick rather than
         * onClickToDismiss, so EditReasonClickListener decides whether to close, which lets it
         * keep the sheet open. btnCancel always closes. The default title is resolved from context
         * at each call.
         */
        fun showEditReasonDialog(
            context: Context,
            title: String = context.getString(R.string.please_input_approval_fail_reason),
            listener: OnDetermineListener
        ) {
            AnyLayer.dialog(context).contentView(R.layout.dialog_edit_reason)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(unifyAnimatorBottom)
                .onVisibleChangeListener(EditReasonVisibleListener())
                .bindData(EditReasonDataBinder(title))
                .onClick(EditReasonClickListener(context, listener), R.id.btnDetermine)
                .onClickToDismiss(R.id.btnCancel)
                .show()
        }

        /**
         * Passes every argument straight to DatePickerDialog.Builder and shows the result. The
         * year range defaults to 2018–2050. preDate, maxDate and minDate stay null unless given,
         * and how nulls are treated is up to the builder.
         */
        fun showDatePickerDialog(
            context: Context, listener: DatePickerDialog.OnDateSelectedListener,
            split: String = "-",
            preDate: IntArray? = null,
            maxDate: IntArray? = null,
            minDate: IntArray? = null,
            startYear: Int = 2018,
            endYear: Int = 2050,
            needTime: Boolean = true,
            showFuture: Boolean = true
        ) {
            DatePickerDialog.Builder(context)
                .setOnDateSelectedListener(listener)
                .setPreSelectedDate(preDate)
                .setMaxDate(maxDate)
                .setMinDate(minDate)
                .setStartYear(startYear)
                .setEndYear(endYear)
                .setSplit(split)
                .isNeedTime(needTime)
                .setShowLaterYM(showFuture)
                .create()
                .show()
        }

        /**
         * Lambda variant with a nullable split: null falls back to "-" below. Its default start
         * year is 1980, earlier than the 2018 used by the listener overload.
         */
        fun showDatePickerDialog1(
            context: Context,
            split: String? = "-",
            preDate: IntArray? = null,
            maxDate: IntArray? = null,
            minDate: IntArray? = null,
            startYear: Int = 1980,
            endYear: Int = 2050,
            needTime: Boolean = true,
            showFuture: Boolean = true,
            onDateSelect: (IntArray, Array<String>, String) -> Unit
        ) {
            showDatePickerDialog(
                context,
                DatePickerDateListener(onDateSelect),
                split ?: "-",
                preDate,
                maxDate,
                minDate,
                startYear,
                endYear,
                needTime,
                showFuture
            )
        }

        /**
         * Same builder pattern for DatePickerDialog2. There is no needTime switch here, and
         * showLaterYM goes to setShowLaterYM.
         */
        fun showDatePickerDialog2(
            context: Context, listener: DatePickerDialog2.OnDateSelectedListener,
            split: String = "-",
            preDate: IntArray? = null,
            maxDate: IntArray? = null,
            minDate: IntArray? = null,
            startYear: Int = 2018,
            endYear: Int = 2050,
            showLaterYM: Boolean = true
        ) {
            DatePickerDialog2.Builder(context)
                .setOnDateSelectedListener(listener)
                .setPreSelectedDate(preDate)
                .setMaxDate(maxDate)
                .setMinDate(minDate)
                .setStartYear(startYear)
                .setEndYear(endYear)
                .setSplit(split)
                .setShowLaterYM(showLaterYM)
                .create()
                .show()
        }

        /**
         * Month picker: wraps onDateSelect in MonthDateListener and forwards to
         * showDatePickerDialog2, with a default end year of 2100 instead of 2050.
         */
        fun showMonthDialog(
            context: Context,
            split: String = "-",
            preDate: IntArray? = null,
            maxDate: IntArray? = null,
            minDate: IntArray? = null,
            startYear: Int = 2018,
            endYear: Int = 2100,
            showLaterYM: Boolean = true,
            onDateSelect: (IntArray, Array<String>, String) -> Unit
        ) {
            showDatePickerDialog2(
                context = context,
                listener = MonthDateListener(onDateSelect),
                split = split,
                preDate = preDate,
                maxDate = maxDate,
                minDate = minDate,
                startYear = startYear,
                endYear = endYear,
                showLaterYM =showLaterYM

            )
        }




        /**
         * Year-only picker builder. Unlike the other date pickers it takes no split string.
         */
        fun showDatePickerDialogYear(
            context: Context, listener: DatePickerDialogYear.OnDateSelectedListener,
            preDate: IntArray? = null,
            maxDate: IntArray? = null,
            minDate: IntArray? = null,
            startYear: Int = 2018,
            endYear: Int = 2050,
            showLaterYM: Boolean = true
        ) {
            DatePickerDialogYear.Builder(context)
                .setOnDateSelectedListener(listener)
                .setPreSelectedDate(preDate)
                .setMaxDate(maxDate)
                .setMinDate(minDate)
                .setStartYear(startYear)
                .setEndYear(endYear)
                .setShowLaterYM(showLaterYM)
                .create()
                .show()
        }


        /**
         * Lambda overload, told apart from the one above by the trailing onYearSelect; it wraps
         * the lambda in YearDateListener and forwards positionally.
         */
        fun showDatePickerDialogYear(
            context: Context,
            preDate: IntArray? = null,
            maxDate: IntArray? = null,
            minDate: IntArray? = null,
            startYear: Int = 2018,
            endYear: Int = 2050,
            showLaterYM: Boolean = true,
            onYearSelect: (IntArray, Array<String>, String) -> Unit
        ) {
            showDatePickerDialogYear(
                context,
                YearDateListener(onYearSelect),
                preDate,
                maxDate,
                minDate,
                startYear,
                endYear,
                showLaterYM
            )
        }

        /**
         * Quarter picker. Default arguments are evaluated on each call, so the limits follow the
         * current date. Calendar.MONTH is zero-based, hence the +1: in March MONTH is 2 and
         * maxDate becomes [currentYear, 3]. endYear defaults to the current year, so later years
         * are not offered unless the caller asks for them.
         */
        fun showQuarterDialog(
            context: Context,
            split: String = "-",
            preDate: IntArray? = null,
            maxDate: IntArray? = intArrayOf(
                Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH) + 1
            ),
            minDate: IntArray? = null,
            startYear: Int = 2018,
            endYear: Int = Calendar.getInstance().get(Calendar.YEAR),
            onQuarterSelect: (IntArray, Array<String>, String) -> Unit
        ) {
            DatePickerQuarterDialog.Builder(context)
                .setOnDateSelectedListener(QuarterDateListener(onQuarterSelect))
                .setPreSelectedDate(preDate)
                .setMaxDate(maxDate)
                .setMinDate(minDate)
                .setStartYear(startYear)
                .setEndYear(endYear)
                .setSplit(split)
                .create()
                .show()
        }


        /**
         * Generic dialog around a caller's layout and binder, with one dismiss id (btnCancel by
         * default). The background uses a color resource, and both cancel paths are off unless
         * enabled.
         */
        fun showCustomDialog(
            context: Context,
            @LayoutRes layoutId: Int,
            dataBinder: Layer.DataBinder,
            @ColorRes backgroundColorRes: Int = R.color.color_dialog_background,
            cancelableOnTouchOutside: Boolean = false,
            cancelableOnClickKeyBack: Boolean = false,
            gravity: Int = Gravity.CENTER,
            contentAnimator: Layer.AnimatorCreator = unifyAnimator,
            @IdRes dismissIds: Int = R.id.btnCancel
        ) {
            AnyLayer.dialog(context)
                .contentView(layoutId)
                .backgroundColorRes(backgroundColorRes)
                .cancelableOnTouchOutside(cancelableOnTouchOutside)
                .cancelableOnClickKeyBack(cancelableOnClickKeyBack)
                .gravity(gravity)
                .contentAnimator(contentAnimator)
                .onClickToDismiss(dismissIds)
                .bindData(dataBinder)
                .show()
        }


        /**
         * Same as showCustomDialog but dims by a dim amount instead of a color resource.
         * onCancelListener, when given, is called for clicks on the dismiss id.
         */
        fun showCustomDialog1(
            context: Context,
            @LayoutRes layoutId: Int,
            dataBinder: Layer.DataBinder,
            backgroundDimAmount: Float = 0.5f,
            cancelableOnTouchOutside: Boolean = false,
            cancelableOnClickKeyBack: Boolean = false,
            gravity: Int = Gravity.CENTER,
            contentAnimator: Layer.AnimatorCreator = unifyAnimator,
            @IdRes dismissIds: Int = R.id.btnCancel,
            onCancelListener: Layer.OnClickListener? = null
        ) {
            // If the layout has no view with dismissIds, nothing on screen closes the dialog,
            // because the back key and outside taps are off by default.
            AnyLayer.dialog(context)
                .contentView(layoutId)
                .backgroundDimAmount(backgroundDimAmount)
                .cancelableOnTouchOutside(cancelableOnTouchOutside)
                .cancelableOnClickKeyBack(cancelableOnClickKeyBack)
                .gravity(gravity)
                .contentAnimator(contentAnimator)
                .onClickToDismiss(onCancelListener,dismissIds)
                .bindData(dataBinder)
                .show()
        }

        /**
         * Separates clicks that keep the dialog open (clickIds → onClickIdListener) from clicks
         * that close it (dismissIds → onCancelListener). Both id arrays are spread into AnyLayer's
         * vararg. clickIds defaults to empty, which registers no extra click targets.
         */
        fun showCustomDialog3(
            context: Context,
            @LayoutRes layoutId: Int,
            dataBinder: Layer.DataBinder,
            backgroundDimAmount: Float = 0.5f,
            cancelableOnTouchOutside: Boolean = false,
            cancelableOnClickKeyBack: Boolean = false,
            gravity: Int = Gravity.CENTER,
            contentAnimator: Layer.AnimatorCreator = unifyAnimator,
            clickIds:IntArray= intArrayOf(),
            dismissIds: IntArray = intArrayOf(R.id.btnCancel),
            onClickIdListener: Layer.OnClickListener? = null,
            onCancelListener: Layer.OnClickListener? = null
        ) {
            AnyLayer.dialog(context)
                .contentView(layoutId)
                .backgroundDimAmount(backgroundDimAmount)
                .cancelableOnTouchOutside(cancelableOnTouchOutside)
                .cancelableOnClickKeyBack(cancelableOnClickKeyBack)
                .gravity(gravity)
                .contentAnimator(contentAnimator)
                .onClick(onClickIdListener,*clickIds)
                .onClickToDismiss(onCancelListener,*dismissIds)
                .bindData(dataBinder)
                .show()
        }


        /**
         * Like showCustomDialog1 but inflates the layout itself so it can size it. Width = screen
         * width × withProportion and height = screen height × heightProportion, both truncated;
         * for example 1080 × 0.8 gives 864 px. With the 1.0 defaults the content fills the screen.
         */
        fun showCustomDialog2(
            context: Context,
            @LayoutRes layoutId: Int,
            dataBinder: Layer.DataBinder,
            backgroundDimAmount: Float = 0.5f,
            withProportion: Float = 1.0f,
            heightProportion: Float = 1.0f,
            cancelableOnTouchOutside: Boolean = false,
            cancelableOnClickKeyBack: Boolean = false,
            gravity: Int = Gravity.CENTER,
            contentAnimator: Layer.AnimatorCreator = unifyAnimator
            , @IdRes dismissIds: Int = R.id.btnCancel,
            onCancelListener: Layer.OnClickListener? = null
        ) {
            // A null parent is passed, so the layout's own root layout_* attributes are not
            // applied; the params set below replace them.
            val view: View =
                LayoutInflater.from(context).inflate(layoutId, null, false)
            val lp =
                ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            lp.width = (DeviceUtil.getScreenWidth(context) * withProportion).toInt()
            lp.height = (DeviceUtil.getScreenHeight(context) * heightProportion).toInt()
            view.layoutParams = lp
            AnyLayer.dialog(context)
                .contentView(view)
                .backgroundDimAmount(backgroundDimAmount)
                .cancelableOnTouchOutside(cancelableOnTouchOutside)
                .cancelableOnClickKeyBack(cancelableOnClickKeyBack)
                .gravity(gravity)
                .contentAnimator(contentAnimator)
                .onClickToDismiss(onCancelListener,dismissIds)
                .bindData(dataBinder)
                .show()
        }


        /**
         * Bottom share sheet that hands the prepared ShareAction to ShareDataBinder. Only the view
         * with id cancelTv dismisses it through a registered click.
         */
        fun showShareDialog(context: Context, shareAction: ShareAction) {
            AnyLayer.dialog(context)
                .contentView(R.layout.dialog_share)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(unifyAnimatorBottom)
                .bindData(ShareDataBinder(shareAction))
                .onClickToDismiss(R.id.cancelTv)
                .show()
        }

        /**
         * Privacy-agreement dialog that cannot be closed by the back key or an outside tap.
         * Agreeing (btnEnsure) dismisses it and calls onAgree through AgreeClickListener. Refusing
         * takes two steps, run by the binder's own cancel handler.
         */
        fun showAgreementDialog(
            context: Context,
            onAgree: () -> Unit,
            onDisAgree: () -> Unit
        ) {
            AnyLayer.dialog(context)
                .contentView(R.layout.dialog_agreement)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false)
                .gravity(Gravity.CENTER)
                .contentAnimator(unifyAnimator)
                .bindData(
                    object : Layer.DataBinder {
                        // Fills the static texts and turns the agreement line into clickable
                        // links. The cancel button's handler is installed here, not through
                        // AnyLayer, because its first click must change the dialog instead of
                        // closing it.
                        override fun bindData(layer: Layer) {
                            val tvTitle = layer.getView<TextView>(R.id.tvTitle)
                            val tvContent = layer.getView<TextView>(R.id.tvContent)
                            val btnCancel = layer.getView<TextView>(R.id.btnCancel)
                            val btnEnsure = layer.getView<TextView>(R.id.btnEnsure)
                            val tvAgreement = layer.getView<TextView>(R.id.tvAgreement)

                            // The body text is set each time the binder runs, so the dialog always
                            // opens on the first, unselected stage.
                            tvContent.setText(R.string.agreement_content)

                            //链接
                            tvAgreement.movementMethod = LinkMovementMethod.getInstance()
                            // The two link targets are placed inside one joined string; getStr
                            // finds each by substring search, so the order and wording of these
                            // resources decide where the links land.
                            tvAgreement.text = getStr(context,
                                context.getString(R.string.user_protocol_1)
                                        + context.getString(R.string.user_protocol_2)
                                        + context.getString(R.string.and)
                                        + context.getString(R.string.user_protocol_3)
                            )

                            // A second cancel click only calls onDisAgree and dismisses once the
                            // warning stage has been shown.
                            btnCancel.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(view: View) {
                                    // tvContent.isSelected is used as the stage flag: false means
                                    // the first refusal, which swaps the texts into a warning with
                                    // new button labels and hides the title; true means the user
                                    // has refused twice.
                                    if (!tvContent.isSelected) {
                                        tvTitle.visibility = View.GONE
                                        tvContent.text = context.getText(R.string.agreement_disagree_tip)
                                        btnCancel.text = context.getText(R.string.agreement_disagree_quit)
                                        btnEnsure.text = context.getText(R.string.agreement_agree_continue)
                                        tvContent.isSelected = true
                                    } else {
                                        onDisAgree.invoke()
                                        layer.dismiss()
                                    }
                                }
                            })

                        }
                    }
                )
                .onClickToDismiss(AgreeClickListener(onAgree), R.id.btnEnsure)
                .show()
        }

        /**
         * Builds the agreement text with two link spans. Each span covers the first place its
         * resource string is found: if protocol_2 is 6 characters long and starts at index 10, the
         * span is [10, 16). If a string is not found, indexOf gives -1, and setSpan then throws
         * IndexOutOfBoundsException for the negative start.
         */
        private fun getStr(context: Context, str: String): SpannableString {
            val startIndex3 = str.indexOf(context.getString(R.string.user_protocol_3))
            val endIndex3 = startIndex3 + context.getString(R.string.user_protocol_3).length
            val startIndex2 = str.indexOf(context.getString(R.string.user_protocol_2))
            val endIndex2 = startIndex2 + context.getString(R.string.user_protocol_2).length
            val spannable = SpannableString(str)

            // The language code added to both page addresses depends only on whether LanguageUtil
            // reports English; every other locale gets "zh".
            val strLanguage: String = if (LanguageUtil.isEnglish(context)) {
                //如果是英文
                "en"
            } else {
                "zh"
            }
            // SPAN_INCLUSIVE_EXCLUSIVE extends the span to text inserted at its start but not at
            // its end. This text is set once and not edited, so only the computed range matters.
            spannable.setSpan(
                object : ClickableSpan() {
                    // Opens SysWebViewActivity with a "url" extra built from the language code and
                    // a "title" extra from a string resource. The activity is started from the
                    // context captured by this helper.
                    override fun onClick(widget:View) {
                        "https://portal.example/privacy/privacy.html?lang=$strLanguage"
                            .also {
                                context.startActivity(
                                    Intent(context, SysWebViewActivity::class.java)
                                        .putExtra("url",
                                            it)
                                        .putExtra("title",
                                            context.getString(R.string.user_protocol_5))
                                )
                            }
                    }


                    // super first applies the standard link style (link color and underline); the
                    // two lines after it replace both, leaving no underline and an opaque blue
                    // color in ARGB.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false     //设置是否有下划线
                        //设置链接颜色
                        ds.color = 0xff0000ff.toInt()
                    }
                },
                startIndex3,
                endIndex3,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // Second span over the protocol_2 range, built the same way but with a different page
            // address, title resource and query key.
            spannable.setSpan(
                object : ClickableSpan() {
                    // Same launch pattern as the first span; only the address and the title
                    // resource differ.
                    override fun onClick(widget:View) {
                        "https://portal.example/privacy/user.html?language=$strLanguage"
                            .also {
                                context.startActivity(
                                    Intent(context, SysWebViewActivity::class.java)
                                        .putExtra("url",
                                            it)
                                        .putExtra("title",
                                            context.getString(R.string.user_protocol_4))
                                )
                            }
                    }

                    // Same drawing override as the first span, so both links look alike.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false     //设置是否有下划线
                        //设置链接颜色
                        ds.color = 0xff0000ff.toInt()
                    }
                },
                startIndex2,
                endIndex2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            return spannable
        }


        /**
         * Bottom-sheet multi-select. The strings are wrapped as SinglePickE and given, with a
         * fresh AdapterMultiChoose, to MultiChooseDataBinder, which reports the result through
         * callback as a String and a list of selected indexes. tvCancel dismisses.
         */
        fun showMultiChoose(
            context: Context,
            title: String,
            list: List<String>,
            callback: (String, MutableList<Int>) -> Unit
        ) {
            val list1 = arrayListOf<SinglePickE>()
            // Empty input shows the "no data" toast and returns without opening the sheet or
            // calling callback.
            if (list.isEmpty()) {
                ToastUtil.show(context, context.getString(R.string.default_no_data))
                return
            }
            for (item in list) {
                list1.add(SinglePickE(item))
            }
            val choose = com.zenvevel.common.view.layer.AdapterMultiChoose()
            AnyLayer.dialog(context)
                .contentView(R.layout.person_layer_select_role)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(unifyAnimatorBottom)
                .bindData(MultiChooseDataBinder(title, list1, callback, context, choose))
                .onClickToDismiss(R.id.tvCancel)
                .show()
        }

        /**
         * Lambda overload: wraps onNext in SingleLoopListener and forwards to
         * showSinglePickerDialog with the same label and icon options.
         */
        fun showSingleLoopDialog(
            context: Context, title: String = "", list: List<String>,
            textRight: String = context.getString(R.string.determine),
            @ColorRes textRightColor: Int = R.color.color_theme,
            showIvRight: Boolean = false,
            onNext: (content: String, position: Int) -> Unit
        ) {
            showSinglePickerDialog(
                context,
                title,
                list,
                SingleLoopListener(onNext),
                textRight,
                textRightColor,
                showIvRight
            )
        }

        /**
         * Bottom-sheet wheel picker drawn by SinglePickerDataBinder. textRight and textRightColor
         * style the confirm label, and showIvRight toggles the right icon. The dialog dims by 0.5
         * instead of using the background color resource.
         */
        fun showSinglePickerDialog(
            context: Context, title: String = "", list: List<String>,
            listener: OnItemSelectedListener,
            textRight: String = context.getString(R.string.determine),
            @ColorRes textRightColor: Int = R.color.color_theme,
            showIvRight: Boolean = false
        ) {
            val list1 = arrayListOf<SinglePickE>()
            // An empty list only shows the "no data" toast; no sheet opens and the listener is
            // never called.
            if (list.isEmpty()) {
                ToastUtil.show(context, context.getString(R.string.default_no_data))
                return
            }
            for (item in list) {
                list1.add(SinglePickE(item))
            }
            AnyLayer.dialog(context)
                .contentView(R.layout.dialog_single_picker)
                .gravity(Gravity.BOTTOM)
                .backgroundDimAmount(0.5f)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(unifyAnimatorBottom)
                .bindData(
                    SinglePickerDataBinder(
                        list,
                        showIvRight,
                        title,
                        textRight,
                        context,
                        textRightColor,
                        listener
                    )
                )
                .onClickToDismiss(R.id.btnCancel)
                .show()
        }

        /**
         * Bottom share sheet for a screenshot. ShareScreenShotDataBinder receives the activity,
         * the optional bitmap, the caller's ShareCallBack and the onlyQQAndWx flag. An outside tap
         * does not close it, but the back key and the tvCancle view do.
         */
        fun showShareDialog(
            activity: Activity,
            bitmap: Bitmap? = null,
            callback: ShareCallBack,
            onlyQQAndWx: Boolean = false
        ) {
            AnyLayer.dialog(activity)
                .contentView(R.layout.layer_share_screen_shot)
                .gravity(Gravity.BOTTOM)
                .backgroundDimAmount(0.5f)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(unifyAnimatorBottom)
                .onClickToDismiss(R.id.tvCancle)
                .bindData(
                    ShareScreenShotDataBinder(
                        onlyQQAndWx,
                        callback,
                        activity,
                        bitmap
                    )
                )
                .show()
        }

        /**
         * Builds a ShareAction for one platform with ShareActionCallback attached; the caller
         * still has to supply content and share it.
         */
        private fun getShareAction(activity: Activity, share_media: SHARE_MEDIA): ShareAction {
            return ShareAction(activity).setPlatform(share_media)
                .setCallback(ShareActionCallback())
        }

        /**
         * <p><b>  1、这里封装了当Dialog是由AlertDialog的自定义布局来实现的时候，所要设置的初始化一些参数--宽高、位置、大小等 </b></p>
         * <p><b>  2、可以使用 dialog 的 findViewById() 找到布局中的控件，然后填充数据 </b></p><br>
         * <p><b>【使用说明】(kotlin)</b></p><br>
         * <blockquote><pre>
         *      这里拿显示一个全屏的对话框来测试使用
         *
         *       // 获取Dialog的视图布局
         *      val dialogView = layoutInflater.inflate(R.layout.test_full_screen_dialog_dialog, null)
         *       val btnConfirm = dialogView.findViewById<Button>(R.id.btn_confirm)
         *       val btnCancel = dialogView.findViewById<TextView>(R.id.tv_cancel)
         *       btnConfirm.setOnClickListener(object : View.OnClickListener{
         *          override fun onClick(p0: View?) {
         *              ToastUtil.show(this@TestFullScreenDialogActivity,"点击了确定按钮")
         *          }
         *      })
         *
         *      btnCancel.setOnClickListener {
         *          showCustomBasicDialog?.dismiss()
         *      }
         *
         *       showCustomBasicDialog = DialogUtil.showBasicCustomDialog(this, dialogView,
         *          isCanceledOnTouchOutside = false, // 是否允许点击空白处关闭dialog，默认为true：允许
         *          isCancelable = false, // 是否允许返回键关闭dialog，默认为true，允许
         *          height = ViewGroup.LayoutParams.MATCH_PARENT) // dialog自身的高度，默认为：WindowManager.LayoutParams.WRAP_CONTENT
         * </pre></blockquote><br>
         * @param context Context 窗口上下文
         * @param view View
         * @param isCanceledOnTouchOutside Boolean 点击空白处dialog是否dismiss
         * @param isCancelable Boolean 返回键是否可以dismiss
         * @param width Int
         * @param height Int
         * @param gravity Int
         * @param ownAlpha Float
         * @param bgAlpha Float
         * @param animationStyle Int
         * @return AlertDialog
         */
        fun showBasicCustomDialog(
            context: Context, view: View,
            isCanceledOnTouchOutside: Boolean = true,
            isCancelable: Boolean = true,
            width: Int = WindowManager.LayoutParams.MATCH_PARENT,
            height: Int = WindowManager.LayoutParams.WRAP_CONTENT,
            gravity: Int = Gravity.BOTTOM,
            ownAlpha: Float = 1.0f,
            bgAlpha: Float = 0.5f,
            animationStyle: Int = R.style.DialogAnimalBottom
        ): AlertDialog {
            // R.style.DialogStyle is the dialog theme; setBasicDialogWindow runs after show(), so
            // the window already exists when its attributes and content view are replaced.
            val builder = AlertDialog.Builder(context, R.style.DialogStyle)
            builder.create()
            val dialog = builder.show()
            // Cancel rules are set on the shown dialog; with the defaults both the back key and
            // outside taps close it.
            dialog.setCancelable(isCancelable)
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
            setBasicDialogWindow(dialog, view, width, height, gravity, ownAlpha, bgAlpha, animationStyle)
            return dialog
        }

        /**
         * 设置dialog 的window
         */
        private fun setBasicDialogWindow(
            dialog: AlertDialog, view: View,
            width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
            height: Int = WindowManager.LayoutParams.WRAP_CONTENT,
            gravity: Int = Gravity.BOTTOM,
            ownAlpha: Float = 1.0f,
            bgAlpha: Float = 0.5f,
            animationStyle: Int = R.style.DialogAnimalBottom
        ) {
            // window!! throws if the dialog has no window; after show() one is expected.
            val window = dialog.window
            // A transparent background removes the theme's default inset frame, so width and
            // height apply to the caller's view edge to edge.
            window!!.setBackgroundDrawableResource(android.R.color.transparent)// 消除边距
            val lp = window.attributes
            lp.width = width
            lp.height = height
            lp.gravity = gravity
            lp.alpha = ownAlpha// 透明
            // dimAmount only takes effect together with FLAG_DIM_BEHIND, which is added below; 0.5
            // darkens what is behind the dialog by half.
            lp.dimAmount = bgAlpha// 背景透明

            window.setWindowAnimations(animationStyle) // 添加动画
            // Attributes are written back in one assignment after all fields are changed; editing
            // the LayoutParams object alone would not update the window.
            window.attributes = lp

            // 背景变暗
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // 暂时设为不可获取焦点
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            // The system UI flags go on the decor view while the window is briefly non-focusable;
            // the flag is then cleared so the dialog can still take touches and key input.
            val rootView = window.decorView
            fullScreenImmersive(rootView)
            // 恢复可获取焦点
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            // The caller's view becomes the window content last, after size, gravity, dim and
            // animation are set.
            window.setContentView(view) // 设置显示的view
        }

        /**
         * 隐藏状态栏和底部虚拟按键（沉浸式）
         */
        private fun fullScreenImmersive(view: View) {
            // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19 (KITKAT), so older devices
            // skip the whole block and keep their system bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                val uiOptions = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                // These flags hide the status and navigation bars. With the sticky mode, a swipe
                // shows them for a moment and they hide again.
                view.systemUiVisibility = uiOptions
            }
        }

        /**
         * AlertDialog counterpart of showSingleLoopDialog: wraps onNext in SingleLoopAlertListener
         * and forwards to showSinglePickerAlertDialog.
         */
        fun showSingleLoopAlertDialog(
            context: Context, title: String = "", list: List<String>,
            textRight: String = context.getString(R.string.determine),
            @ColorRes textRightColor: Int = R.color.color_theme,
            showIvRight: Boolean = false,
            onNext: (content: String, position: Int) -> Unit
        ) {
            showSinglePickerAlertDialog(
                    context,
                    title,
                    list,
                    SingleLoopAlertListener(onNext),
                    textRight,
                    textRightColor,
                    showIvRight
            )
        }


        /**
         * Builds the wheel picker by hand on an AlertDialog instead of AnyLayer. It inflates the
         * same dialog_single_picker layout, fills the LoopView, styles the header, shows it
         * through showBasicCustomDialog and then wires the two buttons.
         */
        fun showSinglePickerAlertDialog(
                context: Context, title: String = "", list: List<String>,
                listener: OnItemSelectedListener,
                textRight: String = context.getString(R.string.determine),
                @ColorRes textRightColor: Int = R.color.color_theme,
                showIvRight: Boolean = false
        ) {
            val list1 = arrayListOf<SinglePickE>()
            // Empty input shows the "no data" toast and returns before any view is inflated or
            // dialog created.
            if (list.isEmpty()) {
                ToastUtil.show(context, context.getString(R.string.default_no_data))
                return
            }
            for (item in list) {
                list1.add(SinglePickE(item))
            }
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_single_picker, null, false) // 获取Dialog的视图布局

            val loopView = view.findViewById<LoopView>(R.id.loopView)
            val btnCancel = view.findViewById<TextView>(R.id.btnCancel)
            val tvDetermine = view.findViewById<TextView>(R.id.tvDetermine)
            val ivRight = view.findViewById<ImageView>(R.id.ivRight)
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
            val btnDetermine = view.findViewById<LinearLayout>(R.id.btnDetermine)

            // The wheel shows the caller's strings directly, starts on index 0 and does not wrap
            // around, so the first and last entries are hard stops.
            loopView.setArrayList(list)
            loopView.setCurrentItem(0)
            loopView.setNotLoop()

            // The right icon keeps its layout visibility unless showIvRight is true; it is never
            // hidden here.
            if (showIvRight) {
                ivRight.visibility = View.VISIBLE
            }
            tvTitle.text = title
            tvDetermine.text = textRight
            tvDetermine.setTextColor(ContextCompat.getColor(context, textRightColor))

            // Outside taps are turned off (the third argument), while the back key still closes
            // it; the other window settings use the bottom-sheet defaults.
            val dialog = DialogUtil.showBasicCustomDialog(context, view, false)
            // The listeners are attached after the dialog exists because each one needs the dialog
            // reference in order to dismiss it.
            btnDetermine.setOnClickListener(AlertPickClickListener(listener, loopView, dialog))
            btnCancel.setOnClickListener(AlertDismissClickListener(dialog))
        }

        /**
         * 带基础配置的layer
         * @param context Context
         * @param resourceId Int
         * @param gravity Int
         * @param backgroundColor Int
         * @param backgroundDimAmount Float
         * @param cancelableOnTouchOutside Boolean
         * @param contentAnimatorCreator Layer.AnimatorCreator
         * @return DialogLayer
         */
        fun getLayer(
            context: Context, resourceId: Int,
            gravity: Int = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
            backgroundColor: Int = R.color.color_dialog_background,
            backgroundDimAmount: Float = 0.5f,
            cancelableOnTouchOutside: Boolean = true,// 点击空白处dialog是否dismiss
            cancelableOnClickKeyBack: Boolean = true,// 返回键是否可以dismiss
            contentAnimatorCreator: Layer.AnimatorCreator =
                unifyAnimatorBottom,
            setBackgroundWithResId: Boolean = true,
            setContentWithResId: Boolean = true,
            width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
            height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
            dataBinder: Layer.DataBinder? = null,
            callback: ((Layer, View) -> Unit)? = null,
            @IdRes vararg dismissIds: Int
        ): DialogLayer {
            // Returns a configured DialogLayer without showing it. The chain of apply blocks picks
            // one content path and one background path. With setContentWithResId the layout id is
            // used as is and width and height are ignored. Otherwise the layout is inflated and
            // given width×height params. A color resource or a dim amount is applied, never both.
            // Every dismiss id is routed through LayerClickListener wrapping callback.
            return AnyLayer.dialog(context)
                .apply {
                    if (setContentWithResId) {
                        contentView(resourceId)
                    } else {
                        val view = LayoutInflater.from(context).inflate(resourceId, null, false)
                        // Plain LayoutParams replace the root's XML size because inflating with a
                        // null parent drops it; with the defaults the content spans the width and
                        // wraps its height.
                        val lp = ViewGroup.LayoutParams(width, height)
                        view.layoutParams = lp
                        contentView(view)
                    }
                }
                .apply {
                    if (setBackgroundWithResId) {
                        backgroundColorRes(backgroundColor)
                    } else {
                        backgroundDimAmount(backgroundDimAmount)
                    }
                }
                .apply {
                    gravity(gravity)
                        .cancelableOnTouchOutside(cancelableOnTouchOutside)
                        .cancelableOnClickKeyBack(cancelableOnClickKeyBack)
                        .contentAnimator(contentAnimatorCreator)
                        .onClickToDismiss(LayerClickListener(callback),*dismissIds)
                }

                .apply {
                    // A null binder skips bindData, so the layout's views keep their XML content
                    // unless the caller fills them later.
                    if (dataBinder != null) {
                        bindData(dataBinder)
                    }
                }
        }

        /**
         * Implemented by callers of the screenshot share sheet and handed to
         * ShareScreenShotDataBinder: share receives a ShareAction with the chosen platform, and
         * clickImg reports a tap on the image.
         */
        interface ShareCallBack {
            fun share(shareAction: ShareAction, share_media: SHARE_MEDIA)
            fun clickImg()
        }

    }

    /**
     * Passed to showSuccess and wrapped in SuccessDismissListener, which is attached as the
     * layer's dismiss listener.
     */
    interface DismissListener {
        fun onDismissed()
    }

    /**
     * Used by the two-button showDialog for both confirm and cancel; showAskDialog adapts its
     * lambdas to it.
     */
    interface ConfirmListener {
        fun onConfirm()
    }

    /**
     * Receives the chosen string and its index from the single-pick, wheel-picker and AlertDialog
     * picker helpers.
     */
    interface OnItemSelectedListener {
        fun onItemSelected(selStr: String, position: Int)
    }

    /**
     * Passed to showEditReasonDialog and handed, through EditReasonClickListener, the content when
     * btnDetermine is clicked.
     */
    interface OnDetermineListener {
        fun onDetermine(content: String)
    }

    interface LoopData {
        var strValue: String
    }
}
