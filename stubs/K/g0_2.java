// Stand-in for Compose's MutableIntState under its minified name: d reads, g writes.
package K;

public final class g0_2 extends c0_2 {
    public g0_2(int value) {
        super(value, W_2.i);
    }

    public int d() {
        return (Integer) getValue();
    }

    public void g(int value) {
        setValue(value);
    }
}
