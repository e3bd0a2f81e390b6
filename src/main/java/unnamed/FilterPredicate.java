/*
 * Tests values with one Predicate class whose kind, fixed at construction, picks the test: kinds 0
 * to 19 each have a case, and any other kind uses the last one. The tests cover unrelated types:
 * response entries, player modes, option bits, strings, byte buffers, jobs, map entries holding
 * Optionals, effects, connection stores and media items. Each case casts without checking, so the
 * caller must pass the type that kind expects, or a ClassCastException follows. and, negate and or
 * ignore kind and build composites through the default Predicate helpers, so the composed
 * predicate still dispatches through test.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.Optional;
import j$.util.function.Predicate$_CC;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    private final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch is identical: the default helper returns a predicate that runs this test first
     * and calls other only when this test passed; a null other throws NullPointerException.
     */
    public final Predicate and(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        // Each kind returns the default negation, which inverts this test's result.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * As with and, every kind delegates to the default, which calls other only when this test
     * failed.
     */
    public final Predicate or(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public final boolean test(Object value) {
        // Cases that read a field or call a method on the cast value throw on null, while the
        // instanceof, equality and null-check cases return false.
        switch (this.kind) {
            case 0:
                // True when the response proto has at least one entry.
                return ((ResponseModel) value).proto.entries.size() > 0;
            case 1:
                PlayerViewMode mode = (PlayerViewMode) value;
                // Compares by reference with the maximized constant, so a null mode yields false.
                return mode == PlayerViewMode.WATCH_WHILE_MAXIMIZED;
            case 2:
                // Kind 2 tests bit value 2 and kind 4 tests bit value 1 of the same bitField0_, so
                // they are independent checks on one option.
                return (((FlaggedOption) value).bitField0_ & 2) != 0;
            case 3:
                // Kinds 3 and 6 run the same test: the option's kind must equal 1.
                return ((TypedOption) value).kind == 1;
            case 4:
                return (((FlaggedOption) value).bitField0_ & 1) != 0;
            case 5:
                String str = (String) value;
                return Util.isValid(str);
            case 6:
                return ((TypedOption) value).kind == 1;
            case 7:
                String str2 = (String) value;
                // An "=" anywhere counts: for example "a=b" and "=" pass, while "ab" fails.
                return str2.contains("=");
            case 8:
                // True while bytes remain between position and limit; remaining() does not move
                // the position.
                return ((ByteBuffer) value).remaining() > 0;
            case 9: {
                Job job = (Job) value;
                // Kinds 9, 10 and 12 give the same result, and a null job is not an instance, so
                // it tests false.
                return job instanceof PlacedTrack;
            }
            case 10: {
                Job job = (Job) value;
                return job instanceof PlacedTrack;
            }
            case 11: {
                Map.Entry entry = (Map.Entry) value;
                // Static field reads keep the owning class initialized.
                Logger3 logger = JobRunner.log;
                // Passes entries whose Optional value is present; kind 16 applies the same test,
                // and a null value in the entry throws.
                return ((Optional) entry.getValue()).isPresent();
            }
            case 12: {
                Job job = (Job) value;
                Logger3 logger = JobRunner.log;
                return job instanceof PlacedTrack;
            }
            case 13:
                // Reads the completed flag directly, so a null job throws.
                return ((Job) value).completed;
            case 14: {
                Job job = (Job) value;
                Logger3 logger = AudioMixer.log;
                // Checks against Track rather than PlacedTrack as kinds 9, 10 and 12 do.
                return job instanceof Track;
            }
            case 15:
                Effect effect = (Effect) value;
                int renderMode = EffectRenderer.renderMode;
                // Any non-null effect passes.
                return effect != null;
            case 16: {
                Map.Entry entry = (Map.Entry) value;
                int registryMode = EffectRegistry.registryMode;
                return ((Optional) entry.getValue()).isPresent();
            }
            case 17: {
                ConnectionStore store = (ConnectionStore) value;
                // Passes when the store has either the source stage or the timing stage; kind 18
                // checks only the runtime options stage.
                return store.has(EngineStage.SOURCE) || store.has(EngineStage.TIMING);
            }
            case 18: {
                ConnectionStore store = (ConnectionStore) value;
                return store.has(EngineStage.RUNTIME_OPTIONS);
            }
            case 19: {
                MediaItem item = (MediaItem) value;
                // Accepts composite items, which the default case then tests further.
                return item instanceof CompositeItem;
            }
            default: {
                CompositeItem item = (CompositeItem) value;
                // True for HasChildren or LayeredItem items and false otherwise, including null.
                if (item instanceof HasChildren || (item instanceof LayeredItem)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }
}
