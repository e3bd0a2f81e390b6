/*
 * Runs an equality test chosen by kind. Kind 0 compares two CinematicContainerDataKeys results for
 * two CinematicContainerData items. Kind 1 compares the themed logos held by two alir values, and
 * kind 2 checks reference identity. Every other kind compares byte arrays by content. A kind that
 * does not match the argument types fails with ClassCastException inside test.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Arrays;

public final class ItemEqualityChecker implements BiPredicate {
    /**
     * Fixed at construction; selects the branch in test.
     */
    private final int kind;

    public ItemEqualityChecker(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        ThemedLogo firstLogo;
        ThemedLogo secondLogo = null;
        switch (this.kind) {
            case 0:
                // Items are equal when both CinematicContainerDataKeys.d and CinematicContainerDataKeys.e give identical results.
                return CinematicContainerDataKeys.d((CinematicContainerData) obj) == CinematicContainerDataKeys.d((CinematicContainerData) obj2) && CinematicContainerDataKeys.e((CinematicContainerData) obj) == CinematicContainerDataKeys.e((CinematicContainerData) obj2);
            case 1:
                alir first = (alir) obj;
                alir second = (alir) obj2;
                // An absent value, or one that is not ThemedLogo, counts as having no logo.
                if (first.h()) {
                    Object firstValue = first.c();
                    firstLogo = firstValue instanceof ThemedLogo ? (ThemedLogo) firstValue : null;
                } else {
                    firstLogo = null;
                }
                if (second.h()) {
                    Object secondValue = second.c();
                    secondLogo = secondValue instanceof ThemedLogo ? (ThemedLogo) secondValue : null;
                }
                // If neither side has a logo the result is true, and if only one side has one it
                // is false. If both have one, the result is true only when the light, dark, light
                // animated and dark animated logos are all equal by equals.
                if (firstLogo != null || secondLogo != null) {
                    if (firstLogo == null || secondLogo == null) {
                        return false;
                    }
                    boolean lightMatches = firstLogo.getLightThemeLogo().equals(secondLogo.getLightThemeLogo());
                    boolean darkMatches = firstLogo.getDarkThemeLogo().equals(secondLogo.getDarkThemeLogo());
                    boolean lightAnimatedMatches = firstLogo.getLightThemeAnimatedLogo().equals(secondLogo.getLightThemeAnimatedLogo());
                    boolean darkAnimatedMatches = firstLogo.getDarkThemeAnimatedLogo().equals(secondLogo.getDarkThemeAnimatedLogo());
                    if (!lightMatches || !darkMatches || !lightAnimatedMatches || !darkAnimatedMatches) {
                        return false;
                    }
                }
                return true;
            case 2:
                // Uses == rather than equals, so two distinct items that look alike count as
                // different.
                return ((IdentityItem) obj) == ((IdentityItem) obj2);
            default:
                // Arrays.equals returns true for two nulls and for arrays of equal length and
                // contents, for example {1, 2} and {1, 2}.
                return Arrays.equals((byte[]) obj, (byte[]) obj2);
        }
    }
}
