// Stand-in for SimpleRatingBar's ScaleRatingBar (com.willy.ratingbar), written from the app's callers.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws numStars stars in a row: the filled drawable for the first rating stars (a fraction is
 * clipped), the empty drawable (or a faded filled one) for the rest, each drawable cut to a star's
 * outline (so that a plain image still reads as a star). Until the app hands it a filled drawable
 * it draws placeholders: one solid star shape per star, filled ones in amber and empty ones in
 * grey, so the row shows and can be pressed. Callers pass the rating as an Int or a
 * Float, so it is taken as a Number.
 */
public class ScaleRatingBar extends View {
    private int numStars = 5;
    private float rating;
    private Drawable filledDrawable;
    private Drawable emptyDrawable;
    private OnRatingChangeListener onRatingChangeListener;
    private final Paint placeholderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private static final int PLACEHOLDER_FILLED = 0xFFFFB400;
    private static final int PLACEHOLDER_EMPTY = 0xFFDDDDDD;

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
            int size = starSize();
            float star = size <= 0 ? 1 : (event.getX() - getPaddingLeft()) / size;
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

    /** The side of one star's square: the bar's height, or less where the width does not hold numStars of them. */
    private int starSize() {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.min(height, (getWidth() - getPaddingLeft() - getPaddingRight()) / numStars);
    }

    /** A five-pointed star inside the square at (left, top) of side size. */
    private Path star(float left, float top, float size) {
        starPath.reset();
        float cx = left + size / 2f, cy = top + size / 2f + size * 0.04f;
        float outer = size * 0.48f, inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double a = -Math.PI / 2 + k * Math.PI / 5;
            float r = k % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(a)), y = cy + (float) (r * Math.sin(a));
            if (k == 0) starPath.moveTo(x, y); else starPath.lineTo(x, y);
        }
        starPath.close();
        return starPath;
    }

    /** The placeholder row: every star in the empty colour, then the filled part in the filled colour. */
    private void drawPlaceholders(Canvas canvas, int size) {
        placeholderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < numStars; i++) {
            int left = getPaddingLeft() + i * size;
            int top = getPaddingTop();
            placeholderPaint.setColor(PLACEHOLDER_EMPTY);
            canvas.drawPath(star(left, top, size), placeholderPaint);
            float part = Math.max(0f, Math.min(1f, rating - i));
            if (part <= 0f) continue;
            canvas.save();
            canvas.clipRect(left, top, left + size * part, top + size);
            placeholderPaint.setColor(PLACEHOLDER_FILLED);
            canvas.drawPath(star(left, top, size), placeholderPaint);
            canvas.restore();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = starSize();
        if (size <= 0) return;
        if (filledDrawable == null) {
            drawPlaceholders(canvas, size);
            return;
        }
        for (int i = 0; i < numStars; i++) {
            int left = getPaddingLeft() + i * size;
            int top = getPaddingTop();
            Drawable empty = emptyDrawable != null ? emptyDrawable : filledDrawable;
            canvas.save();
            canvas.clipPath(star(left, top, size));
            empty.setBounds(left, top, left + size, top + size);
            empty.setAlpha(emptyDrawable != null ? 255 : 60);
            empty.draw(canvas);
            canvas.restore();
            float part = Math.max(0f, Math.min(1f, rating - i));
            if (part <= 0f) continue;
            canvas.save();
            canvas.clipPath(star(left, top, size));
            canvas.clipRect(left, top, left + size * part, top + size);
            filledDrawable.setAlpha(255);
            filledDrawable.setBounds(left, top, left + size, top + size);
            filledDrawable.draw(canvas);
            canvas.restore();
        }
    }
}
