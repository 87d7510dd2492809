/*
 * Contract for one named key segment: lists its values from a root object and reads a child
 * property from a parent.
 */
package com.cyvelix.document.structure.propertymapped;

import java.util.List;

public interface PropertyMapper {

    List<String> keySegmentValues(Object rootObject);

    String keySegmentName();

    Class parentType();

    Object propertyValue(Object parent, String childKeySegment);

}
