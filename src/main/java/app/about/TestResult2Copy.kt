package app.about

import app.data.TestResult2

/*
 * copy(...) with named arguments, as EventHandler calls it on the Java TestResult2. It lives in
 * EventHandler's package because an extension is seen only where it is declared or imported.
 */

fun TestResult2.copy(
    id: Long = this.id,
    timestamp: Long = this.timestamp,
    host: String = this.host,
    port: Int = this.port,
    protocol: String = this.protocol,
    direction: String = this.direction,
    durationSec: Int = this.durationSec,
    sentMbps: Double = this.sentMbps,
    receivedMbps: Double = this.receivedMbps,
    retransmits: Int = this.retransmits,
    jitterMs: Double? = this.jitterMs,
    lostPercent: Double? = this.lostPercent,
    cpuLocal: Double = this.cpuLocal,
    cpuRemote: Double = this.cpuRemote,
): TestResult2 = copy(id, timestamp, host, port, protocol, direction, durationSec, sentMbps, receivedMbps, retransmits, jitterMs, lostPercent, cpuLocal, cpuRemote)
