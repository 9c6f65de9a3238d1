// The R8 outlines of data-class hashCode and toString and of string concatenation, under a readable name.
package strings;

public final class StringSupport {
    private StringSupport() {}

    public static int hashStep(String value, int running, int multiplier) {
        return helpers.Outlined.hashString(value, running, multiplier);
    }

    public static String appendIntClosing(StringBuilder builder, int value, char end) {
        return helpers.Outlined.finishInt(builder, value, end);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
