// kotlin.collections.EmptyMap under a readable name: the same object as emptyMap().
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {}
}
