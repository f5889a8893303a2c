/*
 * Keeps app settings in one private SharedPreferences file and mirrors several of them in memory.
 * The constructor reads each mirrored setting once, builds a field from it with E_2.b and wraps
 * that in y_2; the getters return the wrapper. Each setter first writes its key with apply() and
 * then passes the same value to k on the paired field. Last-used host, port, duration and stream
 * count are not mirrored; they are read from the preferences on every call.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import k2.E_2;
import k2.M_2;
import k2.O_2;
import k2.x_2;
import k2.y_2;

public final class SettingsStore {
    private static final Companion Companion;
    /**
     * A public limit fixed at 8 by the static initializer.
     */
    public static final int MAX_PARALLEL_STREAMS;
    private final x_2 advancedModeFlow;
    private final M_2 advancedModeState;
    private final x_2 bandwidthUnitFlow;
    private final M_2 bandwidthUnitState;
    private final x_2 customClientArgsFlow;
    private final M_2 customClientArgsState;
    private final x_2 customServerArgsFlow;
    private final M_2 customServerArgsState;
    private final x_2 dynamicColorFlow;
    private final M_2 dynamicColorState;
    /**
     * Every getter and setter below reads or writes through this single preferences instance.
     */
    private final SharedPreferences prefs;
    private final x_2 serverPortFlow;
    private final M_2 serverPortState;
    private final x_2 themeModeFlow;
    private final M_2 themeModeState;

    static {
        Companion = new Companion(null);
        MAX_PARALLEL_STREAMS = 8;
    }

    // Unknown stored names fall back to BITS
    private final RateUnit loadBandwidthUnit() {
        // Null means the key was never written, so the default is returned without trying to
        // parse.
        String storedName = this.prefs.getString("bandwidth_unit", null);
        if (storedName == null) {
            return RateUnit.BITS;
        }
        Object result;
        try {
            // Enum valueOf is case-sensitive and throws for any name that is not an exact constant
            // name. For example, a stored "bits" throws here and the method returns BITS.
            result = RateUnit.valueOf(storedName);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        RateUnit fallback = RateUnit.BITS;
        // result holds either the parsed constant or a Failure marker, and the Failure check
        // chooses the fallback.
        return (RateUnit) (result instanceof kotlin.Result.Failure ? fallback : result);
    }

    // Unknown stored names fall back to SYSTEM
    private final ThemeMode loadThemeMode() {
        String storedName = this.prefs.getString("theme_mode", null);
        if (storedName == null) {
            return ThemeMode.SYSTEM;
        }
        Object result;
        try {
            // Same scheme as loadBandwidthUnit: a lower-case "system" throws here, and the method
            // returns SYSTEM.
            result = ThemeMode.valueOf(storedName);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        ThemeMode fallback = ThemeMode.SYSTEM;
        return (ThemeMode) (result instanceof kotlin.Result.Failure ? fallback : result);
    }

    public SettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Uses the application context, so the store holds no reference to the caller's context.
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("iperf3_settings", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        // Mirrored values are read only here. A later change to the file that bypasses this
        // class's setters never reaches these fields.
        x_2 themeFlow = E_2.b(loadThemeMode());
        this.themeModeFlow = themeFlow;
        this.themeModeState = new y_2(themeFlow);
        // Defaults for absent keys: dynamic color on, server port 5201, advanced mode off, and
        // empty argument strings.
        x_2 dynamicFlow = E_2.b(Boolean.valueOf(this.prefs.getBoolean("dynamic_color", true)));
        this.dynamicColorFlow = dynamicFlow;
        this.dynamicColorState = new y_2(dynamicFlow);
        x_2 unitFlow = E_2.b(loadBandwidthUnit());
        this.bandwidthUnitFlow = unitFlow;
        this.bandwidthUnitState = new y_2(unitFlow);
        x_2 portFlow = E_2.b(Integer.valueOf(this.prefs.getInt("server_port", 5201)));
        this.serverPortFlow = portFlow;
        this.serverPortState = new y_2(portFlow);
        x_2 advancedFlow = E_2.b(Boolean.valueOf(this.prefs.getBoolean("advanced_mode", false)));
        this.advancedModeFlow = advancedFlow;
        this.advancedModeState = new y_2(advancedFlow);
        String clientArgs = this.prefs.getString("custom_client_args", "");
        // The null guard makes the field start with a non-null string whatever getString returns.
        x_2 clientArgsFlow = E_2.b(clientArgs == null ? "" : clientArgs);
        this.customClientArgsFlow = clientArgsFlow;
        this.customClientArgsState = new y_2(clientArgsFlow);
        String serverArgs = this.prefs.getString("custom_server_args", "");
        x_2 serverArgsFlow = E_2.b(serverArgs == null ? "" : serverArgs);
        this.customServerArgsFlow = serverArgsFlow;
        this.customServerArgsState = new y_2(serverArgsFlow);
    }

    public final M_2 getThemeMode() {
        return this.themeModeState;
    }

    public final M_2 getDynamicColor() {
        return this.dynamicColorState;
    }

    public final M_2 getBandwidthUnit() {
        return this.bandwidthUnitState;
    }

    public final M_2 getServerPort() {
        return this.serverPortState;
    }

    public final String getLastHost() {
        String lastHost = this.prefs.getString("last_host", null);
        // An absent key yields "" instead of null.
        return lastHost == null ? "" : lastHost;
    }

    public final int getLastPort() {
        // An absent key gives 5201, the same default used for the server port.
        return this.prefs.getInt("last_port", 5201);
    }

    public final int getLastDuration() {
        return this.prefs.getInt("last_duration", 5);
    }

    public final void setThemeMode(ThemeMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so updating the mirrored field next does not wait on I/O.
        this.prefs.edit().putString("theme_mode", mode.name()).apply();
        ((O_2) this.themeModeFlow).k(null, mode);
    }

    public final void setDynamicColor(boolean enabled) {
        this.prefs.edit().putBoolean("dynamic_color", enabled).apply();
        ((O_2) this.dynamicColorFlow).k(null, Boolean.valueOf(enabled));
    }

    public final void setBandwidthUnit(RateUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.prefs.edit().putString("bandwidth_unit", unit.name()).apply();
        ((O_2) this.bandwidthUnitFlow).k(null, unit);
    }

    public final void setServerPort(int port) {
        // Out-of-range ports are pinned to the nearest bound before being stored and mirrored. For
        // example, 70000 becomes 65535 and 0 becomes 1.
        int clamped = kotlin.ranges.RangesKt.coerceIn(port, 1, 65535);
        this.prefs.edit().putInt("server_port", clamped).apply();
        ((O_2) this.serverPortFlow).k(null, Integer.valueOf(clamped));
    }

    public final void setLastHostAndPort(String host, int port) {
        Intrinsics.checkNotNullParameter(host, "host");
        // Both keys go through one editor, so they are applied together.
        this.prefs.edit().putString("last_host", host).putInt("last_port", port).apply();
    }

    public final void setLastDuration(int seconds) {
        this.prefs.edit().putInt("last_duration", seconds).apply();
    }

    public final int getLastStreams() {
        // Defaults to one stream. setLastStreams stores its argument as given, with no clamping.
        return this.prefs.getInt("last_streams", 1);
    }

    public final void setLastStreams(int streams) {
        this.prefs.edit().putInt("last_streams", streams).apply();
    }

    public final M_2 getAdvancedMode() {
        return this.advancedModeState;
    }

    public final void setAdvancedMode(boolean enabled) {
        this.prefs.edit().putBoolean("advanced_mode", enabled).apply();
        ((O_2) this.advancedModeFlow).k(null, Boolean.valueOf(enabled));
    }

    public final M_2 getCustomClientArgs() {
        return this.customClientArgsState;
    }

    public final void setCustomClientArgs(String args) {
        Intrinsics.checkNotNullParameter(args, "args");
        this.prefs.edit().putString("custom_client_args", args).apply();
        ((O_2) this.customClientArgsFlow).k(null, args);
    }

    public final M_2 getCustomServerArgs() {
        return this.customServerArgsState;
    }

    public final void setCustomServerArgs(String args) {
        Intrinsics.checkNotNullParameter(args, "args");
        this.prefs.edit().putString("custom_server_args", args).apply();
        ((O_2) this.customServerArgsFlow).k(null, args);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
