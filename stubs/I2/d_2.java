// Stand-in for kotlin.text's MatchResult under its minified name: c is groupValues.
package I2;

import kotlin.text.MatchResult;

public final class d_2 {
    public final MatchResult match;

    public d_2(MatchResult match) {
        this.match = match;
    }

    public Object c() {
        return new D3.d_2(match.getGroupValues());
    }
}
