package d.c.a.c.a.a;

/**
 * Stand-in for Play Core's renamed update component: f.a() gives its update manager.
 */
public final class w {

    public final Provider f;

    public w(i module) {
        f = new Provider(new b_2(module.a));
    }

    public static final class Provider {

        private final b_2 manager;

        Provider(b_2 manager) {
            this.manager = manager;
        }

        public Object a() {
            return manager;
        }
    }
}
