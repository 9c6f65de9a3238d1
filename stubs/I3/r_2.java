// Stand-in for a kotlinx.coroutines.flow.Flow type under its minified name (the preferences flow).
package I3;

public interface r_2 extends flow.FlowSource {
}
