// Stand-in for androidx.lifecycle.GeneratedAdapter under its minified name; the code only holds
// arrays of it, always empty.
package androidx.lifecycle;

public interface i_2 {
}
