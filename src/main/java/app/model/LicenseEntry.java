/*
 * A message type with one shared default instance, which is created and registered with
 * GeneratedMessageBase when the class loads. dynamicMethod is a numbered dispatcher that returns
 * that instance, a new entry, a builder, message metadata, a marker byte or null.
 */
package app.model;

public final class LicenseEntry
    extends GeneratedMessageBase<LicenseEntry, LicenseEntryBuilder> {

    /**
     * This initializer runs before the static block below, so the registration never receives
     * null.
     */
    private static final LicenseEntry defaultInstance = new LicenseEntry();
    private int flags;
    private String title = "";
    private String url = "";
    private int kind;
    private LicenseDetail detail;

    public static LicenseEntry getDefaultInstance() {
        return LicenseEntry.defaultInstance;
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // Codes are shifted down by one. For example, n=4 reaches case 3 and returns a new entry,
        // while n=2 and any unlisted code fall to default and return null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(LicenseEntry.defaultInstance,
                        "",
                        new Object[]{"", "", ProtoTags.detailTag, "", "", ""});

            }
            case 3: {
                return new LicenseEntry();
            }
            case 4: {
                return new LicenseEntryBuilder();
            }
            case 5: {
                return LicenseEntry.defaultInstance;
            }
            default: {
                return null;
            }

        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(LicenseEntry.class, defaultInstance);
    }

}
