/*
 * Checks that each LoadingImageView index selects its matching attr id, and that ids in the four R
 * classes are all distinct and share their upper sixteen bits within each class.
 */
package com.garretro.mermaid.fashion.beauty.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void loadingImageViewIndicesSelectTheirAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsAreDistinctAndShareTheirClassTypeBytes() throws IllegalAccessException {
        // A single set spans all four classes, so an id repeated across classes also fails.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Field[] fields = type.getFields();
            // The first field sets the class's expected upper bits, for example 0x12340005 masks
            // to 0x12340000; a class with no public fields would throw here.
            int typeBytes = fields[0].getInt(null) & 0xffff0000;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Set.add returns false when the id was already present.
                assertTrue(name + " repeats an id", seen.add(id));
                assertEquals(name + " has another type", typeBytes, id & 0xffff0000);
            }
        }
    }
}
