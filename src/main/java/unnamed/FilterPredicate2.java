/*
 * A single Predicate class whose constructor kind selects one test against the stored argument:
 * class membership, key equality, slot id and media ad checks, and ad-layout matching. Kinds 7 and
 * 9 nest this class, building a kind 6 or kind 10 predicate from the tested item's key. The and,
 * negate and or methods defer to the Predicate defaults for every kind.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;

import j$.util.Collection$_EL;
import java.util.Objects;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

@SuppressWarnings({"unchecked", "rawtypes"})

public final class FilterPredicate2 implements Predicate {
    private final int kind;
    public final Object argument;

    public FilterPredicate2(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 are true when the object is an instance of the Class held in
                // argument; a mismatched object type fails the cast first with ClassCastException.
                return ((Class) argument).isInstance((TimelineClipProto) object);
            case 1:
                return ((Class) argument).isInstance((Job) object);
            case 2:
                // Objects.equals lets either side be null, and two nulls count as equal.
                return Objects.equals((PipelineInput) object, ((EffectPipelineConfig) ((EffectPipeline) argument).config).input);
            case 3:
                return ((aloj) argument).containsKey((LayerKey) object);
            case 4:
                return ((String) argument).equals(((AccountIdentity) object).a());
            case 5:
                return ((Predicate) argument).test((ListRequest) object);
            case 6:
                // The object's key calls equals, so a null key throws NullPointerException while a
                // null argument just yields false.
                return ((KeyedItem) object).key.equals(argument);
            case 7:
                // True only when no element of the argument collection equals the item's key, so
                // an empty collection accepts every item; key k against [a, b] passes, against [a,
                // k] is rejected.
                return !Collection$_EL.stream((Collection) argument)
                        .anyMatch(
                                new FilterPredicate2(((KeyedItem) object).key, 6));
            case 8:
                return ((Predicate) argument).test((ListRequest) object);
            case 9:
                return !Collection$_EL.stream((Collection) argument)
                        .anyMatch(
                                new FilterPredicate2(((KeyedItem) object).key, 10));
            case 10:
                return ((KeyedItem) object).key.equals(argument);
            case 11:
                // TextUtils.equals treats two null ids as equal and a null against a non-null id
                // as unequal.
                return TextUtils.equals((CharSequence) argument, ((AdLayout) object).slotId);
            case 12:
                return TextUtils.equals((CharSequence) argument, ((AdLayout) object).slotId);
            case 13:
                return TextUtils.equals((CharSequence) argument, ((AdLayout) object).slotId);
            case 14:
                return TextUtils.equals((CharSequence) argument, ((AdLayout) object).slotId);
            case 15:
                return ((AdLayout) object).matches((AdBundle) argument);
            case 16:
                return TextUtils.equals(((MediaAd) object).k, (CharSequence) argument);
            case 17:
                // Kind 17 swaps the roles: the object is the Class and the argument is the
                // instance checked.
                return ((Class) object).isInstance(argument);
            case 18:
                return AdMatcher.matchesAny((List) argument, (AdCandidate) object);
            case 19:
                SlotEntry slot = (SlotEntry) object;
                // Only slots whose kindCase is 7 hold a LayoutEntry to check; every other slot is
                // accepted.
                if (slot.kindCase == 7) {
                    String layoutId = ((LayoutEntry) slot.kind).layoutId;
                    // Rejected when a bundle for this layout carries a media ad that passes PlayerAd.aA.
                    for (Object entry : (List) argument) {
                        AdBundle bundle = (AdBundle) entry;
                        if (bundle.layoutId.equals(layoutId)
                                && bundle.has(MediaAdEntry.class)
                                && PlayerAd.aA(((MediaAd) bundle.get(MediaAdEntry.class)).uZ())) {
                            return false;
                        }
                    }
                }
                return true;
            default:
                // Any kind not listed above, including negative ones, tests whether the argument
                // bundle holds the object class.
                return ((AdBundle) argument).has((Class) object);
        }
    }
}
