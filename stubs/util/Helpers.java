// The ArrowBack icon getter and kotlin's throwOnFailure under a readable, merged name; i2.e_2 does the work.
package util;

public final class Helpers {
    private Helpers() {}

    public static j0.e_2 backIcon() {
        return i2.e_2.Q();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
