/*
 * Uses reflection over nine id tables to require every field to be a public, static, non-final
 * int, and each field named res_ plus digits to hold exactly that number.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
  private static final Class<?>[] TABLES = {
    AnimIds.class, AttrIds.class, ColorIds.class, DimenIds.class, IdIds.class,
    LayoutIds.class, StringIds.class, StyleIds.class, TextIds.class
  };

  @Test
  public void idsArePublicStaticIntsAndResFieldsHoldTheirNumber() throws Exception {
    for (Class<?> table : TABLES) {
      // Stops an empty table from passing the field loop with nothing checked.
      assertTrue(table.getDeclaredFields().length > 0);
      for (Field field : table.getDeclaredFields()) {
        String where = table.getSimpleName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
        assertFalse(where, Modifier.isFinal(modifiers));
        assertEquals(where, int.class, field.getType());
        if (field.getName().startsWith("res_")) {
          // For example, a field res_42 must hold 42; a suffix that is not a number fails with
          // NumberFormatException.
          assertEquals(where, Integer.parseInt(field.getName().substring(4)), field.getInt(null));
        }
      }
    }
    // Pins two specific values, so a renumbered table is caught.
    assertEquals(2131361794, AnimIds.design_bottom_sheet_slide_in);
    assertEquals(2131100585, StringIds.date_marker);
  }
}
