package core;

import java.net.InetAddress;

/** A local network route: the IPv4 address of this device on the LAN and the interface it sits on. */
public final class LocalNetwork {
    public final InetAddress address;
    public final String interfaceName;

    public LocalNetwork(InetAddress address, String interfaceName) {
        this.address = address;
        this.interfaceName = interfaceName;
    }
}
