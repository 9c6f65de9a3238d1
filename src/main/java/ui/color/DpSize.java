/*
 * Size specification that carries one explicit float size value.
 */
package ui.color;

public final class DpSize extends SizeSpec {
    public final float size;

    public DpSize(float size) {
        this.size = size;
    }
}
