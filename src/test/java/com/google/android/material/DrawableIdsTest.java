package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the drawable IDs that callers read from {@link R$drawable}. */
public class DrawableIdsTest {
  /** A caller reads the IDs that the class comments name as constants. */
  @Test
  public void callerReadsNamedIds() {
    assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7F0700AA, R$drawable.tooltip_frame_light);
  }

  /**
   * Every field is a public static final int with the 0x7F07 prefix, and in alphabetical order of
   * the names the values rise strictly.
   */
  @Test
  public void idsSharePrefixAndRiseWithNames() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertTrue(fields.length > 0);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int value = field.getInt(null);
      assertEquals(field.getName(), 0x7F07, value >>> 16);
      assertTrue(field.getName() + " does not rise", value > previous);
      previous = value;
    }
  }
}
