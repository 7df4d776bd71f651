/*
 * Defines the three fixed image shapes, each a singleton carrying a string resource for its title,
 * a width, a height and a string id. The Companion lists them in the order square, horizontal,
 * vertical and maps a stored id back to one of them, falling back to square. No equals is defined,
 * so two ratios match only when they are the same singleton.
 */
package com.evvivel.generatorai.data;


import com.evvivel.generatorai.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class AspectRatio {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final int title;
    private final int width;
    private final int height;
    private final String id;

    private AspectRatio(int title, int width, int height, String id) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    /**
     * Public entry point that ignores the marker and delegates to the private constructor; each
     * nested singleton goes through it.
     */
    public AspectRatio(int title, int width, int height, String id, DefaultConstructorMarker marker) {
        this(title, width, height, id);
    }

    public final int getHeight() {
        return this.height;
    }

    public final String getId() {
        return this.id;
    }

    public final int getTitle() {
        return this.title;
    }

    public final int getWidth() {
        return this.width;
    }

    /** Companion.list() under the name Kotlin callers use. */
    public static List<AspectRatio> list() {
        return Companion.list();
    }

    public static final class Square extends AspectRatio {
        public static final int $stable = 0;
        public static final AspectRatio.Square INSTANCE;

        private Square() {
            // Id "1". The ids do not follow list order: Horizontal is "2" and Vertical is "3".
            super(R.string.square, 512, 512, "1", null);
        }

        static {
            INSTANCE = new AspectRatio.Square();
        }
    }

    public static final class Vertical extends AspectRatio {
        public static final int $stable = 0;
        public static final AspectRatio.Vertical INSTANCE;

        private Vertical() {
            // Height exceeds width here, 512 by 768, a 2:3 shape.
            super(R.string.vertical, 512, 768, "3", null);
        }

        static {
            INSTANCE = new AspectRatio.Vertical();
        }
    }

    public static final class Horizontal extends AspectRatio {
        public static final int $stable = 0;
        public static final AspectRatio.Horizontal INSTANCE;

        private Horizontal() {
            // Width exceeds height here, 768 by 512, a 3:2 shape.
            super(R.string.horizontal, 768, 512, "2", null);
        }

        static {
            INSTANCE = new AspectRatio.Horizontal();
        }
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Falls back to the square ratio when no ratio has the given id
        public final AspectRatio byId(String id) {
            // Searches a fresh list in list order and compares ids with Intrinsics.areEqual, so a
            // null id matches nothing and yields Square. For example, byId("2") returns Horizontal
            // and byId("7") returns Square.
            Iterator<AspectRatio> iterator = this.list().iterator();

            while (iterator.hasNext()) {
                AspectRatio ratio = iterator.next();
                if (Intrinsics.areEqual(ratio.getId(), id)) {
                    return ratio;
                }
            }

            return AspectRatio.Square.INSTANCE;
        }

        /**
         * Builds a new list on each call, but it always holds the same three singleton instances.
         */
        public final List<AspectRatio> list() {
            return CollectionsKt.listOf(new AspectRatio[]{AspectRatio.Square.INSTANCE, AspectRatio.Horizontal.INSTANCE, AspectRatio.Vertical.INSTANCE});
        }
    }
}
