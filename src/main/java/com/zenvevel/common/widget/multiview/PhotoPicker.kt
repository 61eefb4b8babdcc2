/*
 * Shows a list of photo or video items that the user can add to and preview. XML attributes read
 * once in the constructor choose the item creator used as adapter and decide what a tap on the add
 * item starts. That tap requests storage and camera permissions. It then records a video, opens
 * the photo selector or camera, or, when watermarking is on, requests location permissions and
 * opens the watermark camera or hands off to an OnCallback. Results come back through
 * onActivityResult, which the host must forward to this view. Returned paths are appended as
 * items, and while the add item is shown each change scrolls to the last child.
 */
package com.zenvevel.common.widget.multiview

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.Gravity
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.zenvevel.common.R
import com.zenvevel.common.util.PicSelUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.permission.PermissionUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.WaterCamera2Activity
import com.jess.arms.integration.AppManager

import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer

class PhotoPicker : MultiView {
    /**
     * Assigned in the three-argument constructor, which both other constructors delegate to, so it
     * is set before any permission callback reads it for toast text.
     */
    private lateinit var mContext: Context

    /**
     * Fired only on the photo path, after permissions are granted and right after the selector or
     * camera is launched; never on the video path.
     */
    private var mAddClickCallback: OnAddClickCallback? = null
    /**
     * When set, toWaterPrinter calls it instead of starting the watermark camera activity, so the
     * host decides how that camera opens.
     */
    private var callback: OnCallback? = null

    interface OnAddClickCallback {
        fun onAddCallback()
    }
    interface OnCallback {
        fun onWaterClick()
    }

    //为true时只使用相机拍照，否则从相册选择
    private var mOnlyCamera = false
    private var mAddWaterMark = false   //添加水印
    private var mShowAdd = false         //是否显示添加按钮
    private var mNeedCrop = false
    private var mIsVideo = false     //是否添加视频，默认为false添加图片
    private var mChildRatio = 0.7f
    private var mNeedDragDelete = false    //图片是否需要拖拽删除
    /**
     * Used when launching the selector or camera and matched again in onActivityResult. Changing
     * it between a launch and its result makes that result go unmatched.
     */
    private var mRequestCode = 2013
    private var mAddIcon = 0               //自定义添加按钮的图标

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mContext = context
        initAttrs(context, attrs)
    }

    fun setCallback(cal: OnCallback) {
        this.callback = cal;
    }

    fun setDragView(view: View) {
        // Takes effect only when initView chose DefaultViewCreator, which happens in picture mode
        // with neither show_add nor only_camera; otherwise the view is ignored.
        if (getAdapter() is DefaultViewCreator) {
            (getAdapter() as DefaultViewCreator)?.setDragView(view)
        }
    }

    fun setRequestCode(requestCode: Int) {
        mRequestCode = requestCode
    }

    fun getRequestCode(): Int {
        return mRequestCode
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // Each attribute falls back to the field's current value when absent; for example,
        // omitting request_code keeps 2013.
        val a = context.obtainStyledAttributes(attrs, R.styleable.PhotoPicker)
        mOnlyCamera = a.getBoolean(R.styleable.PhotoPicker_only_camera, mOnlyCamera)
        mAddWaterMark = a.getBoolean(R.styleable.PhotoPicker_add_water_mark, mAddWaterMark)
        mShowAdd = a.getBoolean(R.styleable.PhotoPicker_show_add, mShowAdd)
        mNeedCrop = a.getBoolean(R.styleable.PhotoPicker_need_crop, mNeedCrop)
        mNeedDragDelete = a.getBoolean(R.styleable.PhotoPicker_need_drag_delete, mNeedDragDelete)
        mAddIcon = a.getResourceId(R.styleable.PhotoPicker_add_icon, R.mipmap.icon_safe_img)
        mIsVideo = a.getBoolean(R.styleable.PhotoPicker_is_video, mIsVideo)
        mRequestCode = a.getInteger(R.styleable.PhotoPicker_request_code, mRequestCode)
        a.recycle()

        // Without the add item, the maximum count is set to Integer.MAX_VALUE.
        if (!mShowAdd)
            setMaxCount(Integer.MAX_VALUE)
        // Must run after the attributes are read, because the adapter choice and the click
        // handling depend on mIsVideo, mShowAdd and mOnlyCamera.
        initView(context)
    }

    fun setAddWaterMark(b: Boolean) {
        mAddWaterMark = b
    }

    private fun initView(context: Context) {
        // In video mode with show_add false, no adapter is set here at all.
        if (mIsVideo) {
            if (mShowAdd) {
                setAdapter(DefaultVideoPickerCreator())
            }
        } else {
            if (mShowAdd || mOnlyCamera) {
                setAdapter(DefaultPickerViewCreator(mNeedDragDelete))
            } else {
                setAdapter(DefaultViewCreator())
            }
        }

        setChildRatio(mChildRatio)
        setListener(object : OnItemClickListener {
            override fun onItemClick(position: Int) {
                // A video item is previewed alone from its path, cast to String. A picture opens a
                // preview of a copy of the whole list, starting at the tapped position.
                if (mIsVideo) {
                    val path = data2[position] as String
                    PicSelUtil.previewVideo(AppManager.getAppManager().getCurrentActivity()!!, path)
                } else {
                    PicSelUtil.previewPic(context, position, ArrayList(data2))
                }
            }

            override fun onAddClick() {
                requestPermissions()
            }
        })
    }

    /**
     * On refusal it shows a toast and opens the settings page with code 1112; an OK result with
     * that code reruns this request.
     */
    private fun requestPermissions() {
        PermissionUtil.requestPermission(
            AppManager.getAppManager().getCurrentActivity() as FragmentActivity,
            object : PermissionUtil.PermissionCallBack {
                override fun onFail() {
                    ToastUtil.show(mContext, mContext.getString(R.string.permission_fail_tip))
                    PermissionUtil.toSetPage(AppManager.getAppManager().getCurrentActivity()!!, 1112)
                }

                override fun onGranted() {
                    if (mIsVideo) {
                        takeVideo()
                    } else {
                        selPicture()
                        mAddClickCallback?.onAddCallback()
                    }
                }
            },
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
    }

    private fun takeVideo() {
        PicSelUtil.takeVideo(AppManager.getAppManager().getCurrentActivity()!!, 15)
    }

    private fun selPicture() {
        // Camera-only without a watermark goes straight to the camera. Camera-only with a
        // watermark goes through location permissions to the watermark camera. Otherwise, a
        // watermark shows the choice dialog, and no watermark opens the selector with freeSize.
        if (mOnlyCamera) {
            if (mAddWaterMark) {
                requestLocationPermissions()
            } else {
                PicSelUtil.takePhoto(
                    AppManager.getAppManager().getCurrentActivity()!!, mNeedCrop, requestCode = mRequestCode
                );
            }
        } else {
            if (mAddWaterMark) {
                showLayer()
            } else {
                PicSelUtil.selPicture(
                    AppManager.getAppManager().getCurrentActivity()!!, freeSize,
                    needCrop = mNeedCrop, requestCode = mRequestCode
                )
            }
        }
    }

    // 1112/1113：从权限设置页返回，1013：水印相机返回
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK is dropped before the request code is checked.
        if (resultCode != Activity.RESULT_OK)
            return

        if (requestCode == 1112) {
            requestPermissions()
        } else if (requestCode == 1113) {
            requestLocationPermissions()
        } else if (requestCode == mRequestCode || requestCode == 3013) {
            val list = PicSelUtil.parseIntent(requestCode, resultCode, data, mRequestCode)
            list?.let {
                addItem(it)
            }
        } else if (requestCode == 1013) {
            // The watermark camera returns one path in the "filepath" extra. It goes through the
            // String overload, which splits it on commas before adding.
            val filepath = data?.getStringExtra("filepath")
            filepath?.let {
                addItem(it, ",")
            }
        }
    }

    /**
     * Replaces all items with the pieces of item split on split; for example, "a.jpg,b.jpg" gives
     * two items. Null or empty input leaves the current items unchanged rather than clearing them.
     */
    fun addNewItem(item: String?, split: String = ",") {
        if (item.isNullOrEmpty())
            return
        setNewData(item.split(split).toList())
        if (mShowAdd) {
            smoothScrollToPosition(childCount - 1)
        }
    }

    /**
     * Splits like addNewItem but appends. The list overload it calls scrolls as well when the add
     * item is shown.
     */
    fun addItem(item: String?, split: String = ",") {
        if (item.isNullOrEmpty())
            return
        addItem(item.split(split).toList())
        if (mShowAdd) {
            smoothScrollToPosition(childCount - 1)
        }
    }

    override fun <T : Any> setNewData(d: List<T>?) {
        super.setNewData(d)
        if (mShowAdd) {
            // Scrolls only when the add item is shown and the new list is non-empty.
            if (!d.isNullOrEmpty())
                smoothScrollToPosition(childCount - 1)
        }
    }

    override fun <T : Any> addItem(d: List<T>) {
        super.addItem(d)
        if (mShowAdd) {
            smoothScrollToPosition(childCount - 1)
        }
    }

    override fun <T : Any> addItem(d: T) {
        super.addItem(d)
        if (mShowAdd) {
            smoothScrollToPosition(childCount - 1)
        }
    }

    fun setOnAddClickCallback(addClickCallback: OnAddClickCallback) {
        this.mAddClickCallback = addClickCallback;
    }


    private fun showLayer() {
        // The content view must contain btnPrinter and btnGallery. A click on either dismisses the
        // dialog: btnPrinter goes through location permissions to the watermark camera, and
        // btnGallery opens the selector with isCamera false.
        AnyLayer.dialog(context).contentView(R.layout.dialog_photo_picker)
            .gravity(Gravity.BOTTOM)
            .backgroundColorRes(R.color.color_dialog_background)
            .cancelableOnTouchOutside(true)
            .cancelableOnClickKeyBack(true)
            .contentAnimator(DialogUtil.unifyAnimatorBottom)
            .onClickToDismiss(Layer.OnClickListener { _, v ->
                if (v.id == R.id.btnPrinter) {
                    requestLocationPermissions()
                } else {
                    PicSelUtil.selPicture(
                        AppManager.getAppManager().getCurrentActivity()!!, freeSize,
                        isCamera = false, needCrop = mNeedCrop, requestCode = mRequestCode
                    )
                }
            }, R.id.btnPrinter, R.id.btnGallery)
            .show()
    }

    private fun requestLocationPermissions() {
        // Requests location plus camera permissions. Refusal opens settings with code 1113, and an
        // OK return retries this request.
        PermissionUtil.requestPermission(
            AppManager.getAppManager().getCurrentActivity() as FragmentActivity,
            object : PermissionUtil.PermissionCallBack {
                override fun onFail() {
                    ToastUtil.show(mContext, mContext.getString(R.string.permission_fail_tip))
                    PermissionUtil.toSetPage(AppManager.getAppManager().getCurrentActivity()!!, 1113)
                }

                override fun onGranted() {
                    toWaterPrinter()
                }
            },
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA
        )
    }

    private fun toWaterPrinter() {
        // Starts WaterCamera2Activity from the current activity with code 1013. The result arrives
        // in that activity, which must pass it to this view's onActivityResult.
        if (callback == null) {
            AppManager.getAppManager().getCurrentActivity()!!.let {
                it.startActivityForResult(Intent(it, WaterCamera2Activity::class.java), 1013)
            }
        } else {
            callback?.onWaterClick()
        }

    }
}
