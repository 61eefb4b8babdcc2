// Stand-in for SimpleRatingBar's ScaleRatingBar (com.willy.ratingbar), written from the app's callers.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws numStars stars in a row: the filled drawable for the first rating stars (a fraction is
 * clipped), the empty drawable (or a faded filled one) for the rest. Callers pass the rating as
 * an Int or a Float, so it is taken as a Number.
 */
public class ScaleRatingBar extends View {
    private int numStars = 5;
    private float rating;
    private Drawable filledDrawable;
    private Drawable emptyDrawable;
    private OnRatingChangeListener onRatingChangeListener;

    /** Told of each new rating, set in code or by a touch on the stars. */
    public interface OnRatingChangeListener {
        void onRatingChange(ScaleRatingBar ratingBar, float rating, boolean fromUser);
    }

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Number getRating() {
        return rating;
    }

    public void setRating(Number value) {
        setRating(value, false);
    }

    private void setRating(Number value, boolean fromUser) {
        float r = value == null ? 0f : value.floatValue();
        rating = Math.max(0f, Math.min(r, numStars));
        invalidate();
        if (onRatingChangeListener != null) onRatingChangeListener.onRatingChange(this, rating, fromUser);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        onRatingChangeListener = listener;
    }

    /** On a bar that reports changes, a touch sets the rating to the whole star under the finger (at least one star). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || onRatingChangeListener == null) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float width = getWidth() - getPaddingLeft() - getPaddingRight();
            float star = width <= 0 ? 1 : (event.getX() - getPaddingLeft()) * numStars / width;
            setRating(Math.max(1, (int) Math.ceil(star)), true);
        }
        return true;
    }

    public Drawable getFilledDrawable() {
        return filledDrawable;
    }

    public void setFilledDrawable(Drawable drawable) {
        filledDrawable = drawable;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int star = filledDrawable != null && filledDrawable.getIntrinsicWidth() > 0 ? filledDrawable.getIntrinsicWidth()
                : (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(star * numStars + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(star + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (filledDrawable == null) return;
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        int size = Math.min(height, (getWidth() - getPaddingLeft() - getPaddingRight()) / numStars);
        for (int i = 0; i < numStars; i++) {
            int left = getPaddingLeft() + i * size;
            int top = getPaddingTop();
            Drawable empty = emptyDrawable != null ? emptyDrawable : filledDrawable;
            empty.setBounds(left, top, left + size, top + size);
            empty.setAlpha(emptyDrawable != null ? 255 : 60);
            empty.draw(canvas);
            float part = Math.max(0f, Math.min(1f, rating - i));
            if (part <= 0f) continue;
            canvas.save();
            canvas.clipRect(left, top, left + size * part, top + size);
            filledDrawable.setAlpha(255);
            filledDrawable.setBounds(left, top, left + size, top + size);
            filledDrawable.draw(canvas);
            canvas.restore();
        }
    }
}
