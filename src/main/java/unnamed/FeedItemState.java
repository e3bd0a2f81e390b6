/*
 * Carries the display values of one feed item as eighteen public final fields. The one constructor
 * fills them by position, and no field is reassigned afterwards.
 */
package unnamed;

import android.text.Spanned;
import java.util.List;

/** What one feed item shows: its texts, numbers, items, options and flags. */
public final class FeedItemState {
    public final String firstText;
    public final int firstNumber;
    public final int lastNumber;
    /**
     * Only the array reference is final. The constructor keeps the caller's array without copying
     * it, so later writes to that array by the caller show up here.
     */
    public final int[] numbers;
    public final String secondText;
    public final int secondNumber;
    public final String thirdText;
    public final int thirdNumber;
    public final String fourthText;
    public final Spanned spanned;
    /**
     * Kept as the caller's list reference and raw-typed, so its elements come out as Object.
     */
    public final List items;
    public final int fifthNumber;
    public final OptionalValue firstOption;
    public final OptionalValue secondOption;
    public final OptionalValue thirdOption;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * Five int, four String, three OptionalValue and three boolean parameters share types, so a
     * swapped pair compiles. Callers must follow this exact order.
     */
    public FeedItemState(String firstText, int firstNumber, int lastNumber, int[] numbers, String secondText, int secondNumber,
            String thirdText, int thirdNumber, String fourthText, Spanned spanned, List items, int fifthNumber,
            OptionalValue firstOption, OptionalValue secondOption, OptionalValue thirdOption,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstText = firstText;
        this.firstNumber = firstNumber;
        this.lastNumber = lastNumber;
        this.numbers = numbers;
        this.secondText = secondText;
        this.secondNumber = secondNumber;
        this.thirdText = thirdText;
        this.thirdNumber = thirdNumber;
        this.fourthText = fourthText;
        this.spanned = spanned;
        this.items = items;
        this.fifthNumber = fifthNumber;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
