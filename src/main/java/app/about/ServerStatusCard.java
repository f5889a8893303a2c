/*
 * Draws the body of a server status card from a running flag, a list of local addresses, a port
 * and a per-address action. Its i method lays out an outer column that holds a header row (server
 * icon, then a column with the title and port text). Below the header is a part that depends on
 * state: one AddressRow per address when running with addresses, a no-network message when running
 * with none, and nothing when stopped. Each layout node is opened with composer.U(), filled
 * through the j_2 setters and closed with composer.p(true), so opens and closes must stay paired.
 */
package app.about;

import A.ComposeSkipKt;

import app.data.LocalAddress;

import E.E1_2;
import E.H2;

import I.d_2;
import I.o0_2;
import I.p_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.ui.ComposeUtilKt;

import q.g0;
import q.i0_2;
import q.r_2;
import q.t_2;

import s0.h_2;
import s0.i_2;
import s0.j_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import t0.f0_2;

/**
 * The fields are fixed at construction and read on every call to i, so showing new values needs a
 * new instance.
 */
public final class ServerStatusCard implements V1.f_2 {
    public final boolean isRunning;
    /**
     * LocalAddress items, each handed to AddressRow; they are read only while isRunning is true.
     */
    public final List connections;
    public final int port;
    /**
     * Passed unchanged to every AddressRow together with port.
     */
    public final f0_2 onConnectionAction;

    public ServerStatusCard(boolean isRunning, List connections, int port, f0_2 onConnectionAction) {
        this.isRunning = isRunning;
        this.connections = connections;
        this.port = port;
        this.onConnectionAction = onConnectionAction;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        q.u_2 Card = (q.u_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When bit 16 is set, bit 1 is clear and composer.x() is true, the whole body is skipped
        // through composer.L().
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean running = this.isRunning;

            // Layout column body
            U.o_2 modifierG = androidx.compose.foundation.layout.b_2.g(U.l_2.a, 20);
            q.b_2 arrangementSpacingB = q.k_2.a;
            t_2 columnMeasurePolicyA = r_2.a(new q.h_2(12), composer, 6);
            // Every layout node here follows one pattern. It captures key hash P and the local
            // map, resolves the modifier, and starts with U(). It then creates the node with
            // l(...) when composer.O is set or reuses it with d0(). Finally it applies the measure
            // policy, locals, key hash and modifier through the four j_2 setters.
            int iHashCodeG = composer.P;
            o0_2 compositionLocalMapM = composer.m();
            U.o_2 modifierD = U.a_2.d(composer, modifierG);
            i_2 composeConstructorLambda = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeConstructorLambda);
            } else {
                composer.d0();
            }
            h_2 nodeSetter = j_2.f;
            d_2.Q(composer, nodeSetter, columnMeasurePolicyA);
            h_2 nodeSetter2 = j_2.e;
            d_2.Q(composer, nodeSetter2, compositionLocalMapM);

            h_2 nodeSetter3 = j_2.g;
            // The key hash is written only when composer.O is set or the stored value G() differs
            // from P, which avoids a rewrite on unchanged passes.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCodeG))) {
                ComposeSkipKt.updateCompositeKeyHash(iHashCodeG, composer, iHashCodeG, nodeSetter3);
            }

            h_2 nodeSetter4 = j_2.d;
            d_2.Q(composer, nodeSetter4, modifierD);

            // Header row
            q.b_2 arrangementSpacingB2 = q.k_2.a;
            U.f_2 verticalAlignment = U.b_2.n;
            // The header row repeats the node pattern with vertical alignment U.b_2.n and an
            // unpadded modifier.
            g0 measurePolicyB = q.f0_2.b(arrangementSpacingB2, verticalAlignment, composer, 48);
            int iHashCodeG2 = composer.P;
            o0_2 compositionLocalMapM2 = composer.m();
            U.o_2 modifierD2 = U.a_2.d(composer, U.l_2.a);
            composer.U();
            if (composer.O) {
                composer.l(composeConstructorLambda);
            } else {
                composer.d0();
            }
            d_2.Q(composer, nodeSetter, measurePolicyB);
            d_2.Q(composer, nodeSetter2, compositionLocalMapM2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCodeG2))) {
                ComposeSkipKt.updateCompositeKeyHash(iHashCodeG2, composer, iHashCodeG2, nodeSetter3);
            }
            d_2.Q(composer, nodeSetter4, modifierD2);
            i0_2 rowScopeInstance = i0_2.a;

            ImageVector icon = ComposeUtilKt.getServerIcon();
            long iconColor;
            if (running) {
                // Each branch opens its own group key with Q and closes it with p(false), so the
                // two branches keep separate slots.
                composer.Q(-880837749);
                // The icon colour is scheme field a while running and field s when stopped.
                iconColor = ((E.K_2) composer.k(E.L_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(-880835628);
                iconColor = ((E.K_2) composer.k(E.L_2.a)).s;
                composer.p(false);
            }

            E.o0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(28), iconColor, composer, 432, 0);

            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(16));

            // The text column takes rowScopeInstance.a(l_2.a, true) as its modifier inside the
            // header row.
            U.o_2 modifierA = rowScopeInstance.a(U.l_2.a, true);
            t_2 columnMeasurePolicyA2 = r_2.a(q.k_2.c, composer, 0);
            int iHashCodeG3 = composer.P;
            o0_2 compositionLocalMapM3 = composer.m();
            U.o_2 modifierD3 = U.a_2.d(composer, modifierA);
            composer.U();
            if (composer.O) {
                composer.l(composeConstructorLambda);
            } else {
                composer.d0();
            }
            d_2.Q(composer, nodeSetter, columnMeasurePolicyA2);
            d_2.Q(composer, nodeSetter2, compositionLocalMapM3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCodeG3))) {
                ComposeSkipKt.updateCompositeKeyHash(iHashCodeG3, composer, iHashCodeG3, nodeSetter3);
            }
            d_2.Q(composer, nodeSetter4, modifierD3);

            String title = running ? "Server l\u00e4uft" : "Server bereit";
            B0.K_2 textStyleValueOf = E1_2.p(composer).h;
            H2.b(title, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValueOf, composer, 196608, 0, 65502);

            // Example: port 5201 gives "Port 5201 · Verbindungen werden im Log angezeigt".
            String portText = "Port " + this.port + " \u00b7 Verbindungen werden im Log angezeigt";
            B0.K_2 textStyleValueOf2 = E1_2.p(composer).l;
            H2.b(portText, null, E1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValueOf2, composer, 0, 0, 65530);

            // These close the text column and then the header row; the outer column stays open
            // until the end.
            composer.p(true);
            composer.p(true);

            // There are three cases: stopped gives an empty group, running with no addresses gives
            // a message, and running with addresses gives the list.
            if (!running || this.connections.isEmpty()) {
                if (running) {
                    composer.Q(-117218903);
                    String noNetworkText = "Keine aktive Netzwerkverbindung gefunden";
                    B0.K_2 textStyleValueOf3 = E1_2.p(composer).l;
                    H2.b(noNetworkText, null, E1_2.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValueOf3, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.Q(-116984419);
                    composer.p(false);
                }
            } else {
                composer.Q(-117663412);
                E1_2.e(null, 0.0f, E1_2.o(composer).B, composer, 0);

                B0.K_2 textStyleValueOf4 = E1_2.p(composer).n;
                H2.b("Erreichbar unter", null, E1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValueOf4, composer, 6, 0, 65530);

                // Adds one AddressRow per address in list order, all sharing port and
                // onConnectionAction.
                Iterator it = this.connections.iterator();
                while (it.hasNext()) {
                    ComposeUtilKt.AddressRow((LocalAddress) it.next(), this.port, this.onConnectionAction, composer, 0);
                }
                composer.p(false);
            }

            // Closes the outer column opened at the top.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
