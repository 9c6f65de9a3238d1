/*
 * Immutable value holding a route, a label and an icon, with equality, hashing and text output
 * over all three fields.
 */
package app.bible.nav;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerItem {
    public final j0.e_2 icon;
    public final String label;
    public final String route;

    /**
     * Only label is null-checked; route and icon are stored as given.
     */
    public DrawerItem(String route, String label, j0.e_2 icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerItem)) {
            return false;
        }
        DrawerItem drawerItem = (DrawerItem) obj;
        if (!Intrinsics.areEqual(this.route, drawerItem.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, drawerItem.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, drawerItem.icon);
    }

    @Override
    public final int hashCode() {
        // The hash starts from route.hashCode() * 31, passes through B.j_2.e with label and 31,
        // and then adds icon.hashCode(). It covers the same three fields that equals compares.
        return this.icon.hashCode() + B.j_2.e(this.label, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DrawerItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
