/*
 * Declares a marker annotation with no members for classes that stays readable through reflection
 * at run time.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.SinceKotlin;

/**
 * Kotlin callers can use it only from API version 1.4 on, and it carries no documented flag.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@kotlin.annotation.Target(allowedTargets = kotlin.annotation.AnnotationTarget.CLASS)
@SinceKotlin(version = "1.4")
public @interface RuntimeTypeAnnotation {
}
