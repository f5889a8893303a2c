/*
 * An immutable set of test settings: host and port, client or server role, protocol, direction,
 * duration, stream count, UDP bandwidth, omit seconds and extra arguments. buildArgs turns it into
 * the argument list for a run, choosing a server or client layout by mode and appending the split
 * customArgs last. Serializer and the static write method encode it, skipping properties that
 * equal the defaults the masked constructor fills in, so the defaults in that constructor and in
 * write must stay in step. equals, hashCode, copy and toString each cover all ten properties.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.ui.ComposeUtilKt;
import u2.B;
import u2.E_2;
import u2.M_2;
import u2.n0_2;
import u2.z0_2;

@q2.f_2
public final class TestConfig {
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed like the descriptor's elements; only slots 2 to 4, the enum properties, hold
     * serializers, and the other slots stay null because d supplies the string and int serializers
     * for them.
     */
    private static final q2.a_2[] serializers;
    private final String host;
    private final int port;
    private final EndpointRole mode;
    private final Protocol protocol;
    private final TestDirection direction;
    private final int durationSec;
    private final int parallelStreams;
    private final int udpBandwidthMbps;
    private final int omitSec;
    private final String customArgs;

    @I1.a_2
    public static final class Serializer implements E_2<TestConfig> {
        public static final Serializer INSTANCE = new Serializer();
        private static final s2.f_2 descriptor;
        public static final int stable;

        static {
            stable = 8;
            // Ten elements, registered in constructor parameter order. host is the only one
            // flagged false, and write always emits it; the nine flagged true are those write may
            // leave out when they hold their defaults.
            n0_2 descriptorBuilder = new n0_2("com.seldezo.app.data.TestConfig", INSTANCE, 10);
            descriptorBuilder.n("host", false);
            descriptorBuilder.n("port", true);
            descriptorBuilder.n("mode", true);
            descriptorBuilder.n("protocol", true);
            descriptorBuilder.n("direction", true);
            descriptorBuilder.n("durationSec", true);
            descriptorBuilder.n("parallelStreams", true);
            descriptorBuilder.n("udpBandwidthMbps", true);
            descriptorBuilder.n("omitSec", true);
            descriptorBuilder.n("customArgs", true);
            descriptor = descriptorBuilder;
        }

        private Serializer() {
        }

        // Serializers of the ten properties, in declaration order.
        @Override
        public final q2.a_2<?>[] d() {
            // The enum serializers are taken from TestConfig's table, so this array and write use
            // the same instances at the same indexes.
            q2.a_2[] enumSerializers = TestConfig.serializers;
            q2.a_2 modeSerializer = enumSerializers[2];
            q2.a_2 protocolSerializer = enumSerializers[3];
            q2.a_2 directionSerializer = enumSerializers[4];
            z0_2 stringSerializer = z0_2.a;
            M_2 intSerializer = M_2.a;
            return new q2.a_2[]{stringSerializer, intSerializer, modeSerializer, protocolSerializer, directionSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer};
        }

        // Descriptor of the serialized form.
        @Override
        public final s2.f_2 a() {
            return descriptor;
        }

        @Override
        public q2.a_2<?>[] b() {
            return E_2.a_2.a(this);
        }

        // Writes the value through the given encoder.
        @Override
        public final void c(t2.c_2 encoder, TestConfig value) {
            s2.f_2 desc = descriptor;
            // Opens a structured output for the descriptor, lets write fill the elements, then
            // ends it with d; write must run between those two calls.
            t2.b_2 output = encoder.q(desc);
            TestConfig.write(value, output, desc);
            output.d(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final q2.a_2<TestConfig> serializer() {
            return Serializer.INSTANCE;
        }
    }

    static {
        // Slots follow the descriptor's element order; each enum serializer is built from that
        // enum's values() under a fixed serial name.
        serializers = new q2.a_2[]{null, null, B.a("com.seldezo.app.data.Mode", EndpointRole.values()), B.a("com.seldezo.app.data.Protocol", Protocol.values()), B.a("com.seldezo.app.data.Direction", TestDirection.values()), null, null, null, null, null};
    }

    public TestConfig(String host, int port, EndpointRole mode, Protocol protocol, TestDirection direction, int durationSec, int parallelStreams, int udpBandwidthMbps, int omitSec, String customArgs) {
        this.host = host;
        this.port = port;
        this.mode = mode;
        this.protocol = protocol;
        this.direction = direction;
        this.durationSec = durationSec;
        this.parallelStreams = parallelStreams;
        this.udpBandwidthMbps = udpBandwidthMbps;
        this.omitSec = omitSec;
        this.customArgs = customArgs;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public TestConfig(String host, int port, EndpointRole mode, Protocol protocol, TestDirection direction, int durationSec, int parallelStreams, int udpBandwidthMbps, int omitSec, String customArgs, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // host has no default bit, so it is always taken as passed. For example, mask 66 (bits 2
        // and 64) gives port 5201 and one stream while every other argument stays as passed.
        this(host, (defaultsMask & 2) != 0 ? 5201 : port, (defaultsMask & 4) != 0 ? EndpointRole.CLIENT : mode, (defaultsMask & 8) != 0 ? Protocol.TCP : protocol, (defaultsMask & 16) != 0 ? TestDirection.DOWNLOAD : direction, (defaultsMask & 32) != 0 ? 5 : durationSec, (defaultsMask & 64) != 0 ? 1 : parallelStreams, (defaultsMask & 128) != 0 ? 100 : udpBandwidthMbps, (defaultsMask & 256) != 0 ? 0 : omitSec, (defaultsMask & 512) != 0 ? "" : customArgs);
    }

    // Splits the custom arguments on whitespace and appends them to the list.
    private final void addCustomArgs(List<String> list) {
        // Blank or empty customArgs adds nothing to the list.
        if (kotlin.text.StringsKt.isBlank(this.customArgs)) {
            return;
        }
        // Trimming first stops leading or trailing whitespace from producing empty pieces.
        String trimmed = kotlin.text.StringsKt.trim(this.customArgs).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        // Text with no inner whitespace becomes one argument; otherwise "-w 256K" splits at the
        // match into "-w" and "256K". Quotes are not treated specially, so a quoted value
        // containing spaces is split as well.
        if (!matcher.find()) {
            parts = ComposeUtilKt.singletonListOf(trimmed.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }
        for (String part : (Iterable<String>) parts) {
            list.add(part);
        }
    }

    public static TestConfig copy$default(TestConfig testConfig, String host, int port, EndpointRole mode, Protocol protocol, TestDirection direction, int durationSec, int parallelStreams, int udpBandwidthMbps, int omitSec, String customArgs, int mask, Object unused) {
        // Each set bit of mask keeps this object's value instead of the passed one: 1 is host, 2
        // port, and so on up to 512 for customArgs. Mask 1023 sets all ten bits and returns a copy
        // equal to the original.
        return testConfig.copy((mask & 1) != 0 ? testConfig.host : host, (mask & 2) != 0 ? testConfig.port : port, (mask & 4) != 0 ? testConfig.mode : mode, (mask & 8) != 0 ? testConfig.protocol : protocol, (mask & 16) != 0 ? testConfig.direction : direction, (mask & 32) != 0 ? testConfig.durationSec : durationSec, (mask & 64) != 0 ? testConfig.parallelStreams : parallelStreams, (mask & 128) != 0 ? testConfig.udpBandwidthMbps : udpBandwidthMbps, (mask & 256) != 0 ? testConfig.omitSec : omitSec, (mask & 512) != 0 ? testConfig.customArgs : customArgs);
    }

    /**
     * copy$default under the name FocusKeyAdapter calls.
     */
    public static TestConfig copyWithDefaults$default(TestConfig testConfig, String host, int port, EndpointRole mode, Protocol protocol, TestDirection direction, int durationSec, int parallelStreams, int udpBandwidthMbps, int omitSec, String customArgs, int mask, Object unused) {
        return copy$default(testConfig, host, port, mode, protocol, direction, durationSec, parallelStreams, udpBandwidthMbps, omitSec, customArgs, mask, unused);
    }

    public static final q2.a_2[] childSerializers() {
        return serializers;
    }

    // Writes every property that is required or differs from its default.
    public static final void write(TestConfig testConfig, t2.b_2 output, s2.f_2 desc) {
        q2.a_2[] enumSerializers = serializers;
        // host is written unconditionally, since it has no default to compare against.
        output.x(desc, 0, testConfig.host);
        // output.v(desc, i) lets the format demand an element even when it holds its default;
        // otherwise port is written only when it is not 5201, so port 5201 with v false leaves it
        // out.
        if (output.v(desc, 1) || testConfig.port != 5201) {
            output.A(desc, 1, testConfig.port);
        }
        if (output.v(desc, 2) || testConfig.mode != EndpointRole.CLIENT) {
            output.m(desc, 2, enumSerializers[2], testConfig.mode);
        }
        if (output.v(desc, 3) || testConfig.protocol != Protocol.TCP) {
            output.m(desc, 3, enumSerializers[3], testConfig.protocol);
        }
        if (output.v(desc, 4) || testConfig.direction != TestDirection.DOWNLOAD) {
            output.m(desc, 4, enumSerializers[4], testConfig.direction);
        }
        if (output.v(desc, 5) || testConfig.durationSec != 5) {
            output.A(desc, 5, testConfig.durationSec);
        }
        if (output.v(desc, 6) || testConfig.parallelStreams != 1) {
            output.A(desc, 6, testConfig.parallelStreams);
        }
        if (output.v(desc, 7) || testConfig.udpBandwidthMbps != 100) {
            output.A(desc, 7, testConfig.udpBandwidthMbps);
        }
        if (output.v(desc, 8) || testConfig.omitSec != 0) {
            output.A(desc, 8, testConfig.omitSec);
        }
        // customArgs is compared by content with its empty default.
        if (output.v(desc, 9) || !Intrinsics.areEqual(testConfig.customArgs, "")) {
            output.x(desc, 9, testConfig.customArgs);
        }
    }

    public final TestConfig copy(String host, int port, EndpointRole mode, Protocol protocol, TestDirection direction, int durationSec, int parallelStreams, int udpBandwidthMbps, int omitSec, String customArgs) {
        return new TestConfig(host, port, mode, protocol, direction, durationSec, parallelStreams, udpBandwidthMbps, omitSec, customArgs);
    }

    public final TestDirection getDirection() {
        return this.direction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestConfig)) {
            return false;
        }
        TestConfig other = (TestConfig) obj;
        if (!Intrinsics.areEqual(this.host, other.host)) {
            return false;
        }
        if (this.port != other.port) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.protocol != other.protocol) {
            return false;
        }
        if (this.direction != other.direction) {
            return false;
        }
        if (this.durationSec != other.durationSec) {
            return false;
        }
        if (this.parallelStreams != other.parallelStreams) {
            return false;
        }
        if (this.udpBandwidthMbps != other.udpBandwidthMbps) {
            return false;
        }
        if (this.omitSec != other.omitSec) {
            return false;
        }
        return Intrinsics.areEqual(this.customArgs, other.customArgs);
    }

    public final int getDurationSec() {
        return this.durationSec;
    }

    public final String getHost() {
        return this.host;
    }

    public final EndpointRole getMode() {
        return this.mode;
    }

    public final int getParallelStreams() {
        return this.parallelStreams;
    }

    public final int getPort() {
        return this.port;
    }

    public final Protocol getProtocol() {
        return this.protocol;
    }

    public int hashCode() {
        // Folds the same ten properties that equals compares, so equal configs hash equal; host
        // and customArgs must be non-null or this throws.
        int hash = this.host.hashCode() * 31;
        hash = l.j_2.a(this.port, hash, 31);
        hash = (this.mode.hashCode() + hash) * 31;
        hash = (this.protocol.hashCode() + hash) * 31;
        hash = (this.direction.hashCode() + hash) * 31;
        hash = l.j_2.a(this.durationSec, hash, 31);
        hash = l.j_2.a(this.parallelStreams, hash, 31);
        hash = l.j_2.a(this.udpBandwidthMbps, hash, 31);
        hash = l.j_2.a(this.omitSec, hash, 31);
        return this.customArgs.hashCode() + hash;
    }

    public final List<String> buildArgs() {
        K1.c_2 args = new K1.c_2(10);
        // Server mode emits only the listen port, the flush and one-second interval flags, and
        // customArgs; host, duration, streams, omit seconds, protocol and direction are not used.
        if (this.mode == EndpointRole.SERVER) {
            args.add("-s");
            args.add("-p");
            args.add(String.valueOf(this.port));
            args.add("--forceflush");
            args.add("-i");
            args.add("1");
            addCustomArgs(args);
        } else {
            // For host h, port 5201, 5 seconds, 1 stream, omitSec 0, TCP and a direction whose
            // flag is null, this yields -c h -p 5201 -t 5 -P 1 --forceflush -i 1.
            args.add("-c");
            args.add(this.host);
            args.add("-p");
            args.add(String.valueOf(this.port));
            args.add("-t");
            args.add(String.valueOf(this.durationSec));
            args.add("-P");
            args.add(String.valueOf(this.parallelStreams));
            // -O is added only for a positive omitSec; zero or a negative value leaves it out.
            if (this.omitSec > 0) {
                args.add("-O");
                args.add(String.valueOf(this.omitSec));
            }
            if (this.protocol == Protocol.UDP) {
                args.add("-u");
                args.add("-b");
                // The bandwidth is written with an M suffix, so 100 becomes "100M"; this is
                // skipped entirely for TCP.
                args.add(this.udpBandwidthMbps + "M");
            }
            String flag = this.direction.getFlag();
            // A direction whose flag is null adds no argument.
            if (flag != null) {
                args.add(flag);
            }
            // The flush and interval flags come after the test options and before customArgs, so
            // the user's arguments always end the list.
            args.add("--forceflush");
            args.add("-i");
            args.add("1");
            addCustomArgs(args);
        }
        return ComposeUtilKt.normalizeEmptySpan(args);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TestConfig(host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", parallelStreams=");
        sb.append(this.parallelStreams);
        sb.append(", udpBandwidthMbps=");
        sb.append(this.udpBandwidthMbps);
        sb.append(", omitSec=");
        sb.append(this.omitSec);
        sb.append(", customArgs=");
        sb.append(this.customArgs);
        sb.append(")");
        return sb.toString();
    }
}
