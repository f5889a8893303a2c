/*
 * Shows a close icon for one saved host whose click reports that host's id through onClose. j()
 * takes a composer and a flags number. Unless it takes the early L() branch, it builds the
 * "Rounded.Close" vector or reuses the cached one, and wraps the modifier with the enabled flag
 * and a remembered click action. It then passes the icon, the "Löschen" description and that
 * modifier to o0_2.a.
 */
package app.about;

import E.o0_2;
import E.p0;

import I.X0_2;

import b0.U_2;

import app.data.SavedHost;

public final class CloseIconButton implements V1.e_2 {
    public final boolean $enabled;
    public final V1.c_2 $onClose;
    public final SavedHost $closeTarget;

    public CloseIconButton(boolean enabled, V1.c_2 onClose, SavedHost closeTarget) {
        this.$enabled = enabled;
        this.$onClose = onClose;
        this.$closeTarget = closeTarget;
    }

    @Override
    public final Object j(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        // When the low two bits of the flags argument equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is drawn. Any other flag value, such as 0 or 3, goes to
        // the drawing branch.
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector cachedIcon = J1.B.b;
            // The path is built only while J1.B.b is null. The result is stored in that static
            // field, so all instances share one vector.
            if (cachedIcon == null) {
                h0.d_2 imageVectorBuilder = new h0.d_2("Rounded.Close", false, 96);
                int defaultFillType = h0.A_2.a;
                U_2 fill = new U_2(b0.v_2.b);
                X0_2 pathBuilder = new X0_2(1);
                pathBuilder.i(18.3f, 5.71f);
                pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                pathBuilder.g(12f, 10.59f);
                pathBuilder.g(7.11f, 5.7f);
                pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                pathBuilder.g(10.59f, 12f);
                pathBuilder.g(5.7f, 16.89f);
                pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                pathBuilder.g(12f, 13.41f);
                pathBuilder.h(4.89f, 4.89f);
                pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                pathBuilder.g(13.41f, 12f);
                pathBuilder.h(4.89f, -4.89f);
                pathBuilder.d(0.38f, -0.38f, 0.38f, -1.02f, 0f, -1.4f);
                pathBuilder.b();
                h0.d_2.a(imageVectorBuilder, pathBuilder.d, fill);
                cachedIcon = imageVectorBuilder.b();
                J1.B.b = cachedIcon;
            }
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.g(p0.b);
            composer.Q(-286055093);
            V1.c_2 onClose = this.$onClose;
            boolean onCloseChanged = composer.f(onClose);
            SavedHost closeTarget = this.$closeTarget;
            boolean invalid = onCloseChanged | composer.f(closeTarget);
            Object remembered = composer.G();
            // A new action is made only when either f() check reports true or G() returned the
            // I.l_2.a marker. Otherwise the stored action is reused, so an unchanged callback and
            // host keep the same click object.
            if (invalid || remembered == I.l_2.a) {
                // Mode 1 sends ValueEmitAction down its id branch, so onClose receives
                // closeTarget.getId() rather than the SavedHost.
                remembered = new ValueEmitAction(onClose, closeTarget, 1);
                composer.a0(remembered);
            }
            V1.a_2 onClick = (V1.a_2) remembered;
            composer.p(false);
            o0_2.a(cachedIcon, "Löschen", androidx.compose.foundation.a_2.e(modifier, this.$enabled, null, onClick, 6), 0L, composer, 48, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
