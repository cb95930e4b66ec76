// Plain stand-in for the class annotation instance that LazyValueFactory kind 1 attaches to the
// ToolResponse serializer (a serial-info annotation of the library).
package app.tools;

import java.lang.annotation.Annotation;

public final class ResponseAnnotation implements Annotation {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ResponseAnnotation.class;
    }
}
