/*
 * Records, as a set of MediaChangeType values, which properties differ between two versions of a
 * media component. Each constructor handles one component kind. The Wrapper-based ones cast both
 * contents to one data type, and all of them chain first to the Component constructor, which
 * checks enablement and start/end timing. Graphical kinds also chain through the byte[]
 * constructor for z-index, transform and opacity before their own checks. Overloads that take the
 * same two Wrappers differ only in the type of a trailing array parameter. Callers read the
 * outcome through hasChanges and hasChange once construction finishes.
 */
package unnamed;

import java.util.HashSet;

/**
 * Collects the changes found between two versions of a media component.
 */
public class ComponentDiff {
    // All the changes found during construction.
    public final HashSet changes = new HashSet();

    /**
     * Creates an instance from two wrappers that contain AudioData.
     *
     * @param vc1 The first wrapper.
     * @param vc2 The second wrapper.
     */
    public ComponentDiff(Wrapper vc1, Wrapper vc2) {
        // Casting to Component selects the base constructor rather than this one, so enablement
        // and timing are checked before the audio fields.
        this((Component) vc1, (Component) vc2);
        AudioData audio1 = (AudioData) vc1.content;
        AudioData audio2 = (AudioData) vc2.content;

        if (!audio1.source.equals(audio2.source)) {
            addChange(MediaChangeType.AUDIO_SOURCE);
        }
        // AUDIO_TIMING has two triggers: the clip's own timing or the wrapper's range. Equal
        // timing with a moved range still flags it.
        if (!audio1.timing.equals(audio2.timing) || !vc1.range.equals(vc2.range)) {
            addChange(MediaChangeType.AUDIO_TIMING);
        }
        if (audio1.playbackSpeed != audio2.playbackSpeed) {
            addChange(MediaChangeType.AUDIO_PLAYBACK_SPEED);
        }
        if (audio1.volume != audio2.volume) {
            addChange(MediaChangeType.AUDIO_VOLUME);
        }
        if (audio1.looping != audio2.looping) {
            addChange(MediaChangeType.AUDIO_LOOPING);
        }
    }

    /**
     * Constructs an instance from two Component implementations and checks for changes to common
     * properties.
     */
    public ComponentDiff(Component vc1, Component vc2) {
        if (vc1.isEnabled() != vc2.isEnabled()) {
            addChange(MediaChangeType.ENABLEMENT);
        }
        // Either endpoint moving raises TIMING, and a clip shifted so that both start and end
        // change still adds only one entry.
        if (!vc1.getStart().equals(vc2.getStart()) || !vc1.getEnd().equals(vc2.getEnd())) {
            addChange(MediaChangeType.TIMING);
        }
    }

    /** Compares two transitions: a moved offset counts as a TIMING change. */
    public ComponentDiff(TransitionItem t1, TransitionItem t2) {
        if (!t1.offset.equals(t2.offset)) {
            addChange(MediaChangeType.TIMING);
        }
    }

    public final void addChange(MediaChangeType type) {
        // changes is a HashSet, so adding a type twice leaves one entry and hasChange stays a
        // plain membership test.
        changes.add(type);
    }

    /** Returns whether any changes were detected across media properties. */
    public final boolean hasChanges() {
        return !changes.isEmpty();
    }

    /** Returns whether a particular type of change was detected in a media properties. */
    public final boolean hasChange(MediaChangeType type) {
        return changes.contains(type);
    }

    /**
     * Shared graphical step. The image, keyframe, shape, text and video constructors reach it by
     * passing (byte[]) null, so its array argument is never read.
     */
    protected ComponentDiff(Wrapper vc1, Wrapper vc2, byte[] unused) {
        this((Component) vc1, (Component) vc2);
        GraphicalComponent gfx1 = (GraphicalComponent) vc1.content;
        GraphicalComponent gfx2 = (GraphicalComponent) vc2.content;
        if (gfx1.zIndex() != gfx2.zIndex()) {
            addChange(MediaChangeType.GRAPHICAL_Z_INDEX);
        }
        // Five transform-related properties fold into one GRAPHICAL_MODEL_MATRIX change, which is
        // added when any of matrix, flags, bounds, pivot or matrix mode differs.
        if (gfx1.modelMatrix().equals(gfx2.modelMatrix())
                && gfx1.flags() == gfx2.flags()
                && gfx1.bounds().equals(gfx2.bounds())
                && gfx1.pivot().equals(gfx2.pivot())
                && gfx1.matrixMode() == gfx2.matrixMode()) {
        } else {
            addChange(MediaChangeType.GRAPHICAL_MODEL_MATRIX);
        }
        if (gfx1.opacity() != gfx2.opacity()) {
            addChange(MediaChangeType.GRAPHICAL_OPACITY);
        }
    }

    public ComponentDiff(Wrapper vc1, Wrapper vc2, char[] unused) {
        this(vc1, vc2, (byte[]) null);
        ImageData image1 = (ImageData) vc1.content;
        ImageData image2 = (ImageData) vc2.content;

        if (!image1.getSource().equals(image2.getSource())) {
            addChange(MediaChangeType.IMAGE_SOURCE);
        }
    }

    public ComponentDiff(EffectsComponent vc1, EffectsComponent vc2) {
        this((Component) vc1, (Component) vc2);
        // Pairs the two effect collections with amcd.j, maps each pair through PairDiffer kind 4,
        // and passes each result to a BoundActionConsumer holding this diff.
        amcd.j(vc1.getEffects(), vc2.getEffects())
                .a(new PairDiffer(4))
                .forEach(new BoundActionConsumer(this, 5));
    }

    public ComponentDiff(Wrapper vc1, Wrapper vc2, float[] unused) {
        this(vc1, vc2, (byte[]) null);
        // Both wrappers must be ExtendedWrapper instances carrying keyframes; otherwise this cast
        // throws ClassCastException.
        ExtendedWrapper extVC1 = (ExtendedWrapper) vc1;
        ExtendedWrapper extVC2 = (ExtendedWrapper) vc2;

        amcd keyframeDiff = amcd.j(extVC1.keyframes, extVC2.keyframes);
        BoundPairConsumer callback = new BoundPairConsumer(this, 2);
        ((amcc) keyframeDiff).c(callback);
    }

    public ComponentDiff(Wrapper vc1, Wrapper vc2, int[] unused) {
        this(vc1, vc2, (byte[]) null);
        IntData shape1 = (IntData) vc1.content;
        IntData shape2 = (IntData) vc2.content;

        // Always fails with a NullPointerException.
        throw null;
    }

    public ComponentDiff(Wrapper vc1, Wrapper vc2, short[] unused) {
        this(vc1, vc2, (byte[]) null);
        TextData text1 = (TextData) vc1.content;
        TextData text2 = (TextData) vc2.content;

        // All nineteen text fields collapse into one TEXT_PROPERTIES change. The || chain stops at
        // the first difference, so a changed font family skips every later comparison.
        if (!text1.fontFamily.equals(text2.fontFamily)
                || !text1.text.equals(text2.text)
                || text1.fontSize != text2.fontSize
                || text1.lineSpacing != text2.lineSpacing
                || !text1.color.equals(text2.color)
                || !text1.strokeColor.equals(text2.strokeColor)
                || !text1.shadow.equals(text2.shadow)
                || text1.textStyle != text2.textStyle
                || !text1.outline.equals(text2.outline)
                || text1.bold != text2.bold
                || text1.italic != text2.italic
                || !text1.underline.equals(text2.underline)
                || !text1.align.equals(text2.align)
                || !text1.spacing.equals(text2.spacing)
                || !text1.padding.equals(text2.padding)
                || text1.weight != text2.weight
                || text1.maxLines != text2.maxLines
                || !text1.ellipsis.equals(text2.ellipsis)
                || !text1.gradient.equals(text2.gradient)) {
            addChange(MediaChangeType.TEXT_PROPERTIES);
        }
    }

    public ComponentDiff(CanvasComponent vc1, CanvasComponent vc2) {
        this((Component) vc1, (Component) vc2);
        // Same pairing as the EffectsComponent constructor, but over the canvas effects field,
        // with PairDiffer kind 6 and consumer kind 9.
        amcd.j(vc1.effects, vc2.effects)
                .a(new PairDiffer(6))
                .forEach(new BoundActionConsumer(this, 9));
    }

    public ComponentDiff(Wrapper vc1, Wrapper vc2, boolean[] unused) {
        this(vc1, vc2, (byte[]) null);
        VideoData video1 = (VideoData) vc1.content;
        VideoData video2 = (VideoData) vc2.content;

        if (!video1.source.equals(video2.source)) {
            addChange(MediaChangeType.VIDEO_SOURCE);
        }
        // As with audio, a moved wrapper range alone is enough to flag VIDEO_TIMING. Video has no
        // volume or looping checks.
        if (!video1.timing.equals(video2.timing) || !vc1.range.equals(vc2.range)) {
            addChange(MediaChangeType.VIDEO_TIMING);
        }
        if (video1.playbackSpeed != video2.playbackSpeed) {
            addChange(MediaChangeType.VIDEO_PLAYBACK_SPEED);
        }
    }
}
