/*
 * Stand-in for kotlin-stdlib's old Experimental annotation, which the kotlin-stdlib of this build
 * no longer has; only what app.bitwise.BitOpsMarker uses.
 */
package kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface zqkmVVdhEs_2 {
    RYBFIlJQHwzJumRfwduwEANstUvCNo_2 level();
}
