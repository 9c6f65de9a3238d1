// Stand-in for Compose's PaddingValuesImpl under a readable name: padding on each side, in dp.
package foundation;

public final class FixedPaddingValues implements s.b0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
