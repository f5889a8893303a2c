package w;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the minified name of androidx.compose.foundation.text.AndroidCursorHandle_androidKt (a CursorHandle,
 * b DefaultCursorHandle), as the unreached ui/anchors copies call them: hands on to the real functions by reflection,
 * since their JVM names (CursorHandle-USBMPiE, access$DefaultCursorHandle) cannot be called from Java or, being
 * Kotlin-internal, from Kotlin.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(A.o_2 handlePosition, U.o_2 modifier, long minTouchTargetSize, Composer composer, int changed) {
        call("CursorHandle-USBMPiE", new Class[] {OffsetProvider.class, Modifier.class, long.class, Composer.class, int.class, int.class},
                handlePosition, U.o_2.unwrap(modifier), minTouchTargetSize, I.p_2.unwrap(composer), changed, 0);
    }

    public static void b(U.o_2 modifier, Composer composer, int changed, int defaults) {
        call("access$DefaultCursorHandle", new Class[] {Modifier.class, Composer.class, int.class, int.class},
                U.o_2.unwrap(modifier), I.p_2.unwrap(composer), changed, defaults);
    }

    private static void call(String name, Class[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
