/*
 * Walks R's nested classes by reflection, checking each field's id bytes against its class name
 * and that no id repeats across classes.
 */
package com.evnotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  private static final Map<String, Integer> TYPE_BYTES = Map.of(
      "color", 0x05, "drawable", 0x07, "integer", 0x09, "mipmap", 0x0d,
      "raw", 0x0f, "string", 0x10, "style", 0x11);

  @Test
  public void everyIdHasItsTypeAndStandsOnce() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<String> types = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      String name = type.getSimpleName();
      types.add(name);
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = "R." + name + "." + field.getName();
        assertEquals(where + " package", 0x7f, id >>> 24);
        // The second byte must match the class's entry, so 0x7f100003 passes only in R.string; an
        // unmapped class name unboxes a null lookup and throws.
        assertEquals(where + " type", (int) TYPE_BYTES.get(name), (id >> 16) & 0xff);
        assertTrue(where + " repeats an id", seen.add(id));
      }
    }
    // Fails if R has a nested class the map lacks, or lacks one it names.
    assertEquals(TYPE_BYTES.keySet(), types);
  }
}
