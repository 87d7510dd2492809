/*
 * An empty marker interface: implementers get no methods or contract from it.
 */
package com.cyvelix.document.structure;

public interface Key {
}
