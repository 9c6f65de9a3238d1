// Stand-in for Glance's PaddingModifier under a minified name: padding on each side.
package z1;

public final class n_2 implements s1.l_2 {
    public final m_2 left;
    public final m_2 start;
    public final m_2 top;
    public final m_2 right;
    public final m_2 end;
    public final m_2 bottom;

    public n_2(m_2 left, m_2 start, m_2 top, m_2 right, m_2 end, m_2 bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }
}
