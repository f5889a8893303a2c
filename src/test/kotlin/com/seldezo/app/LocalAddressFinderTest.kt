/*
 * Checks LocalAddressFinder through reflection. The test calls its private displayNameFor(String)
 * for labels and creates an instance of the nested class LocalAddressFinder$1 to use as the sort
 * comparator. One test sorts fixed interface names; the other compares listLocalAddresses with the
 * JVM's own NetworkInterface list.
 */
package com.seldezo.app

import app.data.LocalAddress
import app.data.LocalAddressFinder
import java.net.Inet4Address
import java.net.NetworkInterface
import org.junit.Assert.assertEquals
import org.junit.Test

/** LocalAddressFinder's rules: which addresses the server card lists, each interface kind's label, and their order. */
class LocalAddressFinderTest {
    /**
     * invoke(null, ...) later needs displayNameFor to be static; setAccessible opens the private
     * method.
     */
    private val label = LocalAddressFinder::class.java.getDeclaredMethod("displayNameFor", String::class.java).apply { isAccessible = true }

    @Suppress("UNCHECKED_CAST")
    private val order = Class.forName("app.data.LocalAddressFinder\$1").getDeclaredConstructor().apply { isAccessible = true }.newInstance() as Comparator<LocalAddress>

    @Test
    fun labelsAndOrdersByInterfaceKind() {
        val names = listOf("docker0", "tun0", "rmnet_data0", "eth1", "ap0", "eth0", "wlan0")
        // Every address is the same, so only the interface name and label decide the order. eth1
        // stays ahead of eth0 as in the input, since sortedWith is stable and the two tie.
        val sorted = names.map { LocalAddress(it, label.invoke(null, it) as String, "10.0.0.1") }.sortedWith(order)
        assertEquals(
            listOf("wlan0 WLAN", "eth1 Ethernet", "eth0 Ethernet", "ap0 Hotspot", "rmnet_data0 Mobilfunk", "tun0 VPN", "docker0 docker0"),
            sorted.map { "${it.ifaceName} ${it.displayName}" },
        )
    }

    @Test
    fun listsIpv4OfUpNonLoopbackInterfacesInOrder() {
        // Builds the expected set the same way: interfaces that are up and not loopback, IPv4
        // addresses only.
        val expected = NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }
            .flatMap { iface -> iface.inetAddresses.toList().filterIsInstance<Inet4Address>().map { "${iface.name} ${label.invoke(null, iface.name)} ${it.hostAddress}" } }
        val found = LocalAddressFinder.listLocalAddresses()
        // Both sides are sorted, so this compares the sets only; the next line checks the finder's
        // own order.
        assertEquals(expected.sorted(), found.map { "${it.ifaceName} ${it.displayName} ${it.address}" }.sorted())
        assertEquals(found.sortedWith(order), found)
    }
}
