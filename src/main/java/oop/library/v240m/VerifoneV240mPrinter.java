/*
 * Printer whose print and lineFeed calls have no effect, producing no output.
 */
package oop.library.v240m;

public class VerifoneV240mPrinter {
    public void print(int variant, String text) {}
    public void lineFeed() {}
}
