// Stand-in for Lottie's LottieComposition: read from the raw animation file (frame rate,
// first and last frame, size); nothing is drawn.
package com.airbnb.lottie;

import android.content.Context;
import java.io.InputStream;
import java.util.Scanner;
import org.json.JSONObject;

public final class LottieComposition {
    public final int rawRes;
    public final float frameRate;
    public final float startFrame;
    public final float endFrame;
    public final int width;
    public final int height;

    /**
     * Only the frame rate, frame range and size are read here; Lottie itself also parses the
     * layers, assets and markers.
     */
    private LottieComposition(int rawRes, JSONObject json) {
        this.rawRes = rawRes;
        frameRate = (float) json.optDouble("fr", 30);
        startFrame = (float) json.optDouble("ip", 0);
        endFrame = (float) json.optDouble("op", 0);
        width = json.optInt("w");
        height = json.optInt("h");
    }

    /** Reads the composition from a raw resource. */
    public static LottieComposition read(Context context, int rawRes) {
        try (InputStream in = context.getResources().openRawResource(rawRes);
                Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return new LottieComposition(rawRes, new JSONObject(scanner.hasNext() ? scanner.next() : "{}"));
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException("Unable to parse composition", e);
        }
    }

    public long durationMillis() {
        return (long) ((endFrame - startFrame) / frameRate * 1000);
    }
}
