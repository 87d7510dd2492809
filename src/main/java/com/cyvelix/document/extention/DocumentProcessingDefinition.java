/*
 * Contract for a document-processing setup: supplies property mappers, renderers keyed by class,
 * whether keys are case sensitive, and a Runnable.
 */
package com.cyvelix.document.extention;

import com.cyvelix.document.render.Renderer;
import com.cyvelix.document.structure.propertymapped.PropertyMapper;

import java.util.HashMap;

public interface DocumentProcessingDefinition {

    PropertyMapper[] getLeafPointerKeysProperties();

    HashMap<Class, Renderer> provideRenderers();

    boolean keyCaseSensitive();

    Runnable finilizer();
}
