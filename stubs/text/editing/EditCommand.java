// Stand-in for Compose's EditCommand under a readable name: one change to an editing buffer.
package text.editing;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
