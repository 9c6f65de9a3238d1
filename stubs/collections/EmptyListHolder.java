// kotlin.collections.EmptyList under a readable name: the same object as i3.t_2.d.
package collections;

public final class EmptyListHolder {
    public static final i3.t_2 INSTANCE = i3.t_2.d;

    private EmptyListHolder() {}
}
