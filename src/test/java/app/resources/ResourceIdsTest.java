/*
 * Checks the id arrays and position fields of ResourceIds: spot values for a few arrays, then by
 * reflection that each of attrIds1 to attrIds128 is strictly ascending and that each
 * attrIdsNIndexK field holds K inside attrIdsN. Both reflective tests read arrays through the same
 * by-name helper.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * matches() needs the whole field name to fit, so attrIds23Index11 gives group 1 attrIds23 and
     * group 2 11.
     */
    private static final Pattern INDEX_FIELD = Pattern.compile("(attrIds\\d+)Index(\\d+)");

    @Test
    public void idArraysHoldTheirIds() {
        assertEquals(13, ResourceIds.attrIds23.length);
        assertEquals(16843840, ResourceIds.attrIds23[0]);
        assertEquals(2130903737, ResourceIds.attrIds23[12]);
        assertEquals(0, ResourceIds.attrIds4.length);
        assertArrayEquals(new int[] {16842931}, ResourceIds.attrIds2);
    }

    @Test
    public void chosenPositionsNameTheirEntries() {
        assertEquals(2130903734, ResourceIds.attrIds23[ResourceIds.attrIds23Index11]);
        assertEquals(2130903793, ResourceIds.attrIds118[ResourceIds.attrIds118Index62]);
        // Together with the reflective test, this pins attrIds118 at 63 ids, with position 62 as
        // its last.
        assertEquals(ResourceIds.attrIds118.length - 1, ResourceIds.attrIds118Index62);
        assertEquals(2130903830, ResourceIds.attrIds116[ResourceIds.attrIds116Index14]);
        assertEquals(2130903783, ResourceIds.attrIds68[ResourceIds.attrIds68Index19]);
    }

    /** Every attrIdsN array is in ascending order with no repeated id. */
    @Test
    public void everyArrayIsStrictlyAscending() throws Exception {
        // A missing field in this range makes getField throw and fails the test; the strict
        // comparison also rejects repeated ids.
        for (int n = 1; n <= 128; n++) {
            int[] ids = array("attrIds" + n);
            for (int i = 1; i < ids.length; i++) {
                assertTrue("attrIds" + n + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    /** Every attrIdsNIndexK field holds K, and K is a position inside attrIdsN. */
    @Test
    public void everyIndexFieldHoldsItsPosition() throws Exception {
        int count = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX_FIELD.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int position = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
            assertTrue(field.getName(), position < array(name.group(1)).length);
            count++;
        }
        // Adding or removing a position field means changing this count.
        assertEquals(207, count);
    }

    private static int[] array(String name) throws Exception {
        // Passing null reads the static field.
        return (int[]) ResourceIds.class.getField(name).get(null);
    }
}
