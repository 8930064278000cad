/*
 * Imitates a modem link: open and send always report success, and close does nothing.
 */
package oop.library.v240m;

    public class VerifoneV240mModem {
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
