/*
 * CreateArt builds it from the answer's "output" array, one string per element, kept in the
 * service's order.
 */
package com.evvivel.generatorai.data.output;

import java.util.List;

/**
 * The text-to-image service's answer: the URLs of the pictures it made.
 */
public final class APIResponse {
    private final List<String> output;

    public APIResponse(List<String> output) {
        this.output = output;
    }

    public List<String> getOutput() {
        return output;
    }
}
