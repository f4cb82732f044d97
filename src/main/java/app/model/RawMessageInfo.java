/*
 * Holds a message's default instance together with its info string and object table, as
 * dynamicMethod returns them for method 3.
 */
package app.model;

/** What a message says of its own fields. */
public final class RawMessageInfo {

    public final GeneratedMessageBase<?, ?> defaultInstance;
    public final String info;
    /**
     * For LicenseEntry, index 2 holds the detail tag class.
     */
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageBase<?, ?> defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
