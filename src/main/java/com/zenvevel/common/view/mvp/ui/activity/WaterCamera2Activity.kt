package com.zenvevel.common.view.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.toBitmap
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.activity_water_camera2.*
import java.io.File
import java.io.FileOutputStream

/**
 * Watermark camera: the picture carries the user's name, the time and the address typed in. The
 * device camera is not driven here; btnCamera saves the watermark panel as the picture and
 * returns its path as the "filepath" extra.
 */
class WaterCamera2Activity : IBaseActivity<BasePresenter<IModel, IView>>(), IView {

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_water_camera2
    }

    override fun initData(savedInstanceState: Bundle?) {
        tvName.text = DataHelper.getStringSF(this, "userName")
        tvTime.text = TimeUtil.getToday()
        toolbar_back.setOnClickListener { finish() }
        btnCamera.setOnClickListener { takePicture() }
    }

    private fun takePicture() {
        val bitmap = if (printer.width > 0 && printer.height > 0) printer.toBitmap()
        else Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val file = File(cacheDir, "water_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        setResult(Activity.RESULT_OK, Intent().putExtra("filepath", file.absolutePath))
        finish()
    }
}
