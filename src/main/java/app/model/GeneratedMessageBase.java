package app.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of the generated messages: M is the message, B its builder. */
public abstract class GeneratedMessageBase<M extends GeneratedMessageBase<M, B>, B> {

    private static final Map<Class<?>, GeneratedMessageBase<?, ?>> defaultInstances =
            new ConcurrentHashMap<>();

    protected static <M extends GeneratedMessageBase<M, ?>> void registerDefaultInstance(
            Class<M> messageClass, M defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    public abstract Object dynamicMethod(int n, Object o, Object o2);
}
