// Stand-in for Compose's SpanStyle under a readable (misleading) name; D0.D implements it.
package text.platform;

public interface TextMeasurer {
}
