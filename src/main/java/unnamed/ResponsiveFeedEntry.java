/*
 * Wraps a pivot bar item proto into an immutable entry that carries optional derived parts and the
 * equivalence to use for the item. fromProto picks the renderer by the wrapper's item case and
 * fills each part only when its predicate accepts the renderer. Equality, hashing and text form
 * look at the wrapped message alone.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Optional;

public final class ResponsiveFeedEntry {
   public final MessageLite message;
   public final Optional headerData;
   public final Optional contentData;
   public final Optional footerData;
   public final Optional actionData;
   public final boolean hasOverride;
   public final Optional extraData;
   public final Equivalence equivalence;
   public final Optional optionalData;

   private ResponsiveFeedEntry(
      MessageLite message,
      Optional headerData,
      Optional contentData,
      Optional footerData,
      Optional actionData,
      boolean hasOverride,
      Optional extraData,
      Equivalence equivalence,
      Optional optionalData
   ) {
      this.message = message;
      this.headerData = headerData;
      this.contentData = contentData;
      this.footerData = footerData;
      this.actionData = actionData;
      this.hasOverride = hasOverride;
      this.extraData = extraData;
      this.equivalence = equivalence;
      this.optionalData = optionalData;
   }

   /**
    * Item case 318370163 yields a secondary entry, 117501096 a primary entry, and any other case
    * an empty Optional. Each branch pairs its renderer with the ModeEquivalence mode whose cast
    * matches it: 0 for secondary, 1 for primary.
    */
   public static Optional fromProto(PivotBarItemWrapper entry) {
      entry.getClass();
      if (entry.itemCase == 318370163) {
         SecondaryPivotBarItemRenderer root = (SecondaryPivotBarItemRenderer)entry.item;
         root.getClass();
         Optional header = Optional.empty();
         Optional content = optionalIfMatches(root, new PivotBarPredicate(1), new ItemFieldMapper(19));
         Optional footer = optionalIfMatches(root, new PivotBarPredicate(7), new PivotBarMapper(0));
         Optional action = Optional.empty();
         // This value is stored as extraData. For secondary items the header and action parts stay
         // empty and hasOverride is false.
         Optional actionData = optionalIfMatches(root, new PivotBarPredicate(8), new PivotBarMapper(2));
         Equivalence mode = new ModeEquivalence(0);
         Optional optionalIfMatches = optionalIfMatches(root, new PivotBarPredicate(9), new PivotBarMapper(3));
         return Optional.of(
            new ResponsiveFeedEntry(root, header, content, footer, action, false, actionData, mode, optionalIfMatches)
         );
      } else if (entry.itemCase == 117501096) {
         PivotBarItemRenderer root = (PivotBarItemRenderer)entry.item;
         root.getClass();
         Optional header = optionalIfMatches(root, new PivotBarPredicate(10), new ItemFieldMapper(16));
         Optional content = optionalIfMatches(root, new PivotBarPredicate(3), new ItemFieldMapper(17));
         Optional footer = optionalIfMatches(root, new PivotBarPredicate(4), new ItemFieldMapper(18));
         Optional action = optionalIfMatches(root, new PivotBarPredicate(5), new ItemFieldMapper(20));
         PivotBarDisplayOptions displayOptions = root.displayOptions;
         int displayMode = Helpers.displayModeOf(
            (displayOptions == null ? PivotBarDisplayOptions.DEFAULT_INSTANCE : displayOptions).displayMode
         );
         // hasOverride holds when the display mode is 2 or the extension case is 140810778 or
         // 318370164; a null displayOptions or extension reads as its default instance.
         boolean hasOverride = displayMode == 2
            || ((root.extension == null ? PivotBarItemExtension.DEFAULT_INSTANCE : root.extension).extensionCase == 140810778
               || (root.extension == null ? PivotBarItemExtension.DEFAULT_INSTANCE : root.extension).extensionCase == 318370164);
         Optional actionData = optionalIfMatches(root, new PivotBarPredicate(6), new PivotBarMapper(1));
         Equivalence mode = new ModeEquivalence(1);
         Optional optionalIfMatches = optionalIfMatches(root, new PivotBarPredicate(0), new ItemFieldMapper(14));
         optionalIfMatches(root, new PivotBarPredicate(2), new ItemFieldMapper(15));
         return Optional.of(new ResponsiveFeedEntry(root, header, content, footer, action, hasOverride, actionData, mode, optionalIfMatches));
      } else {
         return Optional.empty();
      }
   }

   /**
    * The mapper runs only when the predicate accepts the object; Optional.of throws a
    * NullPointerException if the mapper returns null.
    */
   private static Optional optionalIfMatches(Object object, ItemPredicate matcher, ValueFunction mapper) {
      return matcher.test(object) ? Optional.of(mapper.apply(object)) : Optional.empty();
   }

   /**
    * Entries built from equal protos are equal even when their derived parts are separate objects;
    * hashCode follows the same rule.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof ResponsiveFeedEntry) {
         ResponsiveFeedEntry entry = (ResponsiveFeedEntry)obj;
         return this.message.equals(entry.message);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "airq{" + this.message.toString() + "}";
   }
}
