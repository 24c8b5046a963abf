package com.melredor.bzdgq.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Sorted by name, the n-th constant must hold 0x7f060000 + n: package 0x7f, type 0x06 and
     * entry n. A renamed, added, dropped or mistyped constant breaks that sequence.
     */
    @Test
    public void idsFollowTheAlphabeticalOrderOfTheNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns no particular order, so sorting is needed before matching entry
        // numbers.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // 384 constants means entries 0 through 383, ending at 0x7f06017f.
        assertEquals(384, fields.length);
        for (int n = 0; n < fields.length; n++) {
            assertEquals(fields[n].getName(), 0x7f060000 + n, fields[n].getInt(null));
        }
    }
}
