/*
 * A message type with one default instance, built and registered during class loading.
 * getDefaultInstance returns that instance, and dynamicMethod returns it for code 6. Other codes
 * yield a new record, a MessageBuilder, metadata, a marker byte or null.
 */
package app.model;

public final class TimedRecord
        extends GeneratedMessageBase<TimedRecord, MessageBuilder> {
    /**
     * The field is final but is assigned inside the static block's registration call, so it is set
     * exactly once before any static method can read it.
     */
    private static final TimedRecord defaultInstance;
    private int version;
    private long timestampMillis;
    private String label_ = "";

    @Override
    public final Object dynamicMethod(final int n,
                                      final Object o, final Object o2) {
        // Codes are shifted down by one. n=1 returns the byte 1, while n=2 and any code not listed
        // return null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(TimedRecord.defaultInstance,
                        "",
                        new Object[]{"", "", ""});

            }
            case 3: {
                return new TimedRecord();
            }
            case 4: {
                return new MessageBuilder();
            }
            case 5: {
                return TimedRecord.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    public static TimedRecord getDefaultInstance() {
        return TimedRecord.defaultInstance;
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(TimedRecord.class, defaultInstance = new TimedRecord());
    }

}
