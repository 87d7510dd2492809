/*
 * Checks that a renderer writes into the same StringBuilder passed to RenderingState as its
 * context.
 */
package com.cyvelix.document.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RendererTest {

    @Test
    public void rendersIntoTheContextOfTheState() {
        Renderer<StringBuilder> renderer = state -> state.getContext().append("title");
        StringBuilder out = new StringBuilder();
        renderer.render(new RenderingState<>(out));
        // An exact match holds only because the builder starts empty.
        assertEquals("title", out.toString());
    }
}
