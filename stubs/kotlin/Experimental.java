/*
 * Stand-in for kotlin-stdlib's old Experimental annotation and its level, which the kotlin-stdlib
 * of this build no longer has; only what app.bitwise.BitOpsMarker uses.
 */
package kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Experimental {
    Level level();

    enum Level {
        /**
         * Kotlin's Level also had WARNING.
         */
        ERROR
    }
}
