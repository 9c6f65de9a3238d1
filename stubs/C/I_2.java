// Stand-in for an unidentified library class under a minified name: b is a suspend function that
// its continuation re-enters.
package C;

public abstract class I_2 {
    public abstract Object b(Object argument, l3.d_2 continuation);
}
