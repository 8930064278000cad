/*
 * Card expiry kept as separate year and month, such as 2030 and 10.
 */
package oop.library.verifone.model;

public record ExpirationDate(int year, int month) {}
