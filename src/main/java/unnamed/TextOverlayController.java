package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.view.View;

/** The text overlays of the edit screen: the view they are laid out in. */
public final class TextOverlayController {
    public View rootView;
    /** The items the overlays are made from, as (position, item) pairs. */
    public java.util.List pairs = new java.util.ArrayList();
    /** Where the overlay items are added, and the fragment they are added for. */
    public TextOverlayEditor editor;
    public Object fragment;
    /** The overlay item last changed, null until one is. */
    public volatile Object lastChangedItem;
    /** The overlay items added, by the position of their pair. */
    public final java.util.Map<Integer, Object> itemsByIndex = new java.util.concurrent.ConcurrentHashMap<>();

    /** The edit text the overlays are measured with, once laid out. */
    public com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText editText;
    /** The camera project whose segments the overlays are made from, if any. */
    public java.util.function.Supplier<SegmentList> segmentListSupplier = () -> null;
    public TextLayoutOptions layoutOptions = TextLayoutOptions.create();
    public FontFamilyRegistry fontRegistry;
    public TypefaceRegistry typefaceRegistry;
    /** Where sizing work is scheduled, and where its results are handed on. */
    public ListeningScheduledExecutorService scheduler;
    public java.util.concurrent.Executor callbackExecutor = Runnable::run;

    /** Styles the view as the details say, at the text size (in sp), and lays it out with the options. */
    public void applyStyle(com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText view, TextLayoutOptions options,
            TextStyleDetailsProto details, float textSizeSp) {
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        FontFamilyId familyId = FontFamilyId.forNumber(details.fontFamily);
        if (fontRegistry != null && familyId != null) {
            fontRegistry.lookup(familyId).ifPresent(entry -> ((FontEntry) entry).fontResource.ifPresent(
                    scale -> view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, textSizeSp * (Float) scale)));
        }
        EditorUtils.applyTextLayout(typefaceRegistry, view, options);
    }
}
