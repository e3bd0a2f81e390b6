/*
 * Tests an input object against the operand captured at construction, with the comparison chosen
 * by kind. Most kinds call equals to match a key or id from the input against one from the
 * operand. Kinds 11 and 12 compare by reference, kind 9 checks an upper bound, and kind 19 checks
 * age against an expiry policy. Kind 6 and the default case ask whether any element of an operand
 * collection matches, and kind 6 does this by building a nested kind-5 OperandPredicate. As in
 * KindPredicate, negate, or and and do not depend on kind.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.time.Duration;
import java.time.Instant;
import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class OperandPredicate implements Predicate {
    /**
     * The expected type depends on kind: TrackAttributes for 0, a Collection for 6 and the default
     * case, a List for 8, and an ExpiryPolicy for 19. A mismatch throws ClassCastException in
     * test.
     */
    public final Object operand;
    private final int kind;

    public OperandPredicate(Object obj, int kind) {
        this.kind = kind;
        this.operand = obj;
    }

    /**
     * Every case delegates to the desugared default negate, so all kinds behave alike here.
     */
    @Override
    public final Predicate negate() {
        switch (kind) {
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
     * For every kind this is the desugared default or.
     */
    @Override
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    /**
     * For every kind this is likewise the desugared default and.
     */
    @Override
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Fallback compared against when the operand is null (kinds 14 and 15).
        Object fallback = "";
        switch (this.kind) {
            case 0:
                // Kinds 0, 2 and 4 all compare a SubtitleTrack id with a key held by a
                // TrackAttributes or TrackQuery. The track is the input in kinds 0 and 2 and the
                // operand in kind 4. equals is called on the left key, so a null there throws
                // NullPointerException.
                Object trackKey = ((SubtitleTrack) obj).getTrackId();
                TrackAttributes attributes = (TrackAttributes) this.operand;
                Object expectedKey = attributes.trackKey;
                return trackKey.equals(expectedKey);
            case 1:
                return ((TrackGroup) obj).key.equals(this.operand);
            case 2:
                Object subtitleKey = ((SubtitleTrack) obj).getTrackId();
                TrackQuery query = (TrackQuery) this.operand;
                Object queryKey = query.key;
                return subtitleKey.equals(queryKey);
            case 3:
                // Here the input's groupKey, not its trackKey, is matched against the query key.
                return ((TrackAttributes) obj).groupKey.equals(((TrackQuery) this.operand).key);
            case 4:
                Object attributeKey = ((TrackAttributes) obj).trackKey;
                SubtitleTrack subtitleTrack = (SubtitleTrack) this.operand;
                Object subtitleTrackKey = subtitleTrack.getTrackId();
                return attributeKey.equals(subtitleTrackKey);
            case 5:
                return ((TrackVariant) obj).primaryId.equals(((TrackReference) this.operand).id);
            case 6:
                // Each input TrackReference becomes the operand of a kind-5 predicate, which then
                // runs over the operand collection of TrackVariants. The input passes if any
                // variant's primaryId equals the reference id, and an empty collection gives
                // false.
                return Collection$_EL.stream((Collection) this.operand).anyMatch(new OperandPredicate((TrackReference) obj, 5));
            case 7:
                PlaybackRequest request = (PlaybackRequest) obj;
                // Requests other than StartPlaybackRequest pass unconditionally; only start
                // requests are checked by the gate's handler against their descriptor.
                if (!(request instanceof StartPlaybackRequest)) {
                    return true;
                }
                Object gate = this.operand;
                PlaybackStartDescriptor descriptor = ((StartPlaybackRequest) request).getDescriptor();
                return ((PlaybackGate) gate).handler.accepts(descriptor);
            case 8:
                Object key = ((Map.Entry) obj).getKey();
                // List.contains uses equals, so an entry passes when an equal key appears anywhere
                // in the list.
                return ((List) this.operand).contains(key);
            case 9:
                // The bound is inclusive: with maxValue 500, an input of 500 passes and 501 fails.
                return ((Long) obj).longValue() <= ((TimeLimit) this.operand).maxValue;
            case 10:
                // isInstance returns false for null, so a null component fails.
                return ((Class) this.operand).isInstance((ScreenComponent) obj);
            case 11:
                // Kind 11 compares the entry value by reference with ==, and kind 12 is its exact
                // negation. Two equal but distinct objects fail kind 11 and pass kind 12.
                return ((Map.Entry) obj).getValue() == this.operand;
            case 12:
                return ((Map.Entry) obj).getValue() != this.operand;
            case 13:
                String prefix = (String) obj;
                Object text = this.operand;
                // The roles are reversed here: the input is the prefix and the operand is the full
                // text, so an operand of abcd with an input of ab passes.
                return ((String) text).startsWith(prefix);
            case 14:
                String first = (String) ((Pair) obj).first;
                Object expected = this.operand;
                if (expected != null) {
                    fallback = expected;
                }
                // Kinds 14 and 15 run the same comparison. The input's first element must be
                // non-null, because equals is called on it.
                return first.equals(fallback);
            case 15:
                String pairFirst = (String) ((Pair) obj).first;
                Object expectedFirst = this.operand;
                if (expectedFirst != null) {
                    fallback = expectedFirst;
                }
                return pairFirst.equals(fallback);
            case 16:
                return ((RegistryEntry) obj).key.equals(this.operand);
            case 17:
                CachedEntry entry = (CachedEntry) obj;
                String entryKey = entry.key;
                EntryIndex index = (EntryIndex) this.operand;
                // An entry counts as known when its key is already indexed in entriesByKey or is
                // waiting in pendingKeys.
                return index.entriesByKey.containsKey(entryKey) || index.pendingKeys.contains(entry.key);
            case 18:
                CachedEntry candidate = (CachedEntry) obj;
                int policyMarker = ExpiryPolicy.marker;
                // Two CachedEntry objects match on key alone; their other fields are ignored.
                return candidate.key.equals(((CachedEntry) this.operand).key);
            case 19:
                Instant createdAt = Instant.ofEpochMilli(((CachedEntry) obj).timestampMillis);
                ExpiryPolicy policy = (ExpiryPolicy) this.operand;
                Instant now = policy.clock.now();
                // An entry fails unless its age is strictly greater than maxAge. For example, with
                // a creation time of 1000 ms, now at 61000 ms and a maxAge of 60 s, the age equals
                // the limit, compareTo gives 0 and the entry fails; one millisecond later it
                // passes. A timestamp after now gives a negative age and also fails.
                return Duration.between(createdAt, now).compareTo(policy.maxAge()) > 0;
            default:
                CachedEntry target = (CachedEntry) obj;
                // The target entry is wrapped in an EntryPredicate of kind 2, and the input passes
                // when any element of the operand collection matches it; an empty collection gives
                // false.
                return Collection$_EL.stream((Collection) this.operand).anyMatch(new EntryPredicate(target, 2));
        }
    }
}
