// Stand-in for Compose's Composer.Empty marker type, merged with its structural equality policy
// (i), under a minified name.
package K;

public final class W_2 extends runtime.EmptyValue {
    /** structuralEqualityPolicy */
    public static final W_2 i = new W_2(true);

    private final boolean structural;

    W_2(boolean structural) {
        this.structural = structural;
    }

    public boolean equivalent(Object first, Object second) {
        return structural ? java.util.Objects.equals(first, second) : first == second;
    }

    @Override
    public String toString() {
        return structural ? "StructuralEqualityPolicy" : "Empty";
    }
}
