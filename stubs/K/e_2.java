// Stand-in for Compose runtime statics under a minified, merged name: Updater.set (U),
// updateChangedFlags (Y), mutableStateOf (M), derivedStateOf (E) and LaunchedEffect (f).
package K;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class e_2 {
    private e_2() {}

    /** Updater.set: remembers the value and hands it to the setter of the current element. */
    public static void U(Object composer, Object value, Object setter) {
        q_2 c = (q_2) composer;
        if (c.O || !Objects.equals(c.G(), value)) {
            c.b0(value);
        }
        // The setter runs on every call in this stub, while Compose runs it only when inserting or
        // when the value differs from the remembered one.
        runtime.Recomposer.call(setter, c.currentNode(), value);
    }

    public static int Y(int flags) {
        // The flags pass through unchanged in this stub, unlike Compose, which rewrites their
        // change bits.
        return flags;
    }

    public static c0_2 M(Object initial, W_2 policy) {
        return new c0_2(initial, policy);
    }

    /** derivedStateOf: the value is worked out anew on each read. */
    public static Y0_2 E(Object calculation) {
        return () -> ((Function0<?>) calculation).invoke();
    }

    /** LaunchedEffect(key): starts the block, and starts it again when the key changes. */
    public static void f(Object composer, Object key, Object block) {
        q_2 c = (q_2) composer;
        boolean changed = c.f(key);
        Object effect = c.G();
        if (changed || effect == m_2.a) {
            c.b0(new Effect(F3.F.v(c.host.scope, null, null, (Function2) block, 3).job));
        }
    }

    /** A running effect: it is cancelled when it leaves the composition. */
    static final class Effect implements runtime.Recomposer.Forgettable {
        final Job job;

        Effect(Job job) {
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }
}
