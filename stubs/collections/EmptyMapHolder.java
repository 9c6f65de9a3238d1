// kotlin.collections.EmptyMap under a readable name: the same object as i3.u_2.d.
package collections;

public final class EmptyMapHolder {
    public static final i3.u_2 INSTANCE = i3.u_2.d;

    private EmptyMapHolder() {}
}
