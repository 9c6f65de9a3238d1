// kotlin.Unit under a readable name.
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {}
}
