/*
 * Empty type; the LicenseEntry message's builder method returns an instance of it.
 */
package app.model;

public final class LicenseEntryBuilder {
}
