/*
 * Ways a card can reach the reader; only insertion exists here.
 */
package oop.library.verifone.model;

public enum EntryMode {
    INSERTED
}
