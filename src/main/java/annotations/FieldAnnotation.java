/*
 * Declares a marker annotation with no members that may be placed only on fields.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps the mark in compiled class files but hides it from runtime reflection, and
 * the Kotlin BINARY retention gives the same setting.
 */
@Retention(RetentionPolicy.CLASS)
@Documented
@Target(ElementType.FIELD)
@kotlin.annotation.Target(allowedTargets = kotlin.annotation.AnnotationTarget.FIELD)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.MustBeDocumented
public @interface FieldAnnotation {
}
