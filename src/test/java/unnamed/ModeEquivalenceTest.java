/*
 * Builds PivotBarItemRenderer and SecondaryPivotBarItemRenderer messages by writing fields on
 * builder instances and checks ModeEquivalence.isEquivalent. Plain items are expected to match
 * when pivotIdentifier and targetId match even though navigation types 7 and 9 differ, and to
 * differ when targetId differs. Secondary items with the same id and target are expected to match
 * only when their metadata videoIds match.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ModeEquivalenceTest {
    private static PivotBarItemRenderer item(String id, String target, int navigationType) {
        // copyOnWrite gives the builder its own instance before its fields are written, so
        // DEFAULT_INSTANCE stays unchanged; build then returns that instance.
        GeneratedMessageLite.Builder builder = PivotBarItemRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PivotBarItemRenderer item = (PivotBarItemRenderer) builder.instance;
        item.pivotIdentifier = id;
        item.targetId = target;
        item.navigationType = navigationType;
        return (PivotBarItemRenderer) builder.build();
    }

    private static SecondaryPivotBarItemRenderer secondary(String videoId) {
        // The metadata gets its videoId and bit 1 of presenceBits, and every secondary item shares
        // id "home" and target "t", so two of them differ only in videoId.
        GeneratedMessageLite.Builder metadata = ItemMetadata.DEFAULT_INSTANCE.createBuilder();
        metadata.copyOnWrite();
        ((ItemMetadata) metadata.instance).videoId = videoId;
        ((ItemMetadata) metadata.instance).presenceBits |= 1;
        GeneratedMessageLite.Builder builder = SecondaryPivotBarItemRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SecondaryPivotBarItemRenderer item = (SecondaryPivotBarItemRenderer) builder.instance;
        item.pivotIdentifier = "home";
        item.targetId = "t";
        item.metadata = (ItemMetadata) metadata.build();
        return (SecondaryPivotBarItemRenderer) builder.build();
    }

    @Test
    public void items_matchOnIdsAndUnrecognisedNavigationTypes() {
        Equivalence equivalence = new ModeEquivalence(1);
        // Navigation types 7 and 9 do not keep equal ids and targets from matching; with type 0 on
        // both, different targets make the items differ.
        assertTrue(equivalence.isEquivalent(item("home", "t", 7), item("home", "t", 9)));
        assertFalse(equivalence.isEquivalent(item("home", "t", 0), item("home", "other", 0)));
    }

    @Test
    public void secondaryItems_compareMetadata() {
        Equivalence equivalence = new ModeEquivalence(0);
        assertTrue(equivalence.isEquivalent(secondary("a"), secondary("a")));
        assertFalse(equivalence.isEquivalent(secondary("a"), secondary("b")));
    }
}
