/*
 * Checks the drawable IDs in R$drawable: a few named fields against fixed values, then every
 * public static final int field against its rank in name order.
 */
package com.evnovan.blackcat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

  @Test
  void fieldsHoldTheDocumentedIds() {
    assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f07004f, R$drawable.admob_close_button_black_circle_white_cross);
    assertEquals(0x7f07008c, R$drawable.hkyb_keyboard_delete);
    assertEquals(0x7f0700a5, R$drawable.hykb_keyboard_delete);
    // These two names differ only by transposed letters, so this checks they stay separate
    // resources.
    assertNotEquals(R$drawable.hkyb_keyboard_delete, R$drawable.hykb_keyboard_delete);
    assertEquals(0x7f070181, R$drawable.ttdownloader_icon_yes);
  }

  @Test
  void idsAreConsecutiveInNameOrder() throws IllegalAccessException {
    // Sorting uses String order of the field names.
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .filter(f -> f.getType() == int.class
            && Modifier.isPublic(f.getModifiers())
            && Modifier.isStatic(f.getModifiers())
            && Modifier.isFinal(f.getModifiers()))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(386, fields.length);
    for (int i = 0; i < fields.length; i++) {
      // Rank i must hold base plus i; e.g. the last rank, 385, gives 0x7f070181, the ttdownloader
      // value checked above.
      assertEquals(0x7f070000 + i, fields[i].getInt(null), fields[i].getName());
    }
  }
}
