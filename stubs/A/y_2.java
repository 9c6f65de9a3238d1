// Stand-in for an R8-merged lambda class under a minified name: id picks the body, capture is what
// it closes over. The code only builds one and takes it out of a list again.
package A;

public final class y_2 {
    public final int id;
    public final Object capture;

    public y_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }
}
