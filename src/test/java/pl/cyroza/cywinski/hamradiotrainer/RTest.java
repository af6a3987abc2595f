/*
 * Checks R's resource id constants: fixed values for chosen ids, and, by reflection, that every
 * nested class shares the top byte 0x7f, owns distinct upper 16 bits and repeats no id.
 */
package pl.cyroza.cywinski.hamradiotrainer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsAsWritten() {
        // Pins the exact ints that callers compile against.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231237, R.id.webview);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131165344, R.drawable.logo);
        assertEquals(2131558402, R.mipmap.ic_launcher_round);
        assertEquals(2131755705, R.style.Theme_TrenerKrótkofalarstwa);
        assertEquals(2131886086, R.xml.shortcuts);
        assertEquals(2131035064, R.color.white);
    }

    @Test
    public void eachClassHasOwnTypePrefixAndUniqueIds() throws Exception {
        Set<Integer> types = new HashSet<>();
        int count = 0;
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // The first field sets the prefix, e.g. 0x7f0a0001 gives 0x7f0a0000; a class with no
            // fields would throw here.
            int prefix = c.getDeclaredFields()[0].getInt(null) & 0xffff0000;
            assertEquals(c.getSimpleName(), 0x7f000000, prefix & 0xff000000);
            // add returns false when another class already holds this prefix.
            assertTrue(c.getSimpleName() + " shares a type", types.add(prefix));
            for (Field f : c.getDeclaredFields()) {
                int v = f.getInt(null);
                assertEquals(f.getName(), prefix, v & 0xffff0000);
                assertTrue(f.getName() + " repeats", ids.add(v));
                count++;
            }
        }
        // Adding or removing any resource changes these totals.
        assertEquals(8, types.size());
        assertEquals(30, count);
    }
}
