/*
 * Empty abstract base that lets subclasses act as ColorSource values without adding any members.
 */
package ui.color;

public abstract class AbstractColorSource implements ColorSource {
}
