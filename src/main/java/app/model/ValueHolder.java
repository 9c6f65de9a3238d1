/*
 * Keeps one reference, fixed at construction; readers cast it themselves.
 */
package app.model;

/**
 * A single value handed through a lambda.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
