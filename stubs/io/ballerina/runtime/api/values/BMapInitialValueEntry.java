/*
 * Stand-in for the runtime's initial key and value of a mapping value.
 */
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMapInitialValueEntry extends BInitialValueEntry, Map.Entry<Object, Object> {
}
