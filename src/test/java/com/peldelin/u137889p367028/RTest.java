/*
 * Uses reflection to check that the app's R class keeps one fixed upper-half prefix per resource
 * type with no repeated value inside a type, and that each of three plugin R classes holds exactly
 * the same table. table() turns an R class into sorted nested maps, so one equals call compares
 * whole tables.
 */
package com.peldelin.u137889p367028;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /**
     * Expected upper 16 bits for every value of each nested type; the key set must also match the
     * nested class names exactly.
     */
    private static final Map<String, Integer> TYPE_PREFIX = new HashMap<String, Integer>();

    static {
        TYPE_PREFIX.put("attr", 0x7f010000);
        TYPE_PREFIX.put("drawable", 0x7f020000);
        TYPE_PREFIX.put("layout", 0x7f030000);
        TYPE_PREFIX.put("xml", 0x7f040000);
        TYPE_PREFIX.put("raw", 0x7f050000);
        TYPE_PREFIX.put("string", 0x7f060000);
        TYPE_PREFIX.put("color", 0x7f070000);
        TYPE_PREFIX.put("menu", 0x7f080000);
        TYPE_PREFIX.put("id", 0x7f090000);
    }

    /** Every nested class of an R, by simple name, with its fields' values by name. */
    private static Map<String, Map<String, Integer>> table(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> table = new TreeMap<String, Map<String, Integer>>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> values = new TreeMap<String, Integer>();
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only for static fields, and getInt fails on any field whose
                // type cannot widen to int.
                values.put(field.getName(), field.getInt(null));
            }
            table.put(type.getSimpleName(), values);
        }
        return table;
    }

    @Test
    public void appTableKeepsEachTypesPrefixAndUniqueValues() throws IllegalAccessException {
        Map<String, Map<String, Integer>> app = table(R.class);
        assertEquals(TYPE_PREFIX.keySet(), app.keySet());
        for (Map.Entry<String, Map<String, Integer>> type : app.entrySet()) {
            int prefix = TYPE_PREFIX.get(type.getKey());
            for (Map.Entry<String, Integer> field : type.getValue().entrySet()) {
                // Masking keeps the top two bytes, so 0x7f030002 & 0xffff0000 gives 0x7f030000,
                // the layout prefix.
                assertEquals(type.getKey() + "." + field.getKey(), prefix, field.getValue() & 0xffff0000);
            }
            // If the distinct count is lower than the field count, two names share one ID.
            assertEquals(type.getKey() + " values repeat",
                    type.getValue().size(), type.getValue().values().stream().distinct().count());
        }
    }

    @Test
    public void cameraPluginSharesTheAppTable() throws IllegalAccessException {
        // Map equality ignores order, so any added, missing or renumbered field on either side
        // fails.
        assertEquals(table(R.class), table(com.drasalix.romanblack.CameraPlugin.R.class));
    }

    @Test
    public void contactPluginSharesTheAppTable() throws IllegalAccessException {
        assertEquals(table(R.class), table(com.drasalix.romanblack.ContactPlugin.R.class));
    }

    @Test
    public void qrPluginSharesTheAppTable() throws IllegalAccessException {
        assertEquals(table(R.class), table(com.drasalix.romanblack.QRPlugin.R.class));
    }
}
