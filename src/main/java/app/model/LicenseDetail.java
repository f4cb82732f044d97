/*
 * Empty type; its class object serves as ProtoTags.detailTag in message info.
 */
package app.model;

public final class LicenseDetail {
}
