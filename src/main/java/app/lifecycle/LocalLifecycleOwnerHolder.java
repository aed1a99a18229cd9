/*
 * Chooses, once at class initialization, the ProvidableCompositionLocal stored in defaultOwner. A
 * static getter is looked up through the class loader that loaded LifecycleOwner, and its result
 * is used only when the getter has no kotlin.Deprecated annotation and returns a
 * ProvidableCompositionLocal. Every other outcome, including any throwable, ends in a new
 * LambdaCompositionLocal built with RuntimeLambda(2) as its default.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import base.ResultFailure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import runtime.LambdaCompositionLocal;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeLambda;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableCompositionLocal defaultOwner;

    // Reuses Compose's own LocalLifecycleOwner via reflection unless it is missing or marked deprecated.
    static {
        Object fallback = null;
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            // The loop only scans annotations: finding kotlin.Deprecated drops to result = null
            // without invoking the getter, and running out of annotations invokes it.
            while (true) {
                if (index < length) {
                    if (!(annotations[index] instanceof kotlin.Deprecated)) {
                        index++;
                        continue;
                    }
                } else {
                    // The getter is static, so it is invoked with a null receiver and no
                    // arguments.
                    Object local = method.invoke(null, null);
                    if (local instanceof ProvidableCompositionLocal) {
                        result = (ProvidableCompositionLocal) local;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable e) {
            // Failures are wrapped, not rethrown, so a missing class, a missing method or a null
            // class loader never stops initialization.
            result = StringResources.createFailure(e);
        }
        // A wrapped failure maps to fallback, which is null, so it takes the same default path as
        // a deprecated or wrongly typed getter.
        ProvidableCompositionLocal owner = (ProvidableCompositionLocal) (!(result instanceof ResultFailure) ? result : fallback);
        if (owner == null) {
            RuntimeLambda defaultValue = new RuntimeLambda(2);
            owner = new LambdaCompositionLocal(defaultValue);
        }
        defaultOwner = owner;
    }
}
