/*
 * Holds a fixed table of fourteen integer attribute ids in one public static array.
 */
package unnamed;

public final class AttributeIds {
   public static final int[] attributeIds = new int[]{
      2130968842, 2130969230, 2130969315, 2130969316, 2130969317, 2130969634, 2130969722,
      2130970225, 2130970226, 2130970227, 2130970229, 2130970382, 2130970718,
      2130970719
   };
}
