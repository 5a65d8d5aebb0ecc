/*
 * Checks that MinMaxObj starts invalid and becomes valid once a value is tested, that its raw min
 * and max follow the extreme tested values, and that the include-zero form pulls the adjusted
 * minimum down to 0 while the raw minimum stays at the smallest value.
 */
package oracle.dss.graph.pfj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MinMaxObjTest
{
    @Test
    void testedValuesWidenTheRange()
    {
        MinMaxObj range = new MinMaxObj();
        assertFalse(range.isValid());
        range.testRawValue(5);
        range.testRawValue(-2);
        range.testRawValue(3);
        assertTrue(range.isValid());
        assertEquals(-2, range.getRawMin());
        assertEquals(5, range.getRawMax());
    }

    @Test
    void includeZeroKeepsZeroInTheAdjustedRange()
    {
        // With include-zero on, testing 3 and 7 gives raw min 3 but adjusted min 0, and the
        // adjusted max stays 7.
        MinMaxObj range = new MinMaxObj(true);
        range.testRawValue(3);
        range.testRawValue(7);
        assertEquals(3, range.getRawMin());
        assertEquals(0, range.getAdjMin());
        assertEquals(7, range.getAdjMax());
    }
}
