/*
 * Declares a marker annotation with no members for classes that reflection can read at run time
 * and that documentation tools list.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.SinceKotlin;

/**
 * Unlike RuntimeTypeAnnotation, it also sets Kotlin retention and must-be-documented, and Kotlin
 * callers need API version 1.5 or later.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
@kotlin.annotation.Target(allowedTargets = kotlin.annotation.AnnotationTarget.CLASS)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
@kotlin.annotation.MustBeDocumented
@SinceKotlin(version = "1.5")
public @interface RuntimeTypeMarker {
}
