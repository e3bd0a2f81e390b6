/*
 * Acts as a Comparator whose ordering rule is fixed by an integer kind, and each branch casts both
 * arguments to the type it expects. The rules cover track selection index, format type, rank,
 * image area, entry values, typed scalar values, entry keys and nullable strings. One further rule
 * checks both arguments and reports them equal.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Comparator;
import java.util.Map;

public final class MultiComparator implements Comparator
{
   private final int kind;

   public MultiComparator(int kind)
   {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second)
   {
      int result;
      switch (kind)
      {
         case 0:
            SubtitleTrack firstTrack = (SubtitleTrack) first;
            SubtitleTrack secondTrack = (SubtitleTrack) second;
            // Ascending by selection index: indices 2 and 5 give -3, so the first track sorts
            // earlier.
            return firstTrack.getSelectionIndex() - secondTrack.getSelectionIndex();
         case 1:
            FormatInfo firstFormat = (FormatInfo) first;
            FormatInfo secondFormat = (FormatInfo) second;
            Comparator formatOrder = FormatComparators.BY_TYPE;
            FormatType firstType = FormatType.forNumber(firstFormat.formatType);
            // Numbers that forNumber does not recognize map to UNKNOWN_FORMAT_TYPE, so the type
            // comparator never sees null.
            if (firstType == null) firstType = FormatType.UNKNOWN_FORMAT_TYPE;
            FormatType secondType = FormatType.forNumber(secondFormat.formatType);
            if (secondType == null) secondType = FormatType.UNKNOWN_FORMAT_TYPE;
            return formatOrder.compare(firstType, secondType);
         case 2:
            // Descending by rank, ties broken by hash code.
            RankedItem firstSize = (RankedItem) first;
            RankedItem secondSize = (RankedItem) second;
            if (firstSize.equals(secondSize)) return 0;
            // Arguments are swapped for descending order: ranks 5 and 3 give compare(3, 5) = -1,
            // so rank 5 sorts first.
            result = Integer.compare(secondSize.getRank(), firstSize.getRank());
            if (result == 0) result = Integer.compare(secondSize.hashCode(), firstSize.hashCode());
            return result;
         case 3:
            SizedImage firstKey = (SizedImage) first;
            SizedImage secondKey = (SizedImage) second;
            // Descending by area: 100x50 (5000) against 40x40 (1600) gives compare(1600, 5000) =
            // -1, so the larger image comes first.
            return Integer.compare(secondKey.width * secondKey.height, firstKey.width * firstKey.height);
         case 4:
            Map.Entry firstEntry = (Map.Entry) first;
            Map.Entry secondEntry = (Map.Entry) second;
            return ValueComparators.compare((RankedValue) firstEntry.getValue(), (RankedValue) secondEntry.getValue());
         case 5:
            // Values of the same type compare naturally, otherwise by type order.
            ValueType firstKind = ValueType.of(first);
            ValueType secondKind = ValueType.of(second);
            if (firstKind == secondKind)
            {
               // Ordinals 0 to 3 correspond to Boolean, String, Long and Double values; any other
               // ordinal throws NullPointerException through throw null.
               int ordinal = firstKind.ordinal();
               if (ordinal != 0)
               {
                  if (ordinal != 1)
                  {
                     if (ordinal != 2)
                     {
                        if (ordinal != 3) throw null;
                        return ((Double) first).compareTo((Double) second);
                     }
                     return ((Long) first).compareTo((Long) second);
                  }
                  return ((String) first).compareTo((String) second);
               }
               return ((Boolean) first).compareTo((Boolean) second);
            }
            // Values of different types are ordered by the declaration order of their ValueType
            // constants.
            return firstKind.compareTo(secondKind);
         case 6:
            Map.Entry firstEntry6 = (Map.Entry) first;
            Map.Entry secondEntry6 = (Map.Entry) second;
            // Case 6 and default both compare entry keys as strings.
            return ((String) firstEntry6.getKey()).compareTo((String) secondEntry6.getKey());
         case 7:
            // Nulls sort first.
            String firstStr = (String) first;
            String secondStr = (String) second;
            if (firstStr == null)
            {
               // For example, (null, "a") gives -1 and ("a", null) gives 1.
               if (secondStr == null) return 0;
               return -1;
            }
            if (secondStr != null) return firstStr.compareTo(secondStr);
            return 1;
         case 8:
            // The second argument is checked before the first, and the result is always 0, so
            // every pair counts as equal.
            CheckedValue firstV = (CheckedValue) first;
            ((CheckedValue) second).check();
            firstV.check();
            return 0;
         default:
            Map.Entry firstEntry8 = (Map.Entry) first;
            Map.Entry secondEntry8 = (Map.Entry) second;
            return ((String) firstEntry8.getKey()).compareTo((String) secondEntry8.getKey());
      }
   }
}
