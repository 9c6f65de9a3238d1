// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under a readable name: a fixed gap
// between children, in either direction. s.h_2 extends it.
package layout;

public class SpacedArrangement implements HorizontalArrangement, s.d_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
