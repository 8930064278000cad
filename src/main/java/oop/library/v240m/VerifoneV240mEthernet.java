/*
 * Imitates an Ethernet link: open and send always succeed, close does nothing.
 */
package oop.library.v240m;

public class VerifoneV240mEthernet {
    public boolean open() {
        return true;
    }

    public boolean send(byte[] data) {
        return true;
    }

    public byte[] receive() {
        // Each receive yields the bytes of "response" in the platform default charset.
        return "response".getBytes();
    }

    public void close() {}
}
