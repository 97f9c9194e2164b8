package d.c.a.c.a.a;

/**
 * Stand-in for Play Core's renamed update options: the update type a (0 flexible, 1 immediate).
 */
public final class c_2 {

    public final int a;

    private c_2(int type) {
        this.a = type;
    }

    public static c_2 c(int type) {
        return new c_2(type);
    }
}
