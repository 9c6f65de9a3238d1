/*
 * Abstract base holding one storage object chosen by the constructor's kind, plus five operations
 * that subclasses supply.
 */
package app.extras;

import K.W_2;
import K.e_2;

import java.util.LinkedHashMap;

import n.j0_2;

public abstract class Extras {
    /**
     * Typed as Object because kind 1 stores the result of e_2.M while other kinds store a
     * LinkedHashMap.
     */
    public final Object storage;

    public abstract Object getValue();

    public abstract Object getKeys();

    public abstract void putValue(Object value);

    public abstract void attach(j0_2 owner);

    public abstract void clear();

    public Extras(int kind) {
        // kind 1 wraps Boolean.FALSE, any other kind starts with an empty map
        switch (kind) {
            case 1:
                storage = e_2.M(Boolean.FALSE, W_2.i);
                return;
            default:
                storage = new LinkedHashMap<>();
                return;
        }
    }
}
