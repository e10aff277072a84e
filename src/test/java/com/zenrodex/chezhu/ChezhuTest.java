/*
 * Checks that BuildConfig names its own package and that DEBUG matches the build type, and that
 * R's ids group cleanly by type byte.
 */
package com.zenrodex.chezhu;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ChezhuTest {
    @Test
    public void buildConfigNamesThisPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void eachResourceTypeHasItsOwnTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field id : type.getFields()) {
                // The top byte of every id must be 0x7f, for example 0x7f020001 >>> 24 gives 0x7f.
                assertEquals(id.getName(), 0x7f, id.getInt(null) >>> 24);
                // The mask removes the sign bits that >> can bring in, so 0x7f020001 yields 0x02.
                own.add(id.getInt(null) >> 16 & 0xff);
            }
            // Each class must have exactly one type byte, and addAll returns false when an earlier
            // class already used that byte.
            assertTrue(type.getName(), own.size() == 1 && typeBytes.addAll(own));
        }
        assertEquals(3, typeBytes.size());
    }
}
