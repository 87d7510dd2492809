/*
 * Contract for rendering from a state carrying a typed rendering context.
 */
package com.cyvelix.document.render;

public interface Renderer<TRenderingContext> {

    void render(RenderingState<TRenderingContext> state);
}
