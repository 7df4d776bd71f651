/*
 * Bundles the art operations for creating, downloading an image, publishing and loading into one
 * value object. Its equality, hash and text form depend only on those four references.
 */
package com.evvivel.generatorai.api;

import com.google.protobuf.m1_2;

import create.CreateArt;

import download.DownloadImage;

import load.LoadArt;
import kotlin.jvm.internal.Intrinsics;

public final class ART {
    public final CreateArt create;
    public final DownloadImage downloadImage;
    public final m1_2 publishArt;
    public final LoadArt loadArt;

    public ART(
            CreateArt create,
            DownloadImage downloadImage,
            m1_2 publishArt,
            LoadArt loadArt
    ) {
        this.create = create;
        this.downloadImage = downloadImage;
        this.publishArt = publishArt;
        this.loadArt = loadArt;
    }

    /** The create operation under the name the Kotlin callers use. */
    public CreateArt getApi() {
        return create;
    }

    /**
     * Returns true only when all four fields match under Intrinsics.areEqual, which accepts nulls;
     * an object of another type, or null, gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ART)) {
            return false;
        }
        ART art = (ART) o;
        if (!Intrinsics.areEqual(create, art.create)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadImage, art.downloadImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishArt, art.publishArt)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadArt, art.loadArt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes in declaration order with multiplier 31, so hashes 1, 2, 3 and 4 give
     * ((1*31+2)*31+3)*31+4 = 31810. Every field is dereferenced here, so none may be null.
     */
    @Override
    public final int hashCode() {
        int result = create.hashCode() * 31;
        result = (downloadImage.hashCode() + result) * 31;
        result = (publishArt.hashCode() + result) * 31;
        return loadArt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ART(create=" + create + ", downloadImage=" + downloadImage + ", publishArt=" + publishArt
                + ", loadArt=" + loadArt + ")";
    }
}
