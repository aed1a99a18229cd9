// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a moved name: a variable that a lambda writes.
package jvm;

public final class ObjectRef {
    public Object element;
}
