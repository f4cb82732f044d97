/*
 * Checks that ParamsHolder.build takes one snapshot of the mutable params and returns it as an
 * unmodifiable map.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Map;

import org.junit.Test;

public class ParamsHolderTest {

    @Test
    public void buildCopiesOnceAndCannotBeChanged() {
        ParamsHolder holder = new ParamsHolder();
        holder.mutableParams.put("tempo", "120");
        Map<String, String> params = holder.build();
        // Written after build, so the snapshot must still hold "120".
        holder.mutableParams.put("tempo", "90");

        assertEquals(Map.of("tempo", "120"), params);
        // A second build returns the cached map, not a fresh copy, even though the params changed
        // since.
        assertSame(params, holder.build());
        assertThrows(UnsupportedOperationException.class, () -> params.put("key", "value"));
    }
}
