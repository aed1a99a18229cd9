/*
 * Runtime-visible annotation carrying one boolean, true unless set otherwise.
 */
package json.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BooleanSwitch {
    public boolean value() default true;
}
