/*
 * Simulates a chip read: every call returns the same fixed card number and expiration date, marked
 * as inserted.
 */
package oop.library.v240m;

import oop.library.verifone.model.Card;
import oop.library.verifone.model.EntryMode;
import oop.library.verifone.model.ExpirationDate;

public class VerifoneV240mChipReader {
    public Card readCard() {
        return new Card("5116922313182814", new ExpirationDate(2030, 10), EntryMode.INSERTED);
    }
}
