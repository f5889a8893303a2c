/*
 * Lays out an options card: a title, a direction section with three choices, a protocol section
 * with one entry per Protocol value, and two numeric settings for duration and parallel streams.
 * i() checks the card scope and opens a padded outer column, then two nested columns, the second
 * of which holds a row of protocol entries. Each node is opened with the same U(), l()/d0() and
 * four-setter sequence and closed with p(true), so opens and closes must stay matched when
 * sections are added or moved. No state is changed here; choices flow back only through the
 * callbacks held in the fields.
 */
package app.about;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import E.H2;
import E.S2;
import E.T2;
import E.d2_2;

import I.X0_2;
import I.Z0_2;
import I.o0_2;

import layout.FillElement;

import b0.U_2;

import java.util.List;

import app.data.Protocol;
import app.data.TestDirection;

import q.f0_2;
import q.g0;

import app.hosts.ThemeItemLambda;

public final class SyncSettingsCard implements V1.f_2 {
    public final int $duration;
    public final boolean $enabled;
    public final V1.c_2 $onDurationChange;
    public final int $streamCount;
    public final V1.c_2 $onStreamCountChange;
    public final TestDirection $direction;
    public final V1.c_2 $onDirectionChange;
    public final Protocol $selectedMode;
    public final V1.c_2 $onModeChange;

    public SyncSettingsCard(int duration, boolean enabled, V1.c_2 onDurationChange, int streamCount, V1.c_2 onStreamCountChange, TestDirection direction, V1.c_2 onDirectionChange, Protocol selectedMode, V1.c_2 onModeChange) {
        this.$duration = duration;
        this.$enabled = enabled;
        this.$onDurationChange = onDurationChange;
        this.$streamCount = streamCount;
        this.$onStreamCountChange = onStreamCountChange;
        this.$direction = direction;
        this.$onDirectionChange = onDirectionChange;
        this.$selectedMode = selectedMode;
        this.$onModeChange = onModeChange;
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
            // The value 16 serves as the outer padding and as the q.h_2 argument of the outer
            // column policy; HostListCard uses 12 for the latter.
            float padding = 16;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding);
            q.b_2 startArrangement = q.k_2.a;
            q.t_2 columnPolicy = q.r_2.a(new q.h_2(padding), composer, 6);
            int keyHash = composer.P;
            o0_2 locals = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, paddedModifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.U();
            // l(nodeConstructor) runs when composer.O is true, and d0() runs otherwise. Every
            // nested node below repeats this choice with the same nodeConstructor.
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
            // When O is true the key hash is written unconditionally; otherwise it is written only
            // if G() differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.Q(composer, setModifier, materializedModifier);
            Z0_2 localTypography = T2.a;
            B0.K_2 titleStyle = ((S2) composer.k(localTypography)).h;
            H2.b("Optionen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65534);
            // topArrangement is shared by the direction and protocol columns, and both pass flags
            // 0 to q.r_2.a.
            q.d_2 topArrangement = q.k_2.c;
            q.t_2 directionPolicy = q.r_2.a(topArrangement, composer, 0);
            int directionKeyHash = composer.P;
            o0_2 directionLocals = composer.m();
            U.o_2 directionModifier = U.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, setMeasurePolicy, directionPolicy);
            I.d_2.Q(composer, setLocals, directionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), directionKeyHash)) {
                A.m_2.n(directionKeyHash, composer, directionKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, directionModifier);
            B0.K_2 directionLabelStyle = ((S2) composer.k(localTypography)).m;
            Z0_2 localColors = E.L_2.a;
            // Section labels use style m and color s from E.L_2.a, unlike the title, which uses
            // style h with no color. The protocol label repeats this.
            H2.b("Richtung", null, ((E.K_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, directionLabelStyle, composer, 6, 0, 65530);
            // The value 6 is the size passed for the gap under each section label. It is reused
            // under the protocol label so both sections line up.
            float spacing = 6;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
            TestDirection download = TestDirection.DOWNLOAD;
            androidx.compose.ui.graphics.vector.ImageVector downloadIcon = a.a_2.g;
            // The download arrow path is built only while the static a.a_2.g is null, and the
            // result is stored back there for all later calls.
            if (downloadIcon == null) {
                h0.d_2 imageVectorBuilder = new h0.d_2("Rounded.ArrowDownward", false, 96);
                int defaultFillType = h0.A_2.a;
                long black = b0.v_2.b;
                U_2 fill = new U_2(black);
                X0_2 pathBuilder = new X0_2(1);
                pathBuilder.i(11f, 5f);
                pathBuilder.m(11.17f);
                pathBuilder.h(-4.88f, -4.88f);
                pathBuilder.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0f);
                pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                pathBuilder.h(6.59f, 6.59f);
                pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                pathBuilder.h(6.59f, -6.59f);
                pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                pathBuilder.g(13f, 16.17f);
                pathBuilder.l(5f);
                pathBuilder.d(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                pathBuilder.k(-1f, 0.45f, -1f, 1f);
                pathBuilder.b();
                h0.d_2.a(imageVectorBuilder, pathBuilder.d, fill);
                downloadIcon = imageVectorBuilder.b();
                a.a_2.g = downloadIcon;
            }
            // Each option is a Triple of the direction value, its visible label and its icon. The
            // array order Download, Upload, Bidir is the order handed on.
            Triple downloadOption = new Triple(download, "Download", downloadIcon);
            TestDirection upload = TestDirection.UPLOAD;
            androidx.compose.ui.graphics.vector.ImageVector uploadIcon = app.ui.ComposeUtilKt.cachedIconB;
            // The upload icon has its own static cache in ComposeUtilKt.cachedIconB, filled the
            // same way as the download one.
            if (uploadIcon == null) {
                h0.d_2 imageVectorBuilder2 = new h0.d_2("Rounded.ArrowUpward", false, 96);
                int defaultFillType = h0.A_2.a;
                long black = b0.v_2.b;
                U_2 fill2 = new U_2(black);
                X0_2 pathBuilder2 = new X0_2(1);
                pathBuilder2.i(13f, 19f);
                pathBuilder2.l(7.83f);
                pathBuilder2.h(4.88f, 4.88f);
                pathBuilder2.d(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0f);
                pathBuilder2.d(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                pathBuilder2.h(-6.59f, -6.59f);
                pathBuilder2.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                pathBuilder2.h(-6.6f, 6.58f);
                pathBuilder2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                pathBuilder2.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                pathBuilder2.g(11f, 7.83f);
                pathBuilder2.l(19f);
                pathBuilder2.d(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                pathBuilder2.k(1f, -0.45f, 1f, -1f);
                pathBuilder2.b();
                h0.d_2.a(imageVectorBuilder2, pathBuilder2.d, fill2);
                uploadIcon = imageVectorBuilder2.b();
                app.ui.ComposeUtilKt.cachedIconB = uploadIcon;
            }
            Triple[] options = new Triple[3];
            options[0] = downloadOption;
            options[1] = new Triple(upload, "Upload", uploadIcon);
            TestDirection bidirectional = TestDirection.BIDIRECTIONAL;
            // The bidirectional icon is obtained from a.a_2.y() rather than built inline like the
            // other two.
            androidx.compose.ui.graphics.vector.ImageVector bidirectionalIcon = a.a_2.y();
            options[2] = new Triple(bidirectional, "Bidir", bidirectionalIcon);
            // The three-element array is passed to J1.n_2.m0, and its result is what
            // ThemePickerContent receives as the direction options.
            List directionOptions = J1.n_2.m0(options);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            TestDirection direction = this.$direction;
            boolean enabled = this.$enabled;
            V1.c_2 onDirectionChange = this.$onDirectionChange;
            // ThemePickerContent mode 1 gets the options, the current direction, enabled and
            // onDirectionChange. HostListCard uses the same class with mode 2 for saved hosts.
            d2_2.b(fillMaxWidth, 0.0F, Q.f_2.b(-1039198043, new ThemePickerContent(directionOptions, direction, enabled, onDirectionChange, 1), composer), composer, 390);
            // Closes the direction column; the protocol column opens next inside the outer column.
            composer.p(true);
            q.t_2 protocolPolicy = q.r_2.a(topArrangement, composer, 0);
            int protocolKeyHash = composer.P;
            o0_2 protocolLocals = composer.m();
            U.o_2 protocolModifier = U.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, setMeasurePolicy, protocolPolicy);
            I.d_2.Q(composer, setLocals, protocolLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), protocolKeyHash)) {
                A.m_2.n(protocolKeyHash, composer, protocolKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, protocolModifier);
            B0.K_2 protocolLabelStyle = ((S2) composer.k(localTypography)).m;
            H2.b("Protokoll", null, ((E.K_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, protocolLabelStyle, composer, 6, 0, 65530);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
            // The protocol row is built with q.h_2(8) and U.b_2.m, passing flags 6.
            g0 rowPolicy = f0_2.b(new q.h_2(8), U.b_2.m, composer, 6);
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
            composer.Q(-249955428);
            // One entry is emitted per Protocol.getEntries() value, in that order. selected
            // compares by identity, so it is true only for the entry that is selectedMode itself.
            for (Protocol protocol : (Iterable<Protocol>) Protocol.getEntries()) {
                boolean selected = this.$selectedMode == protocol;
                composer.Q(-2117856635);
                boolean enabledChanged = composer.g(enabled);
                V1.c_2 onModeChange = this.$onModeChange;
                // The cached action depends on enabled, onModeChange and the loop's protocol.
                // Changing any of the three, or getting the I.l_2.a marker from G(), builds a new
                // OptionSelectAction.
                boolean invalid = enabledChanged | composer.f(onModeChange) | composer.f(protocol);
                Object remembered = composer.G();
                if (invalid || remembered == I.l_2.a) {
                    // enabled is not passed to E.H_2.a; it reaches each entry only through the
                    // OptionSelectAction built with it in mode 1.
                    remembered = new OptionSelectAction(enabled, onModeChange, protocol, 1);
                    composer.a0(remembered);
                }
                V1.a_2 onClick = (V1.a_2) remembered;
                composer.p(false);
                // Each entry's label content is a ThemeItemLambda in mode 1 for that protocol.
                E.H_2.a(selected, onClick, Q.f_2.b(-1636090385, new ThemeItemLambda(1, protocol), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            // Ends the Q opened before the loop. Each pass has its own inner Q and p(false) pair,
            // which must stay balanced for any number of entries.
            composer.p(false);
            // The first p(true) closes the protocol row and the second closes the protocol column,
            // so the numeric settings land in the outer column.
            composer.p(true);
            composer.p(true);
            // Duration is built from 1, 600 and 1 and shown with unit "s". The stream setting
            // below uses 1, 32 and 1 with an empty unit. Both get enabled and only their own
            // change callback.
            b2.d_2 durationRange = new b2.d_2(1, 600, 1);
            k0.c_2.l("Dauer", this.$duration, durationRange, "s", enabled, this.$onDurationChange, composer, 3078);
            b2.d_2 streamRange = new b2.d_2(1, 32, 1);
            k0.c_2.l("Parallele Streams", this.$streamCount, streamRange, "", enabled, this.$onStreamCountChange, composer, 3078);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
