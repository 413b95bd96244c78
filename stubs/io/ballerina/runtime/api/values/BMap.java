/*
 * Stand-in for the runtime's mapping value interface.
 */
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {
}
