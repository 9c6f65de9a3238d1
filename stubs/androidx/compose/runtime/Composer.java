// Stand-in for androidx.compose.runtime.Composer under its real name; K.q_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(K.Z0_2 local);
}
