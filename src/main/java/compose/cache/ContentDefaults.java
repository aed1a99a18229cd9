/*
 * Builds two shared x_2 values once when the class loads, each from its own J.f_2(2) instance and
 * the same e0.c_2.m object.
 */
package compose.cache;

import e0.x_2;

public abstract class ContentDefaults {
    public static final x_2 defaultEnter;
    public static final x_2 defaultExit;

    static {
        J.f_2 enterFactory = new J.f_2(2);
        e0.c_2 policy = e0.c_2.m;
        defaultEnter = new x_2(enterFactory, policy);
        J.f_2 exitFactory = new J.f_2(2);
        defaultExit = new x_2(exitFactory, policy);
    }
}
