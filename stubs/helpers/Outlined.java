// The R8 outlines of data-class hashCode and toString under a readable name: each step of
// hashCode adds a field's hash to the running value and multiplies it; toString ends the text.
package helpers;

public final class Outlined {
    private Outlined() {}

    public static int hashString(String value, int running, int multiplier) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int hashLong(int running, int multiplier, long value) {
        return (running + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    public static String finishInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
