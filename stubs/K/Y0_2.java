// Stand-in for Compose's State under its minified name.
package K;

public interface Y0_2 extends runtime.StateHolder {
}
