/*
 * Maps one input object to one result, choosing the conversion by the integer `kind` fixed at
 * construction. `apply` casts its argument to the type that its kind expects, then returns a
 * field, a checked value, a boolean test, a distance or a newly built proto. `andThen` and
 * `compose` give the same library default chaining for every kind, so a mapper of any kind can be
 * chained like any other `Function`. An input of the wrong type for the kind fails with a
 * `ClassCastException` at the cast.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Pair;
import android.util.SizeF;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;

public final class IntegerMapper implements Function {
    /**
     * Selects the branch of `apply`; any value outside 0 to 19 falls to the default branch, which
     * reads a `ResultHolder`.
     */
    private final int kind;

    public IntegerMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch does the same thing: the result runs this mapper's kind-specific `apply`
        // first, then feeds its output into `function`.
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        // Stays null unless case 5 finds presence bit 2 set, so that case returns null for an
        // attachment without a composition.
        MediaCompositionState composition = null;
        boolean flag = false;
        switch (kind) {
            case 0:
                {
                    EditorConstants constants = (EditorConstants) o;
                    // Maps each clip in a fresh timeline snapshot with `ClipFunction(constants,
                    // 20)` and folds the results with `BooleanCombiner(0)` from a seed of false,
                    // so an empty clip list yields false.
                    Boolean matched = (Boolean) Collection$_EL.stream(constants.timeline.snapshot().clips).map(new ClipFunction(constants, 20))
                            .reduce(false, new BooleanCombiner(0));
                    matched.booleanValue();
                    return matched;
                }
            case 1:
                // The cast checks only the pair's first element; a null first element passes
                // through as null.
                return (Integer) ((Pair) o).first;
            case 2:
                return ((TimelineRegistry) o).getCurrent();
            case 3:
                return ((StickerSelectionSource) o).getSelection();
            case 4:
                return ((StickerSelectionSource) o).getPosition();
            case 5:
                {
                    MediaAttachment attachment = (MediaAttachment) o;
                    // Bit 2 marks the composition as present: presenceBits 3 returns the stored
                    // composition, or the default instance if the field is null, while
                    // presenceBits 1 returns null.
                    if ((attachment.presenceBits & 2) != 0) {
                        composition = attachment.composition;
                        if (composition == null) {
                            composition = MediaCompositionState.DEFAULT_INSTANCE;
                        }
                    }
                    return composition;
                }
            case 6:
                // An empty Optional maps to null instead of throwing.
                return (Keyframe) ((Optional) o).orElse(null);
            case 7:
                return new TimestampValue((Long) o, 1);
            case 8:
                return Checks.checkNotNull(o);
            case 9:
                return ((Keyframe) o).value;
            case 10:
                return Checks.checkNotNull(o);
            case 11:
                return ((Keyframe) o).value;
            case 12:
                {
                    TimelineClipProto clip = (TimelineClipProto) o;
                    int constant = EditorConstants.SENTINEL;
                    // `flag` is still false here, so the result is true for every content case
                    // other than 103 and false for 103 alone.
                    return clip.contentCase != 103 ? true : flag;
                }
            case 13:
                return new ClipItem((TimelineClipProto) o);
            case 14:
                {
                    PointF point = (PointF) o;
                    int constant = EditorConstants.SENTINEL;
                    // Each coordinate is written with its presence bit (1 for x, 2 for y), so both
                    // count as set even when the value is 0.0. `copyOnWrite` runs before each
                    // direct write to `builder.instance`, so the builder's message can be changed
                    // without touching one already built.
                    GeneratedMessageLite.Builder builder = PointProto.DEFAULT_INSTANCE.createBuilder();
                    float x = point.x;
                    builder.copyOnWrite();
                    PointProto instance = (PointProto) builder.instance;
                    instance.presenceBits = 1 | instance.presenceBits;
                    instance.x = x;
                    float y = point.y;
                    builder.copyOnWrite();
                    PointProto instance1 = (PointProto) builder.instance;
                    instance1.presenceBits |= 2;
                    instance1.y = y;
                    return (PointProto) builder.build();
                }
            case 15:
                return EditorUtils.matrixToProto((Matrix) o);
            case 16:
                return ((ValueHolder) o).value;
            case 17:
                {
                    Double value = (Double) o;
                    SizeF size = DefaultsProvider.DEFAULT_SIZE;
                    // Returns false only for 0.0 or -0.0, which compare equal; any other value,
                    // NaN included, returns true.
                    return value.doubleValue() != 0.0 ? true : flag;
                }
            case 18:
                {
                    Offset offset = (Offset) o;
                    // Euclidean length of the offset, for example dx 3 and dy 4 give 5.0;
                    // `Math.hypot` avoids overflow in the intermediate squares.
                    return Math.hypot(offset.dx, offset.dy);
                }
            case 19:
                // True for any size whose width or height differs from the default size.
                return !((SizeF) o).equals(DefaultsProvider.DEFAULT_SIZE);
            default:
                return ((ResultHolder) o).result;
        }
    }

    public final Function compose(Function function) {
        // Composition order is the reverse of `andThen`: `function` runs first and its output goes
        // into this mapper's `apply`.
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
