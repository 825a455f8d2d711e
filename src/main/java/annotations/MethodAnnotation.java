/*
 * Declares a marker annotation with no members for methods and constructors, kept in class files
 * but not visible to runtime reflection.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Java's METHOD target does not cover constructors, so CONSTRUCTOR is listed as well, matched on
 * the Kotlin side by FUNCTION and CONSTRUCTOR.
 */
@Retention(RetentionPolicy.CLASS)
@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@kotlin.annotation.Target(allowedTargets = {kotlin.annotation.AnnotationTarget.FUNCTION,
        kotlin.annotation.AnnotationTarget.CONSTRUCTOR})
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.MustBeDocumented
public @interface MethodAnnotation {
}
