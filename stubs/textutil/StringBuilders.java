// The R8 outline of a data-class toString ending, under a readable name.
package textutil;

public final class StringBuilders {
    private StringBuilders() {}

    public static String append(StringBuilder builder, int value, char end) {
        return helpers.Outlined.finishInt(builder, value, end);
    }
}
