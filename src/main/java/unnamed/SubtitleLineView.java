package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

/** One caption line: text with an optional outline and drop shadow. */
public final class SubtitleLineView extends TextView {
    private int outlineColor;

    public SubtitleLineView(Context context) {
        super(context);
        // Sized by wrap_content; the measuring line is never added to a parent.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public final void applyText(CharSequence text) {
        setText(text);
    }

    public final void applyTextColor(int color) {
        setTextColor(color);
    }

    public final void applyTextSize(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public final void applyTypeface(Typeface typeface) {
        setTypeface(typeface);
    }

    public final void applyShadowColor(int color) {
        setShadowLayer(color == 0 ? 0.0f : 2.0f, 1.0f, 1.0f, color);
    }

    public final void applyOutlineColor(int color) {
        this.outlineColor = color;
        invalidate();
    }

    /** Shadows and strokes are drawn in software. */
    public final void initStyle() {
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public final void hide() {
        setVisibility(GONE);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // The outline is the text layout stroked beneath the normal fill.
        if (this.outlineColor != 0 && getLayout() != null) {
            Paint paint = getPaint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Math.max(1.0f, getTextSize() / 10.0f));
            paint.setColor(this.outlineColor);
            canvas.save();
            canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
            getLayout().draw(canvas);
            canvas.restore();
            paint.setStyle(Paint.Style.FILL);
        }
        super.onDraw(canvas);
    }
}
