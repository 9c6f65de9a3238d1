// Stand-in for Compose's SpanStyle under its minified name: the style of a range of an AnnotatedString.
package D0;

public final class D implements text.platform.TextMeasurer {
}
