/*
 * Each constant carries a BCP 47 language tag; setSelectedLanguage stores that tag, and
 * displayName builds the language's name from it.
 */
package preferences;

import java.util.Locale;

/**
 * The languages the app offers, each by its language tag. Choosing one also picks the Bible
 * translation that MapLanguageCodeCoroutine gives that tag.
 */
public enum LanguageOption {
    ENGLISH("en"),
    SPANISH("es"),
    PORTUGUESE_BRAZIL("pt-BR"),
    PORTUGUESE_PORTUGAL("pt-PT"),
    FRENCH("fr"),
    LITHUANIAN("lt"),
    CHINESE("zh-CN");

    public final String code;

    LanguageOption(String code) {
        this.code = code;
    }

    /** The language's name in itself, capitalised: "Español" for es, "Português (Brasil)" for pt-BR. */
    public String displayName() {
        Locale locale = Locale.forLanguageTag(code);
        String name = locale.getDisplayName(locale);
        // Only the first char is upper-cased, by the language's own rules, so "français" becomes
        // "Français"; the rest is left as Locale returns it.
        return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
