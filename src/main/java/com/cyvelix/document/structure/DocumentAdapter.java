/*
 * Exposes a document as a tree of keys, each with content.
 */
package com.cyvelix.document.structure;

import java.util.List;

public interface DocumentAdapter {

    List<Key> getChilds(Key parent);

    Object getContent(Key key);

    boolean keyCaseSensitive();
}
