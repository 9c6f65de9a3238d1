/*
 * Calls the launcher's V method when b() runs. Variant 0 passes a one-element array holding the
 * JSON MIME type, and every other variant passes null.
 */
package app.settings;

public final class FileLauncherAction implements u3.a_2 {
    public final int variant;
    public final c.h_2 launcher;

    public FileLauncherAction(c.h_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.launcher.V(new String[]{"application/json"});
                return h3.p_2.a;
            default:
                this.launcher.V(null);
                return h3.p_2.a;
        }
    }
}
