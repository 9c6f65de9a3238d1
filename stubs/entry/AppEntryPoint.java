// Stand-in for a Hilt entry point of the singleton component under a readable name: a marker with no members.
package entry;

public interface AppEntryPoint {
}
