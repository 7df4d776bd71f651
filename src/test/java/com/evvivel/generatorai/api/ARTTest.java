/*
 * Checks ART's value behaviour over its four parts, create, download, publish and load. Equal
 * parts give equal objects and hashes, any differing part breaks equality, and toString names the
 * parts in order.
 */
package com.evvivel.generatorai.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.m1_2;

import create.CreateArt;
import download.DownloadImage;
import load.LoadArt;

import org.junit.Test;

public class ARTTest {
    private final CreateArt create = new CreateArt("http://127.0.0.1:1/");
    private final DownloadImage download = new DownloadImage(null);
    private final m1_2 publish = new m1_2();
    private final LoadArt load = new LoadArt();

    @Test
    public void equalityHashAndTextFollowAllFourParts() {
        ART art = new ART(create, download, publish, load);
        ART same = new ART(create, download, publish, load);
        assertEquals(art, same);
        assertEquals(art.hashCode(), same.hashCode());
        // The hash folds the four part hashes in order, multiplying by 31 before adding each next
        // one.
        assertEquals(((create.hashCode() * 31 + download.hashCode()) * 31 + publish.hashCode()) * 31 + load.hashCode(), art.hashCode());
        assertNotEquals(art, new ART(create, download, publish, new LoadArt()));
        // A second CreateArt with the same base URL still counts as a different part.
        assertNotEquals(art, new ART(new CreateArt("http://127.0.0.1:1/"), download, publish, load));
        assertTrue(art.toString().startsWith("ART(create=" + create + ", downloadImage=" + download));
    }
}
