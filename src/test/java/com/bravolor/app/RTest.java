/*
 * Reflects over each nested class of R, checking that every field's id has top byte 0x7f, shares
 * one second byte within its class, and appears only once.
 */
package com.bravolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTheAppsOwnTypedAndUnique() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer classTypeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For 0x7f020001, the unsigned shift above gives 0x7f and this gives 0x02.
        int typeByte = (id >> 16) & 0xff;
        if (classTypeByte == null) {
          classTypeByte = typeByte;
        }
        assertEquals(name + " type byte", (int) classTypeByte, typeByte);
        // put returns the name already stored for this id, so any repeat across classes fails.
        assertNull(name + " repeats an id", seen.put(id, name));
      }
    }
  }
}
