// Stand-in for a library configuration object under a minified name: c holds a shape.
package i2;

public final class k_2 {
    public Object c;
}
