/*
 * An immutable value built per request. CreateArt reads its prompt, width and height into the JSON
 * body it posts; the negative prompt travels separately.
 */
package com.evvivel.generatorai.data.input;

/**
 * The picture settings of one request to the text-to-image service.
 */
public final class ImageModel {
    private final String prompt;
    private final int width;
    private final int height;

    public ImageModel(String prompt, int width, int height) {
        this.prompt = prompt;
        this.width = width;
        this.height = height;
    }

    public String getPrompt() {
        return prompt;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
