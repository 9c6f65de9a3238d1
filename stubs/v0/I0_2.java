// Stand-in for Compose's SoftwareKeyboardController under its minified name (only a type here).
package v0;

public interface I0_2 {
}
