/*
 * Checks the generated resource ids by reflection, walking each nested class of R while two shared
 * maps record every id's field name and every type's class, so any clash fails.
 */
package com.mitatix.priyankachopralwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    // Every id is 0x7fTTEEEE: one type TT per nested class, one entry EEEE per field.
    @Test
    public void idsAreUniqueAndEachClassHasItsOwnType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + kind.getSimpleName() + "." + field.getName();
                // put returns the name already stored for that id, so a non-null result means a
                // duplicate.
                assertNull(name + " reuses the id of " + names.get(id), names.put(id, name));
                if (type == null) {
                    // The first field fixes the class's type, e.g. 0x7f030001 gives 0x7f03.
                    type = id >>> 16;
                    assertNull(kind.getSimpleName() + " shares its type with " + types.get(type),
                            types.put(type, kind.getSimpleName()));
                }
                // The cast unboxes type so the int overload of assertEquals runs.
                assertEquals(name + " has another type", (int) type, id >>> 16);
            }
        }
    }
}
