/*
 * Stand-in for the runtime's annotation processing: a type receives the annotations that the
 * module's annotation data holds under the type's name.
 */
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type bType) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(bType.getName()));
        if (annotations != null) {
            ((BType) bType).annotations = (MapValue) annotations;
        }
    }
}
