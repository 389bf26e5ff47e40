/*
 * Checks by reflection that each nested class of R holds unique int ids filling one gap-free range
 * that starts at entry zero of its own 0x7fTT0000 block.
 */
package com.pridador.machinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeNumbersItsIdsFromZeroInItsOwnBlock() throws IllegalAccessException {
        Set<Integer> blocks = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            TreeSet<Integer> ids = new TreeSet<Integer>();
            for (Field field : fields) {
                ids.add(field.getInt(null));
            }
            String name = type.getSimpleName();
            assertEquals(name + " ids are unique", fields.length, ids.size());
            // Clearing the low 16 bits of the smallest id gives its block, for example 0x7f030002
            // becomes 0x7f030000.
            int block = ids.first() & 0xffff0000;
            assertEquals(name + " block is 0x7fTT0000", 0x7f000000, block & 0xff000000);
            assertTrue(name + " block is used by one type only", blocks.add(block));
            assertEquals(name + " starts at entry 0", block, (int) ids.first());
            // Unique ids running from block to block plus count minus one leave no gap.
            assertEquals(name + " has no gap", block + fields.length - 1, (int) ids.last());
        }
        // Each successful add means one type per block, so this asserts exactly seven nested
        // types.
        assertEquals(7, blocks.size());
    }
}
