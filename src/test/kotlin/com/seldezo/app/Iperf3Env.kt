package com.seldezo.app

import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files

/** Test helpers: Debian's iperf3 as the app's libiperf3.so, and a local iperf3 server on 127.0.0.1. */
object Iperf3Env {
    /** Points the app's native library directory at a folder holding libiperf3.so -> /usr/bin/iperf3. */
    fun link() {
        val dir = Files.createTempDirectory("nativelib").toFile()
        Files.createSymbolicLink(File(dir, "libiperf3.so").toPath(), File("/usr/bin/iperf3").toPath())
        ApplicationProvider.getApplicationContext<App>().applicationInfo.nativeLibraryDir = dir.absolutePath
    }

    fun freePort(): Int = ServerSocket(0).use { it.localPort }

    /** Starts `iperf3 -s` on 127.0.0.1 and waits until it accepts connections. */
    fun server(port: Int = freePort()): Server {
        val process = ProcessBuilder("/usr/bin/iperf3", "-s", "-B", "127.0.0.1", "-p", port.toString()).redirectErrorStream(true).start()
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            if (runCatching { java.net.Socket("127.0.0.1", port).close() }.isSuccess) break
            Thread.sleep(50)
        }
        return Server(port, process)
    }

    class Server(val port: Int, private val process: Process) : AutoCloseable {
        override fun close() {
            process.destroy()
            process.waitFor()
        }
    }
}
