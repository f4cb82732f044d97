/*
 * Every SessionApi method here, close included, throws UnsupportedOperationException whatever its
 * arguments, so any cleanup path that calls close will also throw.
 */
package app.model;

/**
 * A {@link SessionApi} which throws on all calls
 */
public class UnsupportedSession implements SessionApi {

  @Override
  public SessionHandle createHandle(int orientation,
      int maxMediaDimension) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setOptions(SessionOptions request) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void close() {
    throw new UnsupportedOperationException();
  }

}
