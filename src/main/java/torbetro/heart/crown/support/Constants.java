/*
 * The two are read together: a receiving screen compares the extra under KEY_OPEN_FROM with
 * VALUE_OPEN_FROM_DRIP using equals.
 */
package torbetro.heart.crown.support;

/**
 * Keys and values that screens hand each other in their intents.
 */
public class Constants {
    // Tells a screen which screen opened it, so that it knows where its result goes.
    public static final String KEY_OPEN_FROM = "open_from";
    public static final String VALUE_OPEN_FROM_DRIP = "drip";
}
