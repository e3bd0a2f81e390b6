/*
 * Holds a decimal number split into sign, magnitude, integer part, a fraction fixed to a given
 * count of decimal places, and that fraction with trailing zeros stripped. The string constructor
 * delegates to the double constructor, which derives every field once; the fields are final and
 * public, and no method changes them. Comparison and equality look at scale as well as value, so
 * 1.5 and 1.50 are unequal. Java serialization is refused in both directions.
 */
package unnamed;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@Deprecated
public final class DecimalNumber extends Number implements Comparable {
    @Deprecated
    public final boolean negative;
    @Deprecated
    public final int decimalPlaces;
    @Deprecated
    public final double value;
    @Deprecated
    public final long integerPart;
    @Deprecated
    public final long significantDigits;
    @Deprecated
    public final int significantScale;
    @Deprecated
    public final long fractionalPart;
    private static final long serialVersionUID = -4756200506571685661L;

    @Deprecated
    public DecimalNumber(String number) {
        this(Double.parseDouble(number), number.trim().indexOf('.') + 1 == 0 ? 0 : number.trim().length() - (number.trim().indexOf('.') + 1));
    }

    @Deprecated
    public DecimalNumber(double value, int decimalPlaces) {
        super();
        double dp = (double)decimalPlaces;
        int fraction;
        if (decimalPlaces == 0) {
            fraction = 0;
        } else {
            double magnitude = value < 0.0D ? -value : value;
            // Example: value -3.25 with 2 places gives magnitude 3.25, granularity 100 and
            // fraction round(325) % 100 = 25; the sign is kept separately.
            int granularity = (int)Math.pow(10.0D, dp);
            fraction = (int)(Math.round(magnitude * granularity) % granularity);
        }

        int significantScale = 0;
        boolean negative;
        if (value < 0.0D) {
            negative = true;
        } else {
            negative = false;
        }

        this.negative = negative;
        long fp = fraction;
        this.value = negative ? -value : value;
        this.decimalPlaces = decimalPlaces;
        this.fractionalPart = fp;
        // Uses the signed input, so -3.25 gives -3, and anything above 1e18 is capped at 1e18;
        // value itself stores only the magnitude.
        this.integerPart = value > 1.0E18D ? 1000000000000000000L : (long)value;
        long sf = 0L;
        // Only runs for a nonzero fraction, since 0 % 10 is 0 and the loop would never end. A
        // fraction of 50 at 2 places becomes digits 5 at scale 1; a zero fraction leaves both at
        // 0.
        if (this.fractionalPart != 0L) {
            // strip trailing zeros from the fraction digits
            while (fp % 10L == 0L) {
                fp /= 10L;
                --decimalPlaces;
            }

            significantScale = decimalPlaces;
            sf = fp;
        }

        this.significantDigits = sf;
        this.significantScale = significantScale;
        Math.pow(10.0D, dp);
    }

    @Override
    @Deprecated
    public int compareTo(Object other) {
        DecimalNumber dn = (DecimalNumber)other;
        int result = 1;
        long currentInteger = this.integerPart;
        long otherInteger = dn.integerPart;
        if (currentInteger != otherInteger) {
            result = currentInteger < otherInteger ? -1 : 1;
        } else {
            double currentValue = this.doubleValue();
            double otherValue = dn.doubleValue();
            if (currentValue != otherValue) {
                result = currentValue < otherValue ? -1 : 1;
            } else {
                int currentDecimal = this.decimalPlaces;
                int otherDecimal = dn.decimalPlaces;
                if (currentDecimal != otherDecimal) {
                    result = currentDecimal < otherDecimal ? -1 : 1;
                } else {
                    long currentDecimalValue = this.fractionalPart;
                    long otherDecimalValue = dn.fractionalPart;
                    if (currentDecimalValue != otherDecimalValue) {
                        result = currentDecimalValue < otherDecimalValue ? -1 : 1;
                    } else {
                        result = 0;
                    }
                }
            }
        }

        return result;
    }

    @Override
    @Deprecated
    public double doubleValue() {
        double v = this.value;
        return this.negative ? -v : v;
    }

    @Override
    @Deprecated
    public boolean equals(Object other) {
        boolean result = false;
        if (other == null) {
            return false;
        } else if (other == this) {
            result = true;
            return result;
        } else if (!(other instanceof DecimalNumber)) {
            return false;
        } else {
            DecimalNumber dn = (DecimalNumber)other;
            // Equality uses the sign plus value, decimalPlaces and fractionalPart, the fields
            // hashCode mixes.
            if (this.negative == dn.negative && this.value == dn.value && this.decimalPlaces == dn.decimalPlaces && this.fractionalPart == dn.fractionalPart) {
                result = true;
            }
            return result;
        }
    }

    @Override
    @Deprecated
    public float floatValue() {
        return (float)this.doubleValue();
    }

    @Override
    @Deprecated
    public int hashCode() {
        // Mixes only fields that equals checks, so equal objects hash alike; the sign is left out.
        // For 3.25 at 2 places: (int)(3.25 * 37) = 120, (2 + 120) * 37 = 4514, plus fraction 25
        // gives 4539.
        double scaled = this.value * 37.0;
        int hash = (this.decimalPlaces + (int)scaled) * 37;
        return (int)(this.fractionalPart + hash);
    }

    @Override
    @Deprecated
    public int intValue() {
        return (int)this.integerPart;
    }

    @Override
    @Deprecated
    public long longValue() {
        return this.integerPart;
    }

    @Override
    @Deprecated
    public String toString() {
        // Rounds the signed value to decimalPlaces digits; String.format follows the default
        // locale, so the decimal separator can differ between devices.
        return String.format("%." + this.decimalPlaces + "f", this.doubleValue());
    }

    /**
     * Number is Serializable, so these two hooks make both writing and reading throw instead.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException();
    }

    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException();
    }
}
