/*
 * Offers doNothing, a static method whose empty body has no effect.
 */
package app.clevertap.compat;

public abstract class NoOps {

    public static void doNothing() {}
}
