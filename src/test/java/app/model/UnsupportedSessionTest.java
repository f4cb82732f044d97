/*
 * Checks that UnsupportedSession throws UnsupportedOperationException from every SessionApi
 * method, whatever the arguments.
 */
package app.model;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class UnsupportedSessionTest {

    @Test
    public void everyCallThrows() {
        SessionApi session = new UnsupportedSession();
        assertThrows(UnsupportedOperationException.class, () -> session.createHandle(0, 1024));
        assertThrows(UnsupportedOperationException.class, () -> session.setOptions(new SessionOptions()));
        assertThrows(UnsupportedOperationException.class, session::close);
    }
}
