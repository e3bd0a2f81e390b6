package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Draws the focus ring over the camera preview at the point the user tapped. */
public class CameraFocusOverlay extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int focusX;
    private int focusY;
    private boolean shown;

    public CameraFocusOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    /** Shows the ring centred on the point (x, y) of this view. */
    public void showAt(int x, int y) {
        focusX = x;
        focusY = y;
        shown = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shown) {
            canvas.drawCircle(focusX, focusY, Math.min(getWidth(), getHeight()) / 8f, paint);
        }
    }
}
