/*
 * Runtime-visible identity annotation in which generator must be given. property defaults to
 * "@id", scope to Object and resolver to DefaultIdResolver.
 */
package json.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IdentityInfo {
    public String property() default "@id";
    public Class generator();
    public Class scope() default Object.class;
    public Class resolver() default DefaultIdResolver.class;
}
