// Stand-in for Compose's Arrangement under its minified name: a is Start, c is Top, e is Center
// and f is SpaceBetween.
package s;

public final class k_2 {
    public static final layout.HorizontalArrangement a = new Placement("Start");
    public static final d_2 c = new Placement("Top");
    public static final d_2 e = new Placement("Center");
    public static final d_2 f = new Placement("SpaceBetween");

    private k_2() {}

    /** An arrangement named after where it puts the children; nothing is placed here. */
    private static final class Placement implements layout.HorizontalArrangement, d_2 {
        private final String name;

        Placement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
