/*
 * A hand-built instance of the MethodMarker annotation with no elements, shared through the static
 * instance field.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.annotation.Annotation;

public final class EmptyAnnotation implements MethodMarker {
    public static final MethodMarker instance = new EmptyAnnotation();

    @Override
    public Class<? extends Annotation> annotationType() {
        return MethodMarker.class;
    }

    @Override
    public boolean equals(Object object) {
        // Equals any MethodMarker, since an annotation with no elements has nothing else to
        // compare. hashCode returns 0 to agree with this.
        return object instanceof MethodMarker;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        // Produces "@", then the marker's full class name, then "()".
        StringBuilder builder = StringBuilderFactory.create("@");
        builder.append(MethodMarker.class.getName());
        builder.append("()");
        return builder.toString();
    }
}
