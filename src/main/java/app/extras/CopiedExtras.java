/*
 * An Extras whose storage is a fresh LinkedHashMap filled with another Extras' entries. After
 * construction, puts or removals on either map leave the other unchanged.
 */
package app.extras;

import java.util.LinkedHashMap;

import n.j0_2;

import v3.k_2;

public final class CopiedExtras extends Extras {
    public CopiedExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public CopiedExtras(Extras initialExtras) {
        // super(0) makes storage a new LinkedHashMap. The putAll below also casts the source's
        // storage, which holds for any Extras built with a kind other than 1.
        super(0);
        k_2.f(initialExtras, "initialExtras");
        ((LinkedHashMap) storage).putAll((LinkedHashMap) initialExtras.storage);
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
