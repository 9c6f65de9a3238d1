// Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name: V is
// launch. Nothing outside the app answers here, so a launch is recorded as pending until the host
// delivers its result, which goes to the callback the launcher was registered with.
package c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class h_2 {
    private static final List<h_2> PENDING = new ArrayList<>();

    /** What is asked for (an ActivityResultContract, or its name). */
    public final Object contract;
    private final Function1<Object, ?> callback;
    private Object input;

    public h_2(Object contract, Function1<Object, ?> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input): a file type list, a suggested file name or a permission, by contract. */
    public void V(Object input) {
        synchronized (PENDING) {
            this.input = input;
            // Launching again before an answer keeps one entry with the newer input, moved to the
            // end; a real launcher would start a second request.
            PENDING.remove(this);
            PENDING.add(this);
        }
    }

    /** The input of the last launch. */
    public Object getInput() {
        synchronized (PENDING) {
            return input;
        }
    }

    /** The launchers launched and not answered yet, the oldest launch first. */
    public static List<h_2> pending() {
        synchronized (PENDING) {
            return new ArrayList<>(PENDING);
        }
    }

    /** Answers the last launch: the callback gets the result (a Uri, null when cancelled, a Boolean for a permission). */
    public void deliver(Object result) {
        synchronized (PENDING) {
            PENDING.remove(this);
        }
        callback.invoke(result);
    }

    @Override
    public String toString() {
        Object shown = input instanceof Object[] array ? Arrays.toString(array) : input;
        return "ActivityResultLauncher(" + contract + ", input=" + shown + ")";
    }
}
