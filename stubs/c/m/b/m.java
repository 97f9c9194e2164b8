package c.m.b;

/**
 * Stand-in for the renamed AndroidX fragment; only its text is used.
 */
public class m {

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "}";
    }
}
