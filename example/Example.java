/*
 * Runs each V240m device once and prints what it gives: a card read, a key, then an Ethernet
 * exchange that opens, sends a request, prints the reply and closes.
 */
import oop.library.v240m.VerifoneV240mChipReader;
import oop.library.v240m.VerifoneV240mEthernet;
import oop.library.v240m.VerifoneV240mKeyboard;

public class Example {
    public static void main(String[] args) {
        System.out.println(new VerifoneV240mChipReader().readCard());
        System.out.println(new VerifoneV240mKeyboard().get());

        VerifoneV240mEthernet ethernet = new VerifoneV240mEthernet();
        ethernet.open();
        ethernet.send("request".getBytes());
        System.out.println(new String(ethernet.receive()));
        ethernet.close();
    }
}
