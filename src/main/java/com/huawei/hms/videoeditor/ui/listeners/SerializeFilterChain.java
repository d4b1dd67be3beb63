/*
 * Collects serialization filters by type and applies them to a property, always consulting the
 * config's filters before this chain's own. addFilter sorts a filter into every matching list;
 * predicates and pre-filters then return whether all filters accept a property, name filters
 * rewrite its key, and applyValueFilters optionally stringifies or parses the value before running
 * value and property filters. Each list stays null until its first filter arrives, and every apply
 * method copes with that.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class SerializeFilterChain {

    /**
     * Every list starts null and is created by the first matching addFilter call, so readers must
     * null-check before iterating.
     */
    public List<ContextFilter> contextFilters = null;

    public List<ObjectFilter> objectFilters = null;

    public List<PropertyPredicate> propertyPredicates = null;

    public List<ValueFilter> valueFilters = null;

    public List<NameFilter> nameFilters = null;

    public List<PropertyPreFilter> preFilters = null;

    public List<AfterFilter> afterFilters = null;

    public List<PropertyFilter> propertyFilters = null;

    /**
     * Add a filter to every list whose filter type it implements
     *
     * @param filter filter to add
     */
    public void addFilter(SerializeFilter filter) {
        // A null filter is ignored, so addFilter never stores a null entry.
        if (filter == null) {
            return;
        }

        // These are independent ifs, not else-ifs: an object implementing both NameFilter and
        // ValueFilter, for example, is added to both lists and runs in both stages.
        if (filter instanceof PropertyPreFilter) {
            if (preFilters == null) {
                preFilters = new ArrayList<PropertyPreFilter>();
            }

            preFilters.add((PropertyPreFilter) filter);
        }

        if (filter instanceof NameFilter) {
            if (nameFilters == null) {
                nameFilters = new ArrayList<NameFilter>();
            }

            nameFilters.add((NameFilter) filter);
        }

        if (filter instanceof ValueFilter) {
            if (valueFilters == null) {
                valueFilters = new ArrayList<ValueFilter>();
            }

            valueFilters.add((ValueFilter) filter);
        }

        if (filter instanceof PropertyFilter) {
            if (propertyFilters == null) {
                propertyFilters = new ArrayList<PropertyFilter>();
            }

            propertyFilters.add((PropertyFilter) filter);
        }

        if (filter instanceof PropertyPredicate) {
            if (propertyPredicates == null) {
                propertyPredicates = new ArrayList<PropertyPredicate>();
            }

            propertyPredicates.add((PropertyPredicate) filter);
        }

        if (filter instanceof ContextFilter) {
            if (contextFilters == null) {
                contextFilters = new ArrayList<ContextFilter>();
            }

            contextFilters.add((ContextFilter) filter);
        }

        if (filter instanceof ObjectFilter) {
            if (objectFilters == null) {
                objectFilters = new ArrayList<ObjectFilter>();
            }

            objectFilters.add((ObjectFilter) filter);
        }

        if (filter instanceof AfterFilter) {
            if (afterFilters == null) {
                afterFilters = new ArrayList<AfterFilter>();
            }

            afterFilters.add((AfterFilter) filter);
        }
    }

    /**
     * Returns false as soon as any predicate rejects the property, checking the config's
     * predicates first and then this chain's; with no predicates anywhere it returns true.
     */
    public boolean applyPropertyPredicates(SerializeConfig config, Object object, String propertyName,
        Object propertyValue) {
        List<PropertyPredicate> propertyPredicates;

        if ((propertyPredicates = config.propertyPredicates) != null) {
            for (PropertyPredicate propertyPredicate : propertyPredicates) {
                if (!propertyPredicate.test(object, propertyName, propertyValue)) {
                    return false;
                }
            }
        }

        if (this.propertyPredicates != null) {
            for (PropertyPredicate propertyPredicate : this.propertyPredicates) {
                if (!propertyPredicate.test(object, propertyName, propertyValue)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Same short-circuit rule: the first pre-filter that does not accept the property name ends
     * the check with false, config filters before chain filters.
     */
    public boolean applyPreFilters(SerializeConfig config, Object object, String propertyName) {
        List<PropertyPreFilter> preFilters;

        if ((preFilters = config.preFilters) != null) {
            for (PropertyPreFilter propertyPreFilter : preFilters) {
                if (!propertyPreFilter.accept(config, object, propertyName)) {
                    return false;
                }
            }
        }

        if (this.preFilters != null) {
            for (PropertyPreFilter propertyPreFilter : this.preFilters) {
                if (!propertyPreFilter.accept(config, object, propertyName)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Threads the key through every name filter in turn, config first, so each sees the name
     * produced by the previous one; with no filters the key comes back unchanged. Example: a
     * filter prefixing a and then one uppercasing turn id into AID.
     */
    public String applyNameFilters(SerializeConfig config, Object object, String key, Object value) {
        List<NameFilter> nameFilters;
        if ((nameFilters = config.nameFilters) != null) {
            for (NameFilter nameFilter : nameFilters) {
                key = nameFilter.process(object, key, value);
            }
        }

        if (this.nameFilters != null) {
            for (NameFilter nameFilter : this.nameFilters) {
                key = nameFilter.process(object, key, value);
            }
        }
        return key;
    }

    public Object applyValueFilters(SerializeConfig config, FieldContext info, Object object, String propertyName,
        Object propertyValue, int writerFeatures) {
        // Null values skip the string conversion and raw JSON parsing but still pass through every
        // value and property filter below.
        if (propertyValue != null) { // Check special handling
            final int configFeatures = config.out.features;

            // Values already written as strings are not parsed as raw JSON
            boolean writtenAsString = false;

            // Conversion applies when SerializeFeature.isEnabled reports the feature for the
            // config and writer feature sets, or when this field's own serialize features carry
            // its mask bit.
            if (SerializeFeature.isEnabled(configFeatures, writerFeatures,
                SerializeFeature.WriteNonStringValueAsString) || (info != null
                && ((FieldInfo) info.fieldInfo)
                .serializeFeatures
                != 0
                && (((FieldInfo) info.fieldInfo).serializeFeatures
                &
                SerializeFeature.WriteNonStringValueAsString.mask)
                != 0)) {
                boolean applyLabelFeature = true;

                // Only Number and Boolean values are converted; strings, collections and other
                // objects keep their type even with the feature on.
                if (!(propertyValue instanceof Number) && !(propertyValue instanceof Boolean)) {
                    applyLabelFeature = false;
                }

                if (applyLabelFeature) {
                    String format = null;

                    // A field format is used only for numbers, so booleans always become true or
                    // false through toString.
                    if (propertyValue instanceof Number && info != null) {
                        format = (String) info.format;
                    }

                    if (format != null) {
                        // Example: format 0.00 and value 3.14159 give the string 3.14; with no
                        // format the same value becomes 3.14159.
                        propertyValue = new DecimalFormat(format).format(propertyValue);
                    } else {
                        propertyValue = propertyValue.toString();
                    }
                    writtenAsString = true;
                }
            }

            // A value just converted to a string is not parsed again, so the raw flag affects only
            // values that were not converted.
            if (!writtenAsString && info != null && ((FieldInfo) info.fieldInfo).rawJson) {
                propertyValue = Json.parse((String) propertyValue);
            }
        }

        // Each value filter receives the previous one's output, config filters first, so the order
        // in which filters were added decides the final value.
        List<ValueFilter> valueFilters = config.valueFilters;
        if (valueFilters != null) {
            for (ValueFilter valueFilter : valueFilters) {
                propertyValue = valueFilter.apply(object, propertyName, propertyValue);
            }
        }

        if (this.valueFilters != null) {
            for (ValueFilter valueFilter : this.valueFilters) {
                propertyValue = valueFilter.apply(object, propertyName, propertyValue);
            }
        }

        // Property filters run after all value filters, also receive the field context, and chain
        // their results the same way.
        List<PropertyFilter> propertyFilters = config.propertyFilters;
        if (propertyFilters != null) {
            for (PropertyFilter propertyFilter : propertyFilters) {
                propertyValue =
                    propertyFilter.process(info, object, propertyName, propertyValue);
            }
        }

        if (this.propertyFilters != null) {
            for (PropertyFilter propertyFilter : this.propertyFilters) {
                propertyValue =
                    propertyFilter.process(info, object, propertyName, propertyValue);
            }
        }

        return propertyValue;
    }
}
