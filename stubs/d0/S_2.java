// Stand-in for Compose's SolidColor brush under its minified name.
package d0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
