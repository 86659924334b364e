/*
 * Checks the resource id constants in two tests: one reads each id class by reflection and
 * requires unique values sharing one upper 16-bit prefix whose top byte is 0x7f, and the other
 * checks that the LoadingImageView index constants pick the matching attr ids.
 */
package com.zenranex.heli.lifter.police.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsShareTheirTypePrefixAndDiffer() throws Exception {
    for (Class<?> type : new Class<?>[] {R.attr.class, R.integer.class, R.id.class, R.string.class}) {
      Set<Integer> prefixes = new HashSet<>();
      Set<Integer> ids = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Unsigned shift keeps the top two bytes, so 0x7f010002 gives 0x7f01.
        prefixes.add(id >>> 16);
        // Set.add returns false on a repeated value, failing with the field's name.
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(type.getName(), 1, prefixes.size());
      // Shifting the prefix right by 8 leaves its top byte.
      assertEquals(0x7f, prefixes.iterator().next() >>> 8);
    }
  }

  @Test
  public void loadingImageViewIndexesPickTheirAttr() {
    int[] attrs = R.styleable.LoadingImageView;
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.imageAspectRatioAdjust,
        attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }
}
