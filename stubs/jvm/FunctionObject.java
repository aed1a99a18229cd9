// Stand-in for kotlin.Function (the type of any Kotlin function object) under a moved name.
package jvm;

public interface FunctionObject extends kotlin.Function<Object> {
}
