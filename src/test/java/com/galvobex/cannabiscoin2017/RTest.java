/*
 * Checks the generated resource class in two ways: in each nested class except styleable, ids must
 * be unique and share the same top byte and upper 16 bits, and the LoadingImageView index
 * constants must pick the matching attr ids.
 */
package com.galvobex.cannabiscoin2017;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndShareOneTypeUnderThePackage() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays, which getInt would reject.
            if (type == R.styleable.class) continue;
            Set<Integer> ids = new HashSet<>();
            Field[] fields = type.getFields();
            int first = fields[0].getInt(null);
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Compares the upper 16 bits with the first field's: for example, 0x7f0a0003 >>>
                // 16 gives 0x7f0a.
                assertEquals(field.getName(), first >>> 16, id >>> 16);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] view = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
