/*
 * Holds nothing but twelve static extension descriptors on ProtoMessageNode, each tying a field
 * number to one sponsorship renderer message class. All are created in one pass when the class
 * first initializes, so the first read of any field also pays for building the rest. Each call
 * passes the renderer's DEFAULT_INSTANCE as both the value a node returns when the field is absent
 * and the prototype for parsing it, with a null enum map because the type is FieldType.MESSAGE.
 * Some numbers sit close together, such as 217298545 and 217298634, yet no two are equal, which
 * the registry's lookup by containing type and number requires.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SponsorshipsAppBarRenderer;
import unnamed.SponsorshipsExpandableMessageRenderer;
import unnamed.SponsorshipsHeaderRenderer;
import unnamed.SponsorshipsListTileRenderer;
import unnamed.SponsorshipsLoyaltyBadgeRenderer;
import unnamed.SponsorshipsLoyaltyBadgesRenderer;
import unnamed.SponsorshipsOfferVideoLinkRenderer;
import unnamed.SponsorshipsPerkRenderer;
import unnamed.SponsorshipsPerksRenderer;
import unnamed.SponsorshipsPromotionRenderer;
import unnamed.SponsorshipsPurchaseOptionRenderer;
import unnamed.SponsorshipsTierRenderer;

/**
 * Every field number here is above 2^25, so each tag (number << 3) | 2 exceeds 2^28 and takes a
 * five-byte varint; for 195777387 the tag is 1566219098. Adding a renderer means adding one more
 * field built the same way with an unused number. Changing an existing number changes its wire
 * tag, so data already encoded under the old number would no longer match the field.
 */
public final class SponsorshipsRenderers {
    /** Sponsorships header renderer, extension 195777387 of a renderer node. */
    public static final GeneratedExtension sponsorshipsHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsHeaderRenderer.DEFAULT_INSTANCE, SponsorshipsHeaderRenderer.DEFAULT_INSTANCE, null, 195777387, FieldType.MESSAGE, SponsorshipsHeaderRenderer.class);

    /** Sponsorships tier renderer, extension 196501534 of a renderer node. */
    public static final GeneratedExtension sponsorshipsTierRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsTierRenderer.DEFAULT_INSTANCE, SponsorshipsTierRenderer.DEFAULT_INSTANCE, null, 196501534, FieldType.MESSAGE, SponsorshipsTierRenderer.class);

    /** Sponsorships perks renderer, extension 197166996 of a renderer node. */
    public static final GeneratedExtension sponsorshipsPerksRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsPerksRenderer.DEFAULT_INSTANCE, SponsorshipsPerksRenderer.DEFAULT_INSTANCE, null, 197166996, FieldType.MESSAGE, SponsorshipsPerksRenderer.class);

    /** Sponsorships perk renderer, extension 197858775 of a renderer node. */
    public static final GeneratedExtension sponsorshipsPerkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsPerkRenderer.DEFAULT_INSTANCE, SponsorshipsPerkRenderer.DEFAULT_INSTANCE, null, 197858775, FieldType.MESSAGE, SponsorshipsPerkRenderer.class);

    /** Sponsorships list tile renderer, extension 203364271 of a renderer node. */
    public static final GeneratedExtension sponsorshipsListTileRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsListTileRenderer.DEFAULT_INSTANCE, SponsorshipsListTileRenderer.DEFAULT_INSTANCE, null, 203364271, FieldType.MESSAGE, SponsorshipsListTileRenderer.class);

    /** Sponsorships app bar renderer, extension 210375385 of a renderer node. */
    public static final GeneratedExtension sponsorshipsAppBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsAppBarRenderer.DEFAULT_INSTANCE, SponsorshipsAppBarRenderer.DEFAULT_INSTANCE, null, 210375385, FieldType.MESSAGE, SponsorshipsAppBarRenderer.class);

    /** Sponsorships loyalty badges renderer, extension 217298545 of a renderer node. */
    public static final GeneratedExtension sponsorshipsLoyaltyBadgesRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsLoyaltyBadgesRenderer.DEFAULT_INSTANCE, SponsorshipsLoyaltyBadgesRenderer.DEFAULT_INSTANCE, null, 217298545, FieldType.MESSAGE, SponsorshipsLoyaltyBadgesRenderer.class);

    /** Sponsorships loyalty badge renderer, extension 217298634 of a renderer node. */
    public static final GeneratedExtension sponsorshipsLoyaltyBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsLoyaltyBadgeRenderer.DEFAULT_INSTANCE, SponsorshipsLoyaltyBadgeRenderer.DEFAULT_INSTANCE, null, 217298634, FieldType.MESSAGE, SponsorshipsLoyaltyBadgeRenderer.class);

    /** Sponsorships expandable message renderer, extension 217875902 of a renderer node. */
    public static final GeneratedExtension sponsorshipsExpandableMessageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsExpandableMessageRenderer.DEFAULT_INSTANCE, SponsorshipsExpandableMessageRenderer.DEFAULT_INSTANCE, null, 217875902, FieldType.MESSAGE, SponsorshipsExpandableMessageRenderer.class);

    /** Sponsorships offer video link renderer, extension 246136191 of a renderer node. */
    public static final GeneratedExtension sponsorshipsOfferVideoLinkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsOfferVideoLinkRenderer.DEFAULT_INSTANCE, SponsorshipsOfferVideoLinkRenderer.DEFAULT_INSTANCE, null, 246136191, FieldType.MESSAGE, SponsorshipsOfferVideoLinkRenderer.class);

    /** Sponsorships promotion renderer, extension 269335175 of a renderer node. */
    public static final GeneratedExtension sponsorshipsPromotionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsPromotionRenderer.DEFAULT_INSTANCE, SponsorshipsPromotionRenderer.DEFAULT_INSTANCE, null, 269335175, FieldType.MESSAGE, SponsorshipsPromotionRenderer.class);

    /** Sponsorships purchase option renderer, extension 352015993 of a renderer node. */
    public static final GeneratedExtension sponsorshipsPurchaseOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipsPurchaseOptionRenderer.DEFAULT_INSTANCE, SponsorshipsPurchaseOptionRenderer.DEFAULT_INSTANCE, null, 352015993, FieldType.MESSAGE, SponsorshipsPurchaseOptionRenderer.class);

    /**
     * Private with an empty body, so no code outside can create an instance; the class is used
     * only through its static fields.
     */
    private SponsorshipsRenderers() {
    }
}
