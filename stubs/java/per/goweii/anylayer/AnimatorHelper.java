// Stand-in for AnyLayer's AnimatorHelper (per.goweii.anylayer), written from the app's callers.
package per.goweii.anylayer;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/** Small property animators for showing and hiding layer content. */
public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    public static Animator createAlphaInAnim(View target) {
        return ObjectAnimator.ofFloat(target, "alpha", 0f, 1f);
    }

    public static Animator createAlphaOutAnim(View target) {
        return ObjectAnimator.ofFloat(target, "alpha", target.getAlpha(), 0f);
    }

    /** Slides up from its height below while fading in. */
    public static Animator createBottomAlphaInAnim(View target) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, "translationY", target.getMeasuredHeight() * 0.3f, 0f),
                ObjectAnimator.ofFloat(target, "alpha", 0f, 1f));
        return set;
    }

    public static Animator createBottomAlphaOutAnim(View target) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, "translationY", 0f, target.getMeasuredHeight() * 0.3f),
                ObjectAnimator.ofFloat(target, "alpha", target.getAlpha(), 0f));
        return set;
    }

    public static Animator createBottomInAnim(View target) {
        return ObjectAnimator.ofFloat(target, "translationY", target.getMeasuredHeight(), 0f);
    }

    public static Animator createBottomOutAnim(View target) {
        return ObjectAnimator.ofFloat(target, "translationY", 0f, target.getMeasuredHeight());
    }

    public static Animator createLeftInAnim(View target) {
        return ObjectAnimator.ofFloat(target, "translationX", -target.getMeasuredWidth(), 0f);
    }

    public static Animator createLeftOutAnim(View target) {
        return ObjectAnimator.ofFloat(target, "translationX", 0f, -target.getMeasuredWidth());
    }

    public static Animator createZoomAlphaInAnim(View target) {
        return zoom(target, 0.5f, 0.5f, 0.8f, 1f, 0f, 1f);
    }

    public static Animator createZoomAlphaOutAnim(View target) {
        return zoom(target, 0.5f, 0.5f, 1f, 0.8f, target.getAlpha(), 0f);
    }

    /** Grows from the pivot given as fractions of the target's width and height. */
    public static Animator createDelayedZoomInAnim(View target, float pivotX, float pivotY) {
        return zoom(target, pivotX, pivotY, 0f, 1f, 0f, 1f);
    }

    public static Animator createDelayedZoomOutAnim(View target, float pivotX, float pivotY) {
        return zoom(target, pivotX, pivotY, 1f, 0f, target.getAlpha(), 0f);
    }

    private static Animator zoom(View target, float pivotX, float pivotY, float fromScale, float toScale, float fromAlpha, float toAlpha) {
        target.setPivotX(target.getMeasuredWidth() * pivotX);
        target.setPivotY(target.getMeasuredHeight() * pivotY);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, "scaleX", fromScale, toScale),
                ObjectAnimator.ofFloat(target, "scaleY", fromScale, toScale),
                ObjectAnimator.ofFloat(target, "alpha", fromAlpha, toAlpha));
        return set;
    }
}
