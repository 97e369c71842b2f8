/*
 * Holds static helpers: formatting that is fixed to one locale, and long scaling that chooses
 * between exact integer steps and a double.
 */
package util;

import java.util.Locale;

/**
 * Formatting and arithmetic helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * String.format in Locale.US, so numbers never take the device's decimal comma.
     */
    public static String formatInvariant(final String format, final Object... args) {
        return String.format(Locale.US, format, args);
    }

    /**
     * value * multiplier / divisor. When one of multiplier and divisor divides the other, the
     * result is exact and cannot overflow early; otherwise it goes through a double.
     */
    public static long scaleLargeValue(final long value, final long multiplier, final long divisor) {
        // The divisor is a multiple of the multiplier. For example, multiplier 1000000 and divisor
        // 1000000000 divide value by 1000, so 9000000000000000000 becomes 9000000000000000.
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return value / (divisor / multiplier);
        } else if (divisor < multiplier && multiplier % divisor == 0) {
            return value * (multiplier / divisor);
        }
        // Other ratios, such as 1000000 over 90000, go through a double, and the cast to long
        // truncates toward zero.
        return (long) (value * ((double) multiplier / divisor));
    }
}
