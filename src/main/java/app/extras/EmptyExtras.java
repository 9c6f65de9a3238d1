package app.extras;

import n.j0_2;

/**
 * Only storage is usable here, because every abstract operation throws.
 */
public final class EmptyExtras extends Extras {

    /** Shared instance backed by an empty map. */
    public static final EmptyExtras INSTANCE = new EmptyExtras(0);

    public EmptyExtras(int kind) {
        super(kind);
    }

    // These operations have no implementation for map-backed extras.
    @Override
    public Object getValue() {
        throw new AbstractMethodError();
    }

    @Override
    public Object getKeys() {
        throw new AbstractMethodError();
    }

    @Override
    public void putValue(Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public void attach(j0_2 owner) {
        throw new AbstractMethodError();
    }

    @Override
    public void clear() {
        throw new AbstractMethodError();
    }
}
