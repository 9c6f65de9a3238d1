/*
 * Size specification with no size value, unlike DpSize, exposed as one shared INSTANCE.
 */
package ui.color;

public final class UnspecifiedSize extends SizeSpec {
    public static final UnspecifiedSize INSTANCE = new UnspecifiedSize();
}
