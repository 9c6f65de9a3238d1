// Stand-in for Compose ui-text's Savers under a readable name; the code only reads DEFAULT_SAVER.
package saveable;

public final class Savers {
    public static final common.StateSaver DEFAULT_SAVER = new common.StateSaver() {};

    private Savers() {}
}
