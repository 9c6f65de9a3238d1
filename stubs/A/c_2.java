// Stand-in for an unidentified library class under a minified name: e is a suspend function that
// its continuation re-enters.
package A;

public abstract class c_2 {
    public abstract Object e(Object argument, l3.d_2 continuation);
}
