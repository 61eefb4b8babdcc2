package com.zenvevel.common.view.layer

import android.animation.Animator
import android.view.View
import per.goweii.anylayer.AnimatorHelper
import per.goweii.anylayer.Layer

/**
 * For dialogs at the bottom: the content rises from the bottom edge and sinks back.
 */
class UnifyAnimatorBottom : Layer.AnimatorCreator {
    override fun createInAnimator(target: View): Animator {
        return AnimatorHelper.createBottomAlphaInAnim(target)
    }

    override fun createOutAnimator(target: View): Animator {
        return AnimatorHelper.createBottomAlphaOutAnim(target)
    }
}
