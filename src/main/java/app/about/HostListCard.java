/*
 * Lays out the server part of a card: a title, a host input, a port input, a row holding the
 * connect button, and a labelled group of saved hosts when the list is non-empty. i() checks that
 * the card scope is non-null and then emits an outer column policy node. Children are added in
 * order, and nested nodes are opened with U() plus l() or d0() and closed with p(true). Edits flow
 * back only through the callbacks in the fields: onHostChange directly, onPortChange through a
 * cached ValueChangeLambda, and selection and deletion of saved hosts through ThemePickerContent.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import E.E1_2;
import E.H2;
import E.S2;
import E.T2;
import E.w1_2;

import I.Z0_2;
import I.o0_2;

import layout.FillElement;

import callbacks.ValueChangeLambda;

import java.util.Collection;
import java.util.List;

import q.f0_2;
import q.g0;

public final class HostListCard implements V1.f_2 {
    public final String $host;
    public final V1.c_2 $onHostChange;
    public final boolean $enabled;
    public final int $port;
    public final V1.c_2 $onPortChange;
    public final List $savedHosts;
    public final V1.a_2 $connectAction;
    public final V1.c_2 $onSavedHostSelect;
    public final V1.c_2 $onHostDelete;

    public HostListCard(String host, V1.c_2 onHostChange, boolean enabled, int port, V1.c_2 onPortChange, List savedHosts, V1.a_2 connectAction, V1.c_2 onSavedHostSelect, V1.c_2 onHostDelete) {
        this.$host = host;
        this.$onHostChange = onHostChange;
        this.$enabled = enabled;
        this.$port = port;
        this.$onPortChange = onPortChange;
        this.$savedHosts = savedHosts;
        this.$connectAction = connectAction;
        this.$onSavedHostSelect = onSavedHostSelect;
        this.$onHostDelete = onHostDelete;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q.u_2 cardScope = (q.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip when nothing changed and recomposition may be skipped
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 baseModifier = U.l_2.a;
            // The value 16 is used for the outer padding and for both input shapes via v.e_2.a.
            // The column policy instead gets q.h_2(12), whereas SyncSettingsCard passes the
            // padding value there.
            float padding = 16;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding);
            q.b_2 startArrangement = q.k_2.a;
            q.t_2 columnPolicy = q.r_2.a(new q.h_2(12), composer, 6);
            int keyHash = composer.P;
            o0_2 locals = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, paddedModifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.U();
            // The node is created with l(nodeConstructor) when composer.O is true and d0() is
            // called otherwise. After that, the measure policy, locals, key hash and modifier are
            // written through the s0.j_2 setter constants in that fixed order, which the nested
            // row below repeats.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.Q(composer, setLocals, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            // When O is true, the key hash is written without comparison. Otherwise it is written
            // only if the value from G() differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.Q(composer, setModifier, materializedModifier);
            Z0_2 localTypography = T2.a;
            H2.b("Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2) composer.k(localTypography)).h,
                    composer, 6, 0, 65534);
            w.O_2 hostKeyboardOptions = new w.O_2(0, 6, 119);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            v.d_2 hostShape = v.e_2.a(padding);
            Q.a_2 hostLabel = ComposeSingletons.lambda7;
            String host = this.$host;
            V1.c_2 onHostChange = this.$onHostChange;
            boolean enabled = this.$enabled;
            w1_2.a(host, onHostChange, fillMaxWidth, enabled, false, null, hostLabel, null, null, null, null, null, null, false, null, hostKeyboardOptions, null, true, 0,
                    0, null, hostShape, null, composer, 1573248, 12779520, 0, 6127536);
            // The port is shown as its decimal string, for example 8080 becomes "8080". Edits of
            // that string do not reach onPortChange directly; they go through the wrapper built
            // below.
            String portText = String.valueOf(this.$port);
            w.O_2 portKeyboardOptions = new w.O_2(3, 7, 115);
            v.d_2 portShape = v.e_2.a(padding);
            composer.Q(-1419999430);
            V1.c_2 onPortChange = this.$onPortChange;
            boolean onPortChangeChanged = composer.f(onPortChange);
            Object remembered = composer.G();
            // A new ValueChangeLambda(3, onPortChange) is built only when f(onPortChange) reports
            // true or G() returned the I.l_2.a marker. An unchanged callback therefore keeps the
            // same wrapper object across calls.
            if (onPortChangeChanged || remembered == I.l_2.a) {
                remembered = new ValueChangeLambda(3, onPortChange);
                composer.a0(remembered);
            }
            V1.c_2 onPortInput = (V1.c_2) remembered;
            composer.p(false);
            w1_2.a(portText, onPortInput, fillMaxWidth, enabled, false, null, ComposeSingletons.lambda8, null, null, null, null, null, null, false, null, portKeyboardOptions, null, true,
                    0, 0, null, portShape, null, composer, 1573248, 12779520, 0, 6127536);
            // The row gets its own policy from q.k_2.a and U.b_2.m but reuses the node constructor
            // and setters captured for the column.
            g0 rowPolicy = f0_2.b(q.k_2.a, U.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            I.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.m_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, rowModifier);
            // Connecting needs a non-blank host
            boolean connectEnabled = enabled && !kotlin.text.StringsKt.isBlank(host);
            // With enabled true and host " ", isBlank is true, so connectEnabled is false and the
            // connect action is passed as disabled. With host "srv" and enabled true, it is passed
            // as enabled.
            E1_2.i(this.$connectAction, null, connectEnabled, null, null, null, null, null, null, ComposeSingletons.lambda9, composer, 805306368, 506);
            // Closes only the row. The outer column stays open until the final p(true) so the
            // saved hosts are added inside it.
            composer.p(true);
            // This Q call and the p(false) after the if run on both paths, so the bracket is
            // emitted even when the list is empty.
            composer.Q(-1419971325);
            // The same List object is read as a Collection only for isEmpty() and is then handed
            // to ThemePickerContent unchanged.
            Collection savedHosts = this.$savedHosts;
            if (!savedHosts.isEmpty()) {
                B0.K_2 labelStyle = ((S2) composer.k(localTypography)).m;
                H2.b("Gespeicherte Hosts", null, ((E.K_2) composer.k(E.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                float chipSpacing = 8;
                // Spacing 8 is passed for both q.h_2 arguments. ThemePickerContent mode 2 receives
                // the hosts, onSavedHostSelect, enabled and onHostDelete, so each saved-host entry
                // is gated by the same enabled flag as the inputs.
                q.G_2.a(null, new q.h_2(chipSpacing), new q.h_2(chipSpacing), 0, 0, null,
                        Q.f_2.b(-1227299156, new ThemePickerContent(savedHosts, this.$onSavedHostSelect, enabled, this.$onHostDelete, 2), composer), composer, 1573296);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
