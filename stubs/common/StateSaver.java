// Stand-in for Compose's Saver under a readable name; the code only holds one.
package common;

public interface StateSaver {
}
