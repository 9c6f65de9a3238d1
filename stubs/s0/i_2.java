// Stand-in for ContentScale.Companion under its minified name: c is Crop.
package s0;

public final class i_2 {
    public static final L_2 c = new L_2("Crop");

    private i_2() {}
}
