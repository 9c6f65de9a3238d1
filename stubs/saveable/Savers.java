// Compose's autoSaver under a readable name: DEFAULT_SAVER keeps a value as it is.
package saveable;

import common.StateSaver;

public final class Savers {
    public static final StateSaver DEFAULT_SAVER = new StateSaver() {};

    private Savers() {}
}
