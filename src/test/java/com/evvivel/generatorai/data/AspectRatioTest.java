/*
 * Checks the AspectRatio companion: list() gives Square, Horizontal and Vertical in that order,
 * Vertical is 512 wide and 768 tall with its own string title, and byId maps "1", "2" and "3" to
 * Square, Horizontal and Vertical.
 */
package com.evvivel.generatorai.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.evvivel.generatorai.R;

import java.util.Arrays;

import org.junit.Test;

public class AspectRatioTest {
    @Test
    public void listsSquareHorizontalVerticalInThatOrder() {
        assertEquals(Arrays.asList(AspectRatio.Square.INSTANCE, AspectRatio.Horizontal.INSTANCE, AspectRatio.Vertical.INSTANCE),
                AspectRatio.Companion.list());
        AspectRatio vertical = AspectRatio.Vertical.INSTANCE;
        assertEquals(512, vertical.getWidth());
        assertEquals(768, vertical.getHeight());
        assertEquals(R.string.vertical, vertical.getTitle());
    }

    @Test
    public void byIdFindsEachRatioAndFallsBackToSquare() {
        assertSame(AspectRatio.Horizontal.INSTANCE, AspectRatio.Companion.byId("2"));
        assertSame(AspectRatio.Vertical.INSTANCE, AspectRatio.Companion.byId("3"));
        assertSame(AspectRatio.Square.INSTANCE, AspectRatio.Companion.byId("1"));
        // Any id outside 1 to 3, like "9", and null both fall back to the Square singleton rather
        // than returning null.
        assertSame(AspectRatio.Square.INSTANCE, AspectRatio.Companion.byId("9"));
        assertSame(AspectRatio.Square.INSTANCE, AspectRatio.Companion.byId(null));
    }
}
