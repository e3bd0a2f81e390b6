/*
 * Builds a stateful text layout from a TextModel that carries an optional primary and an optional
 * secondary TextItem. bindState resolves and renders both items once. It stores the source items,
 * the rendered text and a shared set of run indexes in atomic references on TextComponentState.
 * onCreateLayout reuses that cached text unless the source items changed or a render callback
 * reported a new run index; such a report travels through IndexCallback, updateIgnoredRuns and the
 * state's applyState. onCreateLayout then fills a layout builder with padding, colors, typeface,
 * truncation and attachment settings, and releaseState clears the cached references.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;

import app.pelbetix.integrations.youtube.patches.utils.ReturnYouTubeDislikePatch;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.TextItemResolver;

import java.util.Objects;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Props are plain fields that bindState and onCreateLayout read; because the constructor is
 * private, instances come only from create.
 */
public final class TextComponent extends ComponentSpec {

    @ComponentProp(value = 13)
    @PropType(PropKind.NONE)
    TextModel layoutParams;
    @ComponentProp(value = 13)
    @PropType(PropKind.NONE)
    Entity attributes;
    @ComponentProp(value = 13)
    @PropType(PropKind.NONE)
    StyleParams styleParams;
    @ComponentProp(value = 13)
    @PropType(PropKind.NONE)
    SpanList spans;

    @ComponentProp(value = 13)
    @PropType(PropKind.NONE)
    TypefaceProvider typeface;
    @ComponentProp(value = 13)
    @PropType(PropKind.COLOR)
    public Integer textColor;
    @ComponentProp(value = 0)
    @PropType(PropKind.DIMEN_OFFSET)
    public float paddingStart;
    @ComponentProp(value = 0)
    @PropType(PropKind.DIMEN_OFFSET)
    public float paddingTop;
    @ComponentProp(value = 0)
    @PropType(PropKind.DIMEN_OFFSET)
    public float paddingEnd;
    @ComponentProp(value = 13)
    @PropType(PropKind.NONE)
    Map textStyles;
    /**
     * Starts as TextTruncation.defaultTruncation and is applied to the secondary item only when
     * truncateOnOverflow is set and TextTruncation.shouldTruncate agrees.
     */
    @ComponentProp(value = 13)
    @PropType(PropKind.NONE)
    TruncationMode truncationMode = TextTruncation.defaultTruncation;
    @ComponentProp(value = 13)
    @PropType(PropKind.NONE)
    RunExtensions runExtensions;
    @ComponentProp(value = 13)
    @PropType(PropKind.NONE)
    public Boolean ellipsize;
    /**
     * Gates both the truncation of the secondary item and the replacement of an empty secondary
     * text by an ellipsis in onCreateLayout.
     */
    @ComponentProp(value = 3)
    @PropType(PropKind.NONE)
    public boolean truncateOnOverflow;
    @ComponentProp(value = 3)
    @PropType(PropKind.NONE)
    public boolean isClickable;
    @ComponentProp(value = 3)
    @PropType(PropKind.NONE)
    public boolean isLinkable;
    @ComponentProp(value = 3)
    @PropType(PropKind.NONE)
    public boolean isSelectable;
    @ComponentProp(value = 3)
    @PropType(PropKind.NONE)
    public boolean isBold;
    @ComponentProp(value = 3)
    @PropType(PropKind.NONE)
    public boolean hasAttachments;
    @ComponentProp(value = 13)
    @PropType(PropKind.NONE)
    public Context2 clickHandler;

    private TextComponent() {
        super("TextComponent");
    }

    /**
     * Wraps a fresh component with the context in a TextBuilderFactory.
     */
    public static TextBuilderFactory create(ComponentContext context) {
        TextComponent component = new TextComponent();

        return new TextBuilderFactory(context, component);
    }

    /**
     * Queues state update 0 with the run index boxed in a one-element array;
     * TextComponentState.applyState unpacks element 0 into a new ignoredRunIndex. Without a state
     * holder there is nothing to update, so the report is dropped.
     */
    protected static void updateIgnoredRuns(ComponentContext context, int runIndex) {
        if (context.stateHolder == null) {
            return;
        }

        Object[] payload = {runIndex};
        context.updateState(new StateUpdate(0, payload), "updateState:TextComponent.updateIgnoredAttachmentRunsState");
    }

    /**
     * Casts the context's current state object, so it only works once createStateObject has
     * supplied a TextComponentState.
     */
    private static final TextComponentState getState(ComponentContext context) {
        return (TextComponentState) context.getStateObject().state;
    }

    /**
     * Seeds the caches for a state. state.attachment holds the primary item and
     * state.secondaryAttachment the secondary item, while state.text and state.secondaryText hold
     * their rendered strings. The primary is rendered with callback type 2 and the secondary with
     * type 3.
     */
    @Override
    public final void bindState(ComponentContext context) {

        TextComponentState state = getState(context);
        TextModel layoutParams = this.layoutParams;
        Entity attributes = this.attributes;
        StyleParams styleParams = this.styleParams;
        SpanList spans = this.spans;
        TypefaceProvider typeface = this.typeface;
        TruncationMode truncationMode = this.truncationMode;
        Map textStyles = this.textStyles;
        RunExtensions runExtensions = this.runExtensions;
        Context2 clickHandler = this.clickHandler;
        boolean isClickable = this.isClickable;
        boolean hasAttachments = this.hasAttachments;
        boolean isLinkable = this.isLinkable;
        boolean isSelectable = this.isSelectable;
        boolean isBold = this.isBold;
        boolean truncateOnOverflow = this.truncateOnOverflow;

        // The same HashSet goes to every resolve and render call here and, through
        // state.ignoredRuns, to onCreateLayout, so additions made there persist across layouts.
        Set ignoredRunSet = new HashSet();

        AtomicReference secondaryAttachment = new AtomicReference(ignoredRunSet);

        // -1 means no run index has been reported yet; onCreateLayout treats only values of 0 or
        // more as new.
        AtomicInteger ignoredRunIndex = new AtomicInteger(-1);

        AtomicReference attachment;

        TextItem primary = null;

        if (layoutParams.hasPrimary()) {
            primary = layoutParams.getPrimary();
        }

        // Keeps the unresolved primary item, or null, so that onCreateLayout can compare it
        // against later props.
        attachment = new AtomicReference(primary);

        AtomicReference text;

        TextItem secondary = null;

        if (layoutParams.hasSecondary()) {
            secondary = layoutParams.getSecondary();
        }

        // Keeps the unresolved secondary item for the equality check in onCreateLayout.
        text = new AtomicReference(secondary);

        if (layoutParams.hasPrimary()) {
            // The resolved item replaces the raw one in primary, so the truncation test below
            // reads the resolved item's type.
            primary = TextItemResolver.resolve(layoutParams.getPrimary(), spans, typeface, ignoredRunSet);
        } else {
            primary = null;
        }

        CharSequence updatedText = TextRenderer.render(
                spans,
                context.androidContext,
                primary,
                attributes,
                styleParams,
                typeface,
                textStyles,
                runExtensions,
                clickHandler,
                isClickable,
                isLinkable,
                isSelectable,
                isBold,
                new IndexCallback(context, 2), ignoredRunSet);

        AtomicReference attachmentTextOrExtension = new AtomicReference(updatedText);

        if (layoutParams.hasSecondary()) {
            secondary = TextItemResolver.resolve(layoutParams.getSecondary(), spans, typeface, ignoredRunSet);
        }

        // Truncation needs both items: the secondary supplies the text and the primary's type
        // decides whether END truncation applies. shouldTruncate also requires a positive limit
        // and empty secondary text.
        if (truncateOnOverflow && secondary != null && primary != null && TextTruncation.shouldTruncate(secondary.getText(), primary.getType(), layoutParams.getLimit())) {
            secondary = truncationMode.truncate(secondary);
        }

        updatedText = TextRenderer.render(
                spans,
                context.androidContext,
                secondary,
                attributes,
                styleParams,
                typeface,
                textStyles,
                runExtensions,
                clickHandler,
                isClickable,
                isLinkable,
                isSelectable,
                isBold,
                new IndexCallback(context, 3), ignoredRunSet);

        AtomicReference secondaryTextOrExtension = new AtomicReference(updatedText);

        // LinkHelper.setup runs only when isClickable and hasAttachments are both set.
        if (isClickable && hasAttachments) {
            LinkHelper.setup(context.androidContext);
        }

        // The local names cross here. The primary item lands in state.attachment, the secondary
        // item in state.secondaryAttachment, and the set wrapper named secondaryAttachment in
        // state.ignoredRuns.
        state.attachment = attachment;
        state.secondaryAttachment = text;
        state.text = attachmentTextOrExtension;
        state.secondaryText = secondaryTextOrExtension;
        state.ignoredRuns = secondaryAttachment;
        state.ignoredRunIndex = ignoredRunIndex;
    }

    /**
     * Clears the run extensions and lazily nulls the four cached references, while ignoredRuns and
     * ignoredRunIndex keep their values. lazySet is an ordered write that other threads may see
     * later than a plain set.
     */
    @Override
    protected final void releaseState(ComponentContext context) {

        TextComponentState state = getState(context);
        RunExtensions runExtensions = this.runExtensions;
        AtomicReference attachment = state.attachment;
        AtomicReference secondaryAttachment = state.secondaryAttachment;
        AtomicReference text = state.text;
        AtomicReference secondaryText = state.secondaryText;
        runExtensions.clear();
        attachment.lazySet(null);
        secondaryAttachment.lazySet(null);
        text.lazySet(null);
        secondaryText.lazySet(null);
    }

    /**
     * Copies references, not contents, so both states share the same atomic holders and a set on
     * one is seen through the other. applyState later replaces ignoredRunIndex with a new object,
     * which separates that one field.
     */
    @Override
    public final void copyState(ComponentState from, ComponentState to) {
        TextComponentState fromState = (TextComponentState) from;
        TextComponentState toState = (TextComponentState) to;

        toState.ignoredRunIndex = fromState.ignoredRunIndex;
        toState.ignoredRuns = fromState.ignoredRuns;
        toState.text = fromState.text;
        toState.secondaryText = fromState.secondaryText;
        toState.attachment = fromState.attachment;
        toState.secondaryAttachment = fromState.secondaryAttachment;
        return;
    }

    @Override
    public final boolean isStateful() {
        return true;
    }

    @Override
    public final boolean isLayoutDependent() {
        return true;
    }

    /**
     * Reads the caches that bindState built, so bindState must have run for this state first, or
     * the atomic references are null. Each text is rebuilt only when needed, and the layout is
     * then assembled.
     */
    @Override
    protected final ComponentLayout onCreateLayout(ComponentContext context) {

        TextComponentState state = getState(context);
        TextModel layoutParams = this.layoutParams;
        Entity attributes = this.attributes;
        StyleParams styleParams = this.styleParams;
        TypefaceProvider typeface = this.typeface;
        TruncationMode truncationMode = this.truncationMode;
        SpanList spans = this.spans;
        Map textStyles = this.textStyles;
        RunExtensions runExtensions = this.runExtensions;
        Context2 clickHandler = this.clickHandler;
        boolean isClickable = this.isClickable;
        float paddingEnd = this.paddingEnd;
        float paddingStart = this.paddingStart;
        float paddingTop = this.paddingTop;
        Integer textColor = this.textColor;
        boolean isLinkable = this.isLinkable;
        boolean isSelectable = this.isSelectable;
        boolean isBold = this.isBold;
        Boolean ellipsize = this.ellipsize;
        boolean truncateOnOverflow = this.truncateOnOverflow;

        AtomicReference attachment = state.attachment;
        AtomicReference secondaryAttachment = state.secondaryAttachment;
        AtomicReference text = state.text;
        AtomicReference secondaryText = state.secondaryText;

        AtomicReference ignoredRuns = state.ignoredRuns;
        AtomicInteger ignoredRunIndex = state.ignoredRunIndex;

        // This is the set that bindState created; reading it through the shared reference lets a
        // copied state see the same set.
        Set ignored = (Set) ignoredRuns.get();
        boolean ignoreRun = false;

        // A run index reported for the first time forces both texts to be rebuilt.
        if (ignored != null) {
            // ignoreRun is true only for a non-negative index that is not yet in the set. Example:
            // with set {-1} and index 3 it is true and the set becomes {-1, 3}, and the next
            // layout with index still 3 gives false. With the initial -1 it stays false, though -1
            // itself is added to the set.
            ignoreRun = ignoredRunIndex.get() >= 0
                    && !ignored.contains(ignoredRunIndex.get());

            ignored.add(ignoredRunIndex.get());
            ignoredRuns.set(ignored);
        }

        TextItem primary = null;

        if (layoutParams.hasPrimary()) {
            primary = layoutParams.getPrimary();
        }

        CharSequence renderedText;
        // The cached primary text is kept when Checks.isSame returns false for the stored and
        // current primary and ignoreRun is false. Otherwise the primary is resolved and rendered
        // again with callback type 1.
        if (!Checks.isSame(attachment, (TextItem) attachment.get(), primary) && !ignoreRun) {
            renderedText = (CharSequence) text.get();
        } else {
            // On a new run index, the stored primary is refreshed to the current one before
            // rendering again.
            if (ignoreRun) {
                attachment.set(primary);
            }

            if (layoutParams.hasPrimary()) {
                primary = TextItemResolver.resolve(layoutParams.getPrimary(), spans, typeface, (Set) ignoredRuns.get());
            } else {
                primary = null;
            }

            renderedText = TextRenderer.render(
                    spans,
                    context.androidContext,
                    primary,
                    attributes,
                    styleParams,
                    typeface,
                    textStyles,
                    runExtensions,
                    clickHandler,
                    isClickable,
                    isLinkable,
                    isSelectable,
                    isBold,
                    new IndexCallback(context, 1), (Set) ignoredRuns.get());

            // The cache takes the text before the onLithoTextLoaded hook below runs, so the hook
            // processes the cached text again on every layout.
            text.set(renderedText);
        }

        CharSequence secondaryRenderedText;
        // The cached secondary text is reused only when the current secondary item (null when
        // absent) equals the stored one and no new run index arrived.
        if (Objects.equals(layoutParams.hasSecondary() ? layoutParams.getSecondary() : null, secondaryAttachment.get()) && !ignoreRun) {
            secondaryRenderedText = (CharSequence) secondaryText.get();
        } else {
            // The stored item is updated before rendering, so the next layout compares against it.
            secondaryAttachment.set(layoutParams.getSecondary());

            TextItem secondaryItem = null;
            if (layoutParams.hasSecondary()) {
                secondaryItem = TextItemResolver.resolve(layoutParams.getSecondary(), spans, typeface, (Set) ignoredRuns.get());
            }

            // Unlike bindState, a missing primary does not block truncation here; type 1 is used
            // in place of the primary's type.
            if (truncateOnOverflow && secondaryItem != null && TextTruncation.shouldTruncate(secondaryItem.getText(), (layoutParams.getPrimary() != null) ? layoutParams.getPrimary().getType() : 1, layoutParams.getLimit())) {
                secondaryItem = truncationMode.truncate(secondaryItem);
            }

            // Callback type 0 reports run indexes from the secondary text.
            secondaryRenderedText = TextRenderer.render(
                    spans,
                    context.androidContext,
                    secondaryItem,
                    attributes,
                    styleParams,
                    typeface,
                    textStyles,
                    runExtensions,
                    clickHandler,
                    isClickable,
                    isLinkable,
                    isSelectable,
                    isBold,
                    new IndexCallback(context, 0), (Set) ignoredRuns.get());

            secondaryText.set(secondaryRenderedText);
        }

        // A primary item of type 5 sets the layout's bold flag.
        boolean boldPrimary = layoutParams.hasPrimary() && layoutParams.getPrimary().getType() == 5;

        TextLayoutInfo layoutInfo = new TextLayoutInfo();
        ComponentLayoutBuilder builder = new ComponentLayoutBuilder(context, layoutInfo);

        // The hook receives the spans prop and may replace the primary text. Its result is what
        // the layout shows and what measureHeight measures below.
        renderedText = ReturnYouTubeDislikePatch.onLithoTextLoaded(this.spans, renderedText);

        builder.component.text = renderedText;
        builder.flagsRef.set(0);
        builder.component.bold = boldPrimary;

        builder.component.paddingEnd = builder.storageManager.convertDimension(paddingEnd);

        builder.component.paddingStart = builder.storageManager.convertDimension(paddingStart);

        builder.component.paddingTop = builder.storageManager.convertDimension(paddingTop);

        // A null color prop becomes 0.
        int textColorValue = textColor == null ? 0 : textColor.intValue();
        builder.component.textColor = textColorValue;

        ResourceResolver storageManagerObject = builder.storageManager;
        // Looks up the theme's textColorLink through the builder's resource resolver; 0 is used
        // when the attribute holds no color.
        int[] textColorLinkResource = {android.R.attr.textColorLink};

        TypedArray array = storageManagerObject.self
                .obtainStyledAttributes(textColorLinkResource);

        int linkColor;
        try {
            linkColor = array.getColor(0, 0);
        } finally {
            array.recycle();
        }
        builder.component.textColorLink = linkColor;

        Context androidContext = context.androidContext;
        Typeface typefaceParams = Typeface.DEFAULT;

        // A non-positive weight keeps Typeface.DEFAULT. Weight 300 selects DEFAULT_BOLD, and any
        // other positive weight asks TextRenderer for a system typeface.
        int weight = TextRenderer.getBoldWeight(androidContext);
        if (weight > 0) {
            typefaceParams = weight == 300 ? Typeface.DEFAULT_BOLD : TextRenderer.getSystemTypeface(context.androidContext, Typeface.DEFAULT);
        }

        builder.component.typeface = typefaceParams;

        int renderedTextHeight = TextRenderer.measureHeight(renderedText, context.androidContext.getResources());
        builder.component.height = renderedTextHeight;

        // emptyFlag is 1 for a null or zero-length secondary text. It is computed before the
        // ellipsis substitution below, so it stays 1 in that case.
        int secondaryRenderedTextLengthIsZero = TextUtils.isEmpty(secondaryRenderedText) ? 1 : 0;
        builder.component.emptyFlag = secondaryRenderedTextLengthIsZero;

        // maxLines is left unset unless the limit is positive.
        if (layoutParams.getLimit() > 0) {
            int limit = layoutParams.getLimit();
            builder.component.maxLines = limit;
        }

        boolean hasAttachmentLayout;
        if (layoutParams.hasPrimary()) {
            TextItem primaryItem = layoutParams.getPrimary();
            int fontWeightFlags = LayoutUtils.getFontWeight(primaryItem);
            builder.component.styleFlags = fontWeightFlags;

            // A size of 0 leaves lineSpacing unset.
            if (primaryItem.getSize() != 0.0F) {
                float size = primaryItem.getSize();
                builder.component.lineSpacing = builder.storageManager.convertFloat(size);
            }

            boolean isUnderlined = primaryItem.isUnderlined();
            builder.component.underline = isUnderlined;

            // Type 2 adds no style based on the item type.
            if (primaryItem.getType() != 2) {
                TextUtils.TruncateAt typeTruncateAt = TextRenderer.getTruncateAt(primaryItem.getType());
                builder.addTextStyle(typeTruncateAt);
            }

            // For type 1, the item's own truncation code adds a second style: 2 gives START, 4
            // gives MIDDLE and any other code gives END. Code 6 sets strikethrough instead.
            if (primaryItem.getType() == 1) {
                if (primaryItem.getTruncationCode() != 6) {
                    TextUtils.TruncateAt truncateAt = TextTruncation.toTruncateAt(primaryItem.getTruncationCode());
                    builder.addTextStyle(truncateAt);
                } else {
                    boolean isStrikethrough = true;
                    builder.component.isStrikethrough = isStrikethrough;
                }
            }

            int attachmentCount = primaryItem.getAttachmentCount();
            if (attachmentCount != 0) {
                hasAttachmentLayout = true;
                builder.component.hasAttachmentLayout = hasAttachmentLayout;
            }

            // shouldTruncate holds only for an empty secondary text, so this swaps an empty
            // secondary for a single ellipsis character. Example: a limit of 2, a primary type
            // that maps to END and a secondary of "" yield "…", which the check below then sets as
            // the secondary text.
            if (truncateOnOverflow && TextTruncation.shouldTruncate(secondaryRenderedText, layoutParams.getPrimary().getType(), layoutParams.getLimit())) {
                CharSequence ellipsis = "\u2026";
                secondaryRenderedText = ellipsis;
            }
        }

        // An empty secondary text leaves the builder's secondaryText field untouched.
        if (!TextUtils.isEmpty(secondaryRenderedText)) {
            builder.component.secondaryText = secondaryRenderedText;
        }

        if (layoutParams.hasPrimary()) {

            boolean hasAttachments = false;
            TextItem primaryItem = layoutParams.getPrimary();

            int i = 0;

            // Stops at the first run whose count is nonzero and skips runs with count 0.
            while (i < primaryItem.getRunCount()) {
                Run textRuns = primaryItem.getRun(i);

                if (textRuns.getCount() == 0) {
                    i++;
                    continue;
                }

                hasAttachments = true;
                break;
            }

            // The legacy attachment count serves as a fallback when no run has a nonzero count.
            if (!hasAttachments && primaryItem.getAttachmentCountLegacy() > 0) {
                hasAttachments = true;
            }

            if (hasAttachments) {
                // Set whenever either check finds attachments; all three constructor arguments are
                // null.
                Attachments attachments = new Attachments(null, null, null);
                builder.component.attachments = attachments;
            }
        }

        // A null ellipsize prop leaves the builder's value as it is.
        if (ellipsize != null) {
            builder.component.ellipsize = ellipsize;
        }

        int textItemBackgroundColor = layoutParams.getBackgroundColor();

        // A value of zero falls back to the default color.
        if (textItemBackgroundColor != 0) {
            builder.setBackgroundColor(textItemBackgroundColor);
        } else {
            int defaultBackgroundColor = 436207616;
            builder.setBackgroundColor(defaultBackgroundColor);
        }

        return builder.build();
    }

    /**
     * getState casts the context's state back to TextComponentState, so the type created here must
     * match that cast.
     */
    @Override
    protected final ComponentState createStateObject() {
        return new TextComponentState();
    }
}
