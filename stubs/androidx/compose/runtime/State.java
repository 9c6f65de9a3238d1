// Stand-in for androidx.compose.runtime.State under its real name.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
