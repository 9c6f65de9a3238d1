/*
 * Size specification with no data, exposed as a single shared INSTANCE.
 */
package ui.color;

public final class InfiniteSize extends SizeSpec {
    public static final InfiniteSize INSTANCE = new InfiniteSize();
}
