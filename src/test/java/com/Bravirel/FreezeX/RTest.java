/*
 * Checks by reflection that each nested class of R holds public int ids sharing one upper 16-bit
 * prefix that no other nested class uses, with a top byte of 0x7f and no value repeated anywhere
 * in R.
 */
package com.Bravirel.FreezeX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAndroidForm() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> values = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getFields();
            // The unsigned shift keeps the package and type bytes together, so 0x7f010003 gives
            // 0x7f01.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(kind.getSimpleName() + " shares a type byte", types.add(type));
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, value >>> 24);
                assertEquals(name + " type", type, value >>> 16);
                // Values go into one set for all classes, so a repeat across classes also fails.
                assertTrue(name + " repeats a value", values.add(value));
            }
        }
    }
}
