/*
 * Sends arrays through ArrayMarshaller.createStream and reads them back with the typed read
 * methods, checking what comes back for plain, null, foreign, long and mismatched input.
 */
package oracle.dss.appmodule.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import oracle.jbo.domain.DataCreationException;

import org.junit.jupiter.api.Test;

class ArrayMarshallerTest
{
    @Test
    void arraysReadBackEqual()
    {
        Object[] dates = {new java.util.Date(0L), new java.util.Date(86400000L)};
        assertArrayEquals(dates, ArrayMarshaller.readObject(java.util.Date.class, ArrayMarshaller.createStream(java.util.Date.class, dates)));
        // Includes a negative value and 70000, which is beyond the 16-bit range.
        int[] ints = {3, -1, 70000};
        assertArrayEquals(ints, ArrayMarshaller.readInt(ArrayMarshaller.createStream(ints)));
        String[] strings = {"a", "b"};
        assertArrayEquals(strings, ArrayMarshaller.readString(ArrayMarshaller.createStream(String.class, strings)));
    }

    @Test
    void nullAndForeignElementsReadBackNull()
    {
        // The null and the Integer both read back as null in a String array, while the strings
        // around them keep their places.
        Object[] in = {"a", null, Integer.valueOf(1), "d"};
        assertArrayEquals(new String[] {"a", null, null, "d"}, ArrayMarshaller.readString(ArrayMarshaller.createStream(String.class, in)));
    }

    @Test
    void countsPastOneByteReadBackWhole()
    {
        // Both 200 and 300 exceed 255, so the element count no longer fits in one byte.
        for (int size : new int[] {200, 300})
        {
            String[] strings = new String[size];
            Arrays.setAll(strings, i -> "s" + i);
            assertArrayEquals(strings, ArrayMarshaller.readString(ArrayMarshaller.createStream(String.class, strings)));
        }
    }

    @Test
    void unrelatedClassIsRefused()
    {
        // A stream written from ints and read as Strings must be refused with
        // DataCreationException.
        byte[] bytes = ArrayMarshaller.createStream(new int[] {1, 2});
        assertThrows(DataCreationException.class, () -> ArrayMarshaller.readObject(String.class, bytes));
    }
}
