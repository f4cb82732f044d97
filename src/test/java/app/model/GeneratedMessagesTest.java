/*
 * Checks the dynamicMethod switch of the two generated messages, LicenseEntry and TimedRecord,
 * against one shared table of method numbers and expected answers.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeneratedMessagesTest {

    /**
     * Method 1 gives byte 1, and method 3 gives message info whose default instance is this one.
     * Method 4 gives a new message of the same class, method 5 a builder of the given class, and
     * method 6 the default instance itself. Methods 2 and 7 give null.
     */
    private static void checkDynamicMethod(GeneratedMessageBase<?, ?> defaultInstance, Class<?> builderClass) {
        assertEquals((byte) 1, defaultInstance.dynamicMethod(1, null, null));
        assertSame(defaultInstance, ((RawMessageInfo) defaultInstance.dynamicMethod(3, null, null)).defaultInstance);
        Object message = defaultInstance.dynamicMethod(4, null, null);
        assertSame(defaultInstance.getClass(), message.getClass());
        assertNotSame(defaultInstance, message);
        assertTrue(builderClass.isInstance(defaultInstance.dynamicMethod(5, null, null)));
        assertSame(defaultInstance, defaultInstance.dynamicMethod(6, null, null));
        assertNull(defaultInstance.dynamicMethod(2, null, null));
        assertNull(defaultInstance.dynamicMethod(7, null, null));
    }

    @Test
    public void licenseEntryAnswersEachMethod() {
        checkDynamicMethod(LicenseEntry.getDefaultInstance(), LicenseEntryBuilder.class);
        // Index 2 of the info's object table must be the detail tag itself.
        Object[] objects = ((RawMessageInfo) LicenseEntry.getDefaultInstance().dynamicMethod(3, null, null)).objects;
        assertSame(ProtoTags.detailTag, objects[2]);
    }

    @Test
    public void timedRecordAnswersEachMethod() {
        checkDynamicMethod(TimedRecord.getDefaultInstance(), MessageBuilder.class);
    }
}
