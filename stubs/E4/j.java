// Stand-in for kotlin.reflect.KFunction under a shrunk name: what a remembered function reference is cast to (a
// marker here). call() runs a bound reference's method by its name, as the compiled reference's invoke does.
package E4;

import java.lang.reflect.Method;

public interface j {
    static Object call(Object receiver, Class<?> owner, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + name + " in " + owner);
    }
}
