/*
 * Checks the fixed outputs of the V240m devices: the chip reader's card, the keyboard's text, and
 * that the Ethernet, modem and GPS links each open, accept a request and hand back one set
 * response.
 */
package oop.library.v240m;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oop.library.verifone.model.Card;
import oop.library.verifone.model.EntryMode;
import oop.library.verifone.model.ExpirationDate;
import org.junit.Test;

public class VerifoneV240mTest {
    /**
     * Shared payloads, both encoded with the platform default charset; every link test sends
     * REQUEST and expects exactly the RESPONSE bytes back.
     */
    private static final byte[] REQUEST = "request".getBytes();
    private static final byte[] RESPONSE = "response".getBytes();

    @Test
    public void chipReaderReadsInsertedCard() {
        // Record equality means the number, the expiry and the entry mode must all match.
        assertEquals(new Card("5116922313182814", new ExpirationDate(2030, 10), EntryMode.INSERTED),
                new VerifoneV240mChipReader().readCard());
    }

    @Test
    public void keyboardGivesKeyText() {
        assertEquals("Key pressed", new VerifoneV240mKeyboard().get());
    }

    @Test
    public void ethernetSendsAndReceives() {
        VerifoneV240mEthernet ethernet = new VerifoneV240mEthernet();
        // open and send signal success by returning true; receive comes after send, and close is
        // called last.
        assertTrue(ethernet.open());
        assertTrue(ethernet.send(REQUEST));
        assertArrayEquals(RESPONSE, ethernet.receive());
        ethernet.close();
    }

    @Test
    public void modemSendsAndReceives() {
        VerifoneV240mModem modem = new VerifoneV240mModem();
        assertTrue(modem.open());
        assertTrue(modem.send(REQUEST));
        assertArrayEquals(RESPONSE, modem.receive());
        modem.close();
    }

    @Test
    public void gpsSendsAndReceives() {
        VerifoneV240mGPS gps = new VerifoneV240mGPS();
        assertTrue(gps.open());
        assertTrue(gps.send(REQUEST));
        assertArrayEquals(RESPONSE, gps.receive());
        gps.close();
    }
}
