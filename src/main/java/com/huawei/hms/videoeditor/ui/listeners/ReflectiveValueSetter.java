/*
 * A field deserializer used as a write-back target. setValue puts a value into a map under a key,
 * appends it to a collection, or sets a list slot, depending on which constructor built it. For a
 * JsonArray list it also mirrors the value into the array object tied to that list, cast to the
 * array's component type with the parser's config. parseField does nothing, so only setValue has
 * any effect.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ReflectiveValueSetter extends FieldDeserializer {
    /**
     * Only the list constructor sets it, and only the JsonArray mirroring reads its config.
     */
    public final DefaultJSONParser parser;
    /**
     * -1 unless built for a list; only the list path reads it.
     */
    public final int index;
    public final List list;
    public final Object key;
    public final Map map;
    public final Collection collection;

    public ReflectiveValueSetter(Collection collection) {
        super(null, null);
        this.parser = null;
        this.index = -1;
        this.list = null;
        this.key = null;
        this.map = null;
        this.collection = collection;
    }

    public ReflectiveValueSetter(DefaultJSONParser parser, List list, int index) {
        super(null, null);
        this.parser = parser;
        this.index = index;
        this.list = list;
        this.key = null;
        this.map = null;
        this.collection = null;
    }

    public ReflectiveValueSetter(Map map, Object key) {
        super(null, null);
        this.parser = null;
        this.index = -1;
        this.list = null;
        this.key = key;
        this.map = map;
        this.collection = null;
    }

    @Override
    public void setValue(Object object, Object value) {
        // Checks the map first, then the collection, then the list. Each constructor fills only
        // one of them, so one branch runs.
        Map map = this.map;
        if (map != null) {
            map.put(this.key, value);
        } else {
            Collection collection = this.collection;
            if (collection != null) {
                // Appends, so repeated calls add repeated entries.
                collection.add(value);
            } else {
                // Replaces the slot at index, so the list must already have more than index
                // elements.
                this.list.set(this.index, value);
                List list = this.list;
                if (list instanceof JsonArray) {
                    JsonArray jsonArray = (JsonArray) list;
                    Object relatedArray = jsonArray.relatedArray;
                    // Mirror the value into the backing array, converted to its component type.
                    if (relatedArray != null && Array.getLength(relatedArray) > this.index) {
                        Object item;
                        if (jsonArray.componentType != null) {
                            // Without the cast, Array.set throws IllegalArgumentException when the
                            // value cannot be unboxed or widened to the component type, such as a
                            // String going into an int array.
                            item = TypeUtils.cast(value, jsonArray.componentType, this.parser.config);
                        } else {
                            item = value;
                        }

                        Array.set(relatedArray, this.index, item);
                    }
                }
            }
        }

    }

    /**
     * Does nothing; values arrive only through setValue.
     */
    @Override
    public void parseField(DefaultJSONParser parser, Object object, Type type, Map<String, Object> fieldValues) {
    }
}
