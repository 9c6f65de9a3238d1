// The R8 string-concatenation outline under a readable name.
package util;

public final class BacktickQuoter {
    private BacktickQuoter() {}

    public static String quote(String first, String second, String third) {
        return strings.StringSupport.concat(first, second, third);
    }
}
