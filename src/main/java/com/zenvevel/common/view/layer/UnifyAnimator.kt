package com.zenvevel.common.view.layer

import android.animation.Animator
import android.view.View
import per.goweii.anylayer.AnimatorHelper
import per.goweii.anylayer.Layer

/**
 * The dialogs' common animation: the content zooms in from its centre and back out to it.
 */
class UnifyAnimator : Layer.AnimatorCreator {
    override fun createInAnimator(target: View): Animator {
        return AnimatorHelper.createDelayedZoomInAnim(target, 0.5f, 0.5f)
    }

    override fun createOutAnimator(target: View): Animator {
        return AnimatorHelper.createDelayedZoomOutAnim(target, 0.5f, 0.5f)
    }
}
