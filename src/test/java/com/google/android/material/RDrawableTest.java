/*
 * Reads R$drawable's fields in name order, requiring each to be a static final int with top half
 * 0x7f07 and strictly rising values, then pins the first and last names and IDs.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the IDs in R$drawable against the layout and order that its comments describe.
 */
public class RDrawableTest {

    @Test
    public void idsShareTheDrawablePrefixAndRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name is what gives the rising check
        // its meaning.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Any ID with the 0x7f07 prefix is above zero, so the first field passes the rising check.
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(),
                    Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            // Keeps the package and type bytes, for example 0x7f070022 becomes 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // Strict comparison also rejects two names sharing one ID.
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
        // An empty R$drawable fails here on the index, not on an assertion.
        assertEquals("abc_ab_share_pack_mtrl_alpha", fields[0].getName());
        assertEquals(0x7f070022, fields[0].getInt(null));
        assertEquals("tooltip_frame_light", fields[fields.length - 1].getName());
        assertEquals(0x7f0700d4, fields[fields.length - 1].getInt(null));
    }
}
