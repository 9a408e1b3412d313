package unnamed;

/**
 * Wraps objects of this process in an ObjectWrapper binder and takes them out again.
 */
public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    public static ObjectWrapper wrap(Object object) {
        return new Holder(object);
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        // Works only on wrappers made by wrap in this process; a Proxy's binder is not a Holder,
        // so the cast throws ClassCastException.
        return ((Holder) wrapper.asBinder()).object;
    }

    private static final class Holder extends ObjectWrapper.Stub {
        final Object object;

        Holder(Object object) {
            this.object = object;
        }
    }
}
