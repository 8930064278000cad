/*
 * Keyboard whose get always returns the same fixed text on every call.
 */
package oop.library.v240m;

public class VerifoneV240mKeyboard {
    public String get() {
        return "Key pressed";
    }
}
