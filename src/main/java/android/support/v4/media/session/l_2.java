package android.support.v4.media.session;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

import core.LocalNetwork;

/**
 * An R8-merged static class that R8 placed in the support-media package. Only A(Context) is here: the
 * app helper that resolves the local network route (null when this device is on no LAN).
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("deprecation")
    public static LocalNetwork A(Context context) {
        // A Wi-Fi or Ethernet network this device has joined.
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        if (connectivity != null) {
            for (Network network : connectivity.getAllNetworks()) {
                NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
                if (capabilities == null
                        || !(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                    continue;
                }
                LinkProperties link = connectivity.getLinkProperties(network);
                if (link == null) continue;
                for (LinkAddress linkAddress : link.getLinkAddresses()) {
                    InetAddress address = linkAddress.getAddress();
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return new LocalNetwork(address, link.getInterfaceName());
                    }
                }
            }
        }
        // A hotspot this device hosts is no network of its own, but its Wi-Fi interface has a LAN address.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) return null;
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                String name = networkInterface.getName();
                if (!networkInterface.isUp() || networkInterface.isLoopback()
                        || !(name.startsWith("wlan") || name.startsWith("swlan") || name.startsWith("ap"))) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address && address.isSiteLocalAddress()) {
                        return new LocalNetwork(address, name);
                    }
                }
            }
        } catch (SocketException e) {
            return null;
        }
        return null;
    }
}
