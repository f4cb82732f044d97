/*
 * Declares access to a typed value, its class, its size and recycling.
 */
package app.model;

public interface Resource<Z> {
  public Class<Z> getResourceClass();

  public Z get();

  public int getSize();

  public void recycle();
}
