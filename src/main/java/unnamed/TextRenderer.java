package unnamed;

import android.text.TextUtils;

/** Text layout helpers shared by text components. */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static TextUtils.TruncateAt getTruncateAt(int type) {
        return TextTruncation.toTruncateAt(type);
    }

    /**
     * Renders a resolved text item as styled text: the component spans, scale, typeface, type
     * style, bold, underline, links and run extensions are laid on. A run that shows attachments
     * but has no extension to show them is reported to listener by index, so that the next
     * layout resolves it as plain text. A null item renders as empty text.
     */
    public static CharSequence render(SpanList spans, android.content.Context context, TextItem item,
            Entity attributes, StyleParams styleParams, TypefaceProvider typeface,
            java.util.Map textStyles, RunExtensions runExtensions, Context2 clickHandler,
            boolean isClickable, boolean isLinkable, boolean isSelectable, boolean isBold,
            IndexListener listener, java.util.Set ignoredRuns) {
        if (item == null || item.getText() == null) {
            return "";
        }
        android.text.SpannableStringBuilder out = new android.text.SpannableStringBuilder(item.getText());
        int length = out.length();
        int flags = android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
        if (spans != null) {
            for (Object span : spans.getSpans()) {
                out.setSpan(span, 0, length, flags);
            }
        }
        if (styleParams != null && styleParams.textScale > 0f && styleParams.textScale != 1f) {
            out.setSpan(new android.text.style.RelativeSizeSpan(styleParams.textScale), 0, length, flags);
        }
        if (typeface != null) {
            android.graphics.Typeface face = typeface.typefaceFor(item.getType());
            if (face != null && android.os.Build.VERSION.SDK_INT >= 28) {
                out.setSpan(new android.text.style.TypefaceSpan(face), 0, length, flags);
            }
        }
        if (textStyles != null) {
            Object style = textStyles.get(item.getType());
            if (style instanceof android.text.style.CharacterStyle) {
                out.setSpan(android.text.style.CharacterStyle.wrap((android.text.style.CharacterStyle) style), 0, length, flags);
            }
        }
        if (isBold) {
            out.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, length, flags);
        }
        if (item.isUnderlined()) {
            out.setSpan(new android.text.style.UnderlineSpan(), 0, length, flags);
        }
        for (int i = 0; i < item.getRunCount(); i++) {
            Run run = item.getRun(i);
            if (run.getCount() == 0) {
                continue;
            }
            Object extension = runExtensions == null ? null : runExtensions.get(i);
            int start = Math.max(0, Math.min(run.start, length));
            int end = Math.max(start, Math.min(run.end, length));
            if (extension != null && end > start) {
                out.setSpan(extension, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (ignoredRuns == null || !ignoredRuns.contains(i)) {
                if (listener != null) {
                    listener.onRunIndex(i);
                }
            }
        }
        if (isLinkable) {
            android.text.util.Linkify.addLinks(out, android.text.util.Linkify.WEB_URLS);
        }
        if (isClickable && clickHandler != null && clickHandler.owner instanceof android.view.View.OnClickListener) {
            final android.view.View.OnClickListener onClick = (android.view.View.OnClickListener) clickHandler.owner;
            out.setSpan(new android.text.style.ClickableSpan() {
                @Override
                public void onClick(android.view.View widget) {
                    onClick.onClick(widget);
                }
            }, 0, length, flags);
        }
        return out;
    }

    /**
     * How much the user's bold-text setting adds to font weights (300 while bold text is on);
     * 0 before Android 12, which has no such setting.
     */
    public static int getBoldWeight(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return 0;
        }
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }

    /** The typeface at the normal weight plus the user's bold-text adjustment. */
    public static android.graphics.Typeface getSystemTypeface(android.content.Context context, android.graphics.Typeface base) {
        int adjustment = getBoldWeight(context);
        if (adjustment <= 0 || android.os.Build.VERSION.SDK_INT < 28) {
            return base;
        }
        int weight = Math.max(1, Math.min(1000, 400 + adjustment));
        return android.graphics.Typeface.create(base, weight, false);
    }

    /** The height in pixels the text takes at the default text size (14sp), one line per line break. */
    public static int measureHeight(CharSequence text, android.content.res.Resources resources) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(android.util.TypedValue.applyDimension(
                android.util.TypedValue.COMPLEX_UNIT_SP, 14f, resources.getDisplayMetrics()));
        int lines = 1;
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    lines++;
                }
            }
        }
        return lines * paint.getFontMetricsInt(null);
    }
}
