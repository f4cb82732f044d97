/*
 * Session contract; UnsupportedSession throws UnsupportedOperationException from each of its three
 * methods.
 */
package app.model;

public interface SessionApi {

    SessionHandle createHandle(int orientation, int maxMediaDimension);

    void setOptions(SessionOptions request);

    void close();
}
