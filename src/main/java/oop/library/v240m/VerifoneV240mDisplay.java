/*
 * Display whose print and clear calls have no effect on any screen.
 */
package oop.library.v240m;

public class VerifoneV240mDisplay {
    public void print(int x, int y, String text) {}
    public void clear() {}
}
