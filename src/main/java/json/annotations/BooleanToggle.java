/*
 * Runtime-visible annotation with a single boolean value that defaults to true.
 */
package json.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BooleanToggle {
    public boolean value() default true;
}
