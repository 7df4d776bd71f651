/*
 * Holds one art document's fields. The no-arg constructor serves Firestore mapping. The flagged
 * constructor follows Kotlin's default-argument convention and fills defaulted values from the
 * bits of its mask.
 */
package com.evvivel.generatorai.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One published picture: a document of the "art" collection. Firestore maps documents to it by its
 * public fields and no-arg constructor.
 */
public final class ArtItem {
    public String prompt;
    public String author;
    public String creatorId;
    public String imageUrl;
    /** The document id; set when the item is read from Firestore. */
    public String id;
    public Long createdAt;
    public String negativePrompt;

    public ArtItem() {
    }

    /** Bits 4, 5 and 6 of defaults give id, createdAt and negativePrompt their default values. */
    public ArtItem(String prompt, String author, String creatorId, String imageUrl, String id, Long createdAt,
            String negativePrompt, int defaults, DefaultConstructorMarker marker) {
        this.prompt = prompt;
        this.author = author;
        this.creatorId = creatorId;
        this.imageUrl = imageUrl;
        // Example: defaults = 48 (16 + 32) gives an empty id and the current time in milliseconds,
        // while negativePrompt keeps the value passed. The marker argument is never read.
        this.id = (defaults & 16) != 0 ? "" : id;
        this.createdAt = (defaults & 32) != 0 ? Long.valueOf(System.currentTimeMillis()) : createdAt;
        this.negativePrompt = (defaults & 64) != 0 ? "" : negativePrompt;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
