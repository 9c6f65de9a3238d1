// Stand-in for androidx.navigation.NamedNavArgument under its minified name: a route argument's
// name with the type, nullability and default that its navArgument block chose.
package L1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class e_2 {
    public final String name;
    public final NavType<?> type;
    public final boolean nullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public e_2(String name, NavArgumentBuilder builder) {
        this.name = name;
        this.type = builder.getType();
        this.nullable = builder.getNullable();
        this.defaultValuePresent = builder.getDefaultValuePresent();
        this.defaultValue = builder.getDefaultValue();
        if (nullable && !type.isNullableAllowed()) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        if (!nullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.getName() + " has null value but is not nullable.");
        }
    }

    /** Whether a route may leave this argument out. */
    public boolean isOptional() {
        return nullable || defaultValuePresent;
    }
}
