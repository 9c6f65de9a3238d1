/*
 * Color source that names a color by resource id; equality, hash and text form all come from that
 * id alone.
 */
package ui.color;

import textutil.StringBuilders;

public final class ResourceColorSource implements ColorSource {
    public final int resId;

    public ResourceColorSource(int resId) {
        this.resId = resId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Two sources are equal exactly when both are ResourceColorSource and their ids match.
            return (obj instanceof ResourceColorSource) && this.resId == ((ResourceColorSource) obj).resId;
        }
        return true;
    }

    public int hashCode() {
        // The id itself is the hash, so equal ids always give equal hashes, as equals requires.
        return this.resId;
    }

    public String toString() {
        return StringBuilders.append(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
