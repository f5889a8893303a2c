/*
 * Lists the device's usable IPv4 addresses, each tagged with its interface name and a readable
 * label, ranked by interface kind. listLocalAddresses walks the interfaces and keeps addresses
 * from up, non-loopback interfaces. It labels each address through displayNameFor and sorts the
 * results by priorityOf, which delegates to computePriority. Lookup errors do not escape: a failed
 * or null interface list yields an empty list, and a failing status check skips that interface.
 */
package app.data;

import app.ui.ComposeUtilKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

public abstract class LocalAddressFinder {
    /**
     * Collects IPv4 addresses of up, non-loopback interfaces and orders them by priorityOf. When
     * listing the interfaces fails, it falls back to an empty list.
     */
    public static final List<LocalAddress> listLocalAddresses() {
        final List candidates = new ArrayList();
        Object interfacesResult;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces may return null, which is kept as null so the check below
            // returns an empty list rather than throwing.
            interfacesResult = interfaces != null ? Collections.list(interfaces) : null;
        } catch (Throwable e) {
            interfacesResult = ResultKt.createFailure(e);
        }
        // A failed lookup counts as no interfaces
        final List netifs = (List) (!(interfacesResult instanceof Result.Failure) ? interfacesResult : null);
        if (netifs == null) {
            return EmptyList.INSTANCE;
        }

        for (NetworkInterface iface : (List<NetworkInterface>) netifs) {
            Object usable;
            try {
                // isUp and isLoopback can throw; that failure is turned into false below, so one
                // bad interface is skipped without ending the scan.
                usable = iface.isUp() && !iface.isLoopback();
            } catch (Throwable e) {
                usable = ResultKt.createFailure(e);
            }
            if (usable instanceof Result.Failure) {
                usable = Boolean.FALSE;
            }
            if ((Boolean) usable) {
                Enumeration<InetAddress> addrs = iface.getInetAddresses();
                while (addrs.hasMoreElements()) {
                    InetAddress address = addrs.nextElement();
                    // Only IPv4 addresses are kept, and an interface with several IPv4 addresses
                    // contributes one entry per address.
                    if (address instanceof Inet4Address) {
                        Inet4Address ipv4Address = (Inet4Address) address;
                        if (!ipv4Address.isLoopbackAddress()) {
                            String ifaceName = iface.getName();
                            String displayName = displayNameFor(iface.getName());
                            String hostAddress = ipv4Address.getHostAddress();
                            if (hostAddress == null) {
                                hostAddress = "";
                            }
                            candidates.add(new LocalAddress(ifaceName, displayName, hostAddress));
                        }
                    }
                }
            }
        }

        // Orders by priority rank only. The sort is stable, so entries of equal rank keep their
        // enumeration order; for example, wlan0, rmnet0 and eth0 come out as wlan0, eth0, rmnet0.
        Comparator comparator = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                return ComposeUtilKt.compareValues(LocalAddressFinder.priorityOf(((LocalAddress) a).getIfaceName()), LocalAddressFinder.priorityOf(((LocalAddress) b).getIfaceName()));
            }
        };
        return CollectionsKt.sortedWith(candidates, comparator);
    }

    /**
     * Maps a name to a label by prefix: "wlan0" becomes "WLAN" and "ap0" becomes "Hotspot". Names
     * matching no prefix are returned unchanged.
     */
    private static final String displayNameFor(String ifaceName) {
        String displayName = ifaceName;
        if (ifaceName.startsWith("wlan")) {
            displayName = "WLAN";
        } else if (ifaceName.startsWith("eth")) {
            displayName = "Ethernet";
        } else if (ifaceName.startsWith("rmnet")) {
            displayName = "Mobilfunk";
        } else if (ifaceName.startsWith("tun")) {
            displayName = "VPN";
        } else if (ifaceName.startsWith("ap")) {
            displayName = "Hotspot";
        }

        return displayName;
    }

    public static final int priorityOf(String ifaceName) {
        return computePriority(ifaceName);
    }

    /**
     * Ranks wlan 0, eth 1, ap 2, rmnet 3, tun 4 and anything else 5. None of these prefixes starts
     * another, so the order of the checks does not change the result.
     */
    private static final int computePriority(String ifaceName) {
        return ifaceName.startsWith("wlan") ? 0 : (ifaceName.startsWith("eth") ? 1 : (ifaceName.startsWith("ap") ? 2 : (ifaceName.startsWith("rmnet") ? 3 : (ifaceName.startsWith("tun") ? 4 : 5))));
    }
}
