// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under its minified name.
package s;

public final class h_2 extends layout.SpacedArrangement {
    public h_2(float space) {
        super(space);
    }
}
