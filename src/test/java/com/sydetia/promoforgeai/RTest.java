/*
 * Reflects over R's nested classes to check that every id has top byte 0x7f, that each class keeps
 * one type byte, and that no id repeats.
 */
package com.sydetia.promoforgeai;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                // The unsigned shift keeps the top byte non-negative.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                int idType = (id >> 16) & 0xff;
                // The first field sets the expected type byte for its class.
                if (typeByte == null) typeByte = idType;
                assertEquals(type.getSimpleName() + "." + f.getName(), (int) typeByte, idType);
                assertTrue("repeated id " + f.getName(), seen.add(id));
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(20, seen.size());
        assertEquals(0x7f11001d, R.string.app_name);
    }
}
