/*
 * Holds one static alias, set when the class loads. c refers to the very object
 * ButtonLambdas.ItemLambda holds.
 */
package T2;

import app.prayer2.ButtonLambdas;

/**
 * The rosary screens' composable lambdas under their minified name; c is the heading of the list
 * of mysteries (ButtonLambdas.ItemLambda).
 */
public final class c_2 {
    public static final S.a_2 c = ButtonLambdas.ItemLambda;

    private c_2() {
    }
}
