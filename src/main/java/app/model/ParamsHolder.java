package app.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Holds a mutable set of params and a cached immutable copy of them. */
public final class ParamsHolder {

  public final Map<String, String> mutableParams = new HashMap<>();
  public Map<String, String> cachedParams;

  /** Returns an immutable copy of the params, built on first call and cached. */
  public synchronized Map<String, String> build() {
    if (cachedParams == null) {
      cachedParams = Collections.unmodifiableMap(new HashMap<>(mutableParams));
    }
    return cachedParams;
  }
}
