// Stand-in for the group values of kotlin.text's MatchResult under its minified name.
package D3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<Object> {
    private final List<String> groups;

    public d_2(List<String> groups) {
        this.groups = groups;
    }

    @Override
    public Object get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
