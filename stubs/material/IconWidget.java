// material3's Icon under a readable name; H.j1 does the work.
package material;

public final class IconWidget {
    private IconWidget() {}

    public static void icon(j0.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        H.j1.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
