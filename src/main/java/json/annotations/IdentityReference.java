/*
 * Runtime-visible annotation with one flag, alwaysAsId, which is false unless set.
 */
package json.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IdentityReference {
    public boolean alwaysAsId() default false;
}
