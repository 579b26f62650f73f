/*
 * Uses reflection to check generated R constants: IDs are unique across the listed classes and
 * share a type per class, and every AdsAttrs index resolves to its attribute.
 */
package com.Ixvovex.EscapeFromGrandpa;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTyped() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.style.class, R.string.class, R.integer.class, R.drawable.class, R.attr.class}) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The first field fixes the upper 16 bits that every later field in this class
                // must share.
                if (type == null) type = id >>> 16;
                assertEquals(f.getName(), (int) type, id >>> 16);
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPointAtTheirAttrs() throws Exception {
        for (Field f : R.attr.class.getFields()) {
            // getField throws, failing the test, if an attr has no AdsAttrs_ index.
            int i = R.styleable.class.getField("AdsAttrs_" + f.getName()).getInt(null);
            assertEquals(f.getName(), f.getInt(null), R.styleable.AdsAttrs[i]);
        }
    }
}
