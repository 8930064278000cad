/*
 * Value record of card number, expiry and entry mode; equality compares all three.
 */
package oop.library.verifone.model;

public record Card(String number, ExpirationDate expirationDate, EntryMode entryMode) {}
