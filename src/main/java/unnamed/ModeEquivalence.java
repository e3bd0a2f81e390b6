/*
 * Decides whether two pivot bar item renderers count as the same item, field by field. The
 * constructor's mode chooses which renderer type both objects are cast to: non-zero compares
 * primary items, zero compares secondary items. Null sub-messages are read as their default
 * instances throughout, so a missing label matches an explicitly default one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ModeEquivalence implements Equivalence {
   /**
    * Fixed at construction; any non-zero value selects the primary branch.
    */
   private final int mode;

   public ModeEquivalence(int mode) {
      this.mode = mode;
   }

   @Override
   public final boolean isEquivalent(Object obj1, Object obj2) {
      // Primary items match only when identifier, target id, navigation type, label, icon,
      // thumbnail, extension and style all match, and the first mismatch falls through to false.
      // Objects of the other renderer type throw a ClassCastException at the cast.
      if (this.mode != 0) {
         PivotBarItemRenderer entry1 = (PivotBarItemRenderer)obj1;
         PivotBarItemRenderer entry2 = (PivotBarItemRenderer)obj2;
         if (entry1.pivotIdentifier.equals(entry2.pivotIdentifier) && entry1.targetId.equals(entry2.targetId)) {
            // A number that forNumber does not recognise maps to
            // PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN, so two different unrecognised numbers compare
            // equal.
            PivotBarNavigationType type1 = PivotBarNavigationType.forNumber(entry1.navigationType);
            PivotBarNavigationType navigationType1 = type1 == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : type1;
            PivotBarNavigationType type2 = PivotBarNavigationType.forNumber(entry2.navigationType);
            if (navigationType1.equals(type2 == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : type2)) {
               GeneratedMessageLite label = entry1.label;
               GeneratedMessageLite label1 = label == null ? FormattedText.DEFAULT_INSTANCE : label;
               FormattedText label2 = entry2.label;
               // An icon counts only under content case 5 and a thumbnail only under case 15; any
               // other case reads as the default, so two items with content in neither case match
               // on both.
               if (label1.equals(label2 == null ? FormattedText.DEFAULT_INSTANCE : label2)
                  && (entry1.contentCase == 5 ? (PivotIcon)entry1.content : PivotIcon.DEFAULT_INSTANCE)
                     .equals(entry2.contentCase == 5 ? (PivotIcon)entry2.content : PivotIcon.DEFAULT_INSTANCE)
                  && (entry1.contentCase == 15 ? (PivotThumbnail)entry1.content : PivotThumbnail.DEFAULT_INSTANCE)
                     .equals(entry2.contentCase == 15 ? (PivotThumbnail)entry2.content : PivotThumbnail.DEFAULT_INSTANCE)) {
                  GeneratedMessageLite extension = entry1.extension;
                  GeneratedMessageLite extension1 = extension == null ? PivotBarItemExtension.DEFAULT_INSTANCE : extension;
                  PivotBarItemExtension extension2 = entry2.extension;
                  if (extension1.equals(extension2 == null ? PivotBarItemExtension.DEFAULT_INSTANCE : extension2)) {
                     GeneratedMessageLite style = entry1.style;
                     GeneratedMessageLite style1 = style == null ? PivotBarItemStyle.DEFAULT_INSTANCE : style;
                     PivotBarItemStyle style2 = entry2.style;
                     if (style1.equals(style2 == null ? PivotBarItemStyle.DEFAULT_INSTANCE : style2)) {
                        return true;
                     }
                  }
               }
            }
         }
         return false;
      }
      // Secondary items compare identifier, target id, navigation type, icon and metadata; label,
      // thumbnail, extension and style play no part.
      SecondaryPivotBarItemRenderer entry1 = (SecondaryPivotBarItemRenderer)obj1;
      SecondaryPivotBarItemRenderer entry2 = (SecondaryPivotBarItemRenderer)obj2;
      if (entry1.pivotIdentifier.equals(entry2.pivotIdentifier) && entry1.targetId.equals(entry2.targetId)) {
         PivotBarNavigationType type1 = PivotBarNavigationType.forNumber(entry1.navigationType);
         PivotBarNavigationType navigationType1 = type1 == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : type1;
         PivotBarNavigationType type2 = PivotBarNavigationType.forNumber(entry2.navigationType);
         if (navigationType1.equals(type2 == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : type2)
            && (entry1.contentCase == 5 ? (PivotIcon)entry1.content : PivotIcon.DEFAULT_INSTANCE)
               .equals(entry2.contentCase == 5 ? (PivotIcon)entry2.content : PivotIcon.DEFAULT_INSTANCE)) {
            GeneratedMessageLite metadata = entry1.metadata;
            GeneratedMessageLite metadata1 = metadata == null ? ItemMetadata.DEFAULT_INSTANCE : metadata;
            ItemMetadata metadata2 = entry2.metadata;
            if (metadata1.equals(metadata2 == null ? ItemMetadata.DEFAULT_INSTANCE : metadata2)) {
               return true;
            }
         }
      }
      return false;
   }
}
