/*
 * Holds one rendering context of a caller-chosen type, fixed once at construction, for renderers
 * to read.
 */
package com.cyvelix.document.render;

public class RenderingState<TRenderingContext> {

    private final TRenderingContext context;

    public RenderingState(TRenderingContext context) {
        this.context = context;
    }

    public TRenderingContext getContext() {
        return context;
    }
}
