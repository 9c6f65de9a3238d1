// Stand-in for Compose's Saver under a readable name (only a type here).
package common;

public interface StateSaver {
}
