package com.zenvevel.common.view.layer

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import per.goweii.anylayer.Layer

/**
 * For panels at the left: the content slides in from the left edge and back out.
 */
class AnimatorLeft : Layer.AnimatorCreator {
    override fun createInAnimator(target: View): Animator {
        // Before layout the width is 0, so the screen width is used as the distance.
        val distance = if (target.width > 0) target.width.toFloat() else target.resources.displayMetrics.widthPixels.toFloat()
        return ObjectAnimator.ofFloat(target, View.TRANSLATION_X, -distance, 0f)
    }

    override fun createOutAnimator(target: View): Animator {
        return ObjectAnimator.ofFloat(target, View.TRANSLATION_X, target.translationX, -target.width.toFloat())
    }
}
